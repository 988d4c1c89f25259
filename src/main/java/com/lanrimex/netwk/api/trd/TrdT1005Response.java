/*
 * Reads the three Amt amounts of a T1005 reply as longs through parse_el_long. They stay 0 unless
 * msghd_rspcode equals "000000" and an Amt child exists, so a failed reply and a true zero balance
 * look the same to callers.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT1005Response extends TrdBaseResponse
{
	private static final long serialVersionUID = 1L;
	/**
	 * 账面余额,分
	 */
	private long amt_balamt = 0;
	private long amt_useamt = 0;
	private long amt_frzamt = 0;
	/**
	 * 币种
	 */
	private final String amt_ccycd = "CNY";


	public TrdT1005Response(String mt)throws Exception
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
			Node node = null;
			if ((node=XmlUtil.getChildNode(rstl,"Amt"))!=null)
			{
				amt_balamt = parse_el_long(node,"BalAmt");
				amt_useamt = parse_el_long(node,"UseAmt");
				amt_frzamt = parse_el_long(node,"FrzAmt");
			}
		}    
    }

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public long getAmt_balamt() {
		return amt_balamt;
	}

	public long getAmt_useamt() {
		return amt_useamt;
	}

	public long getAmt_frzamt() {
		return amt_frzamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}
	
	
}
