/*
 * Turns each BankInfo node of a T1008 reply into a BankInfo object through its parse_node method,
 * keeping them in the order the node list returns them.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.BankInfo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT1008Response extends TrdBaseResponse
{
	private static final long serialVersionUID = 1L;
	/**
	 * 银行信息
	 */
	private List<BankInfo> bankList = null;
	 
	public TrdT1008Response(String mt)throws Exception
	{
		super(mt);
		process(rootNode);
	}
	
    @Override
	protected void process(Node rstl)throws Exception {
		if( rstl == null)
			return;
		
		if( "000000".equals(msghd_rspcode) )
		{
			// The list is created only on code "000000", so getBankList returns null for other
			// codes and an empty list when a successful reply has no BankInfo nodes.
			bankList = new ArrayList<BankInfo>();
			List<Node> tmps = XmlUtil.getChildNodeList(rstl,"BankInfo");
			if( tmps != null && !tmps.isEmpty())
			{
				BankInfo bi = null;	
				for( Node node : tmps )
				{
					bi = new BankInfo();
					bi.parse_node(node);
					bankList.add(bi);
				}
			}
		}    
    }

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public List<BankInfo> getBankList() {
		return bankList;
	}

	
	
}
