/*
 * Parses a T2034 response into fields that have only getters. The base constructor takes the raw
 * text, then process reads CltAcc, billInfo and the top-level elements from rootNode. Parsing
 * happens only when msghd_rspcode is "000000"; for any other code every field keeps its initial
 * value, such as state "" and amount 0.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/*
 * T2034 响应报文。
 */

public class TrdT2034Response extends TrdBaseResponse {

	private static final long	serialVersionUID	= 1L;

	private String cltacc_subno = null; 
	private String cltacc_cltnm = null;
	private long billinfo_aclamt = 0;
	private String billinfo_ccycd = "CNY";
	private String billinfo_busitype = null; 
	private String state = "";
	private String resttime = null;
	private String opion = "";
	private String usage = null;
	private String trsflag;
	private String trstype = null;
	
	public TrdT2034Response(String retmsg) throws Exception { 
		super(retmsg); 
		this.process(rootNode);
	}
	
	protected void process(org.w3c.dom.Node node) throws Exception { 
		 if( node == null)
		      return;

		  Node tmpnode = null;
		  
		  // A missing CltAcc or billInfo node leaves that group's fields at their defaults, while
		  // the top-level elements are still read.
		  if( "000000".equals(msghd_rspcode))
		  { 	
			  tmpnode = XmlUtil.getChildNode(node, "CltAcc");
			  if(tmpnode != null ) {
				cltacc_subno = parse_el(tmpnode, "SubNo");
				cltacc_cltnm = parse_el(tmpnode, "CltNm");
			  }
			  
			  tmpnode = XmlUtil.getChildNode(node, "billInfo");
			  if(tmpnode != null ) {
				// Read through parse_el_long, so AclAmt is numeric in this response.
				billinfo_aclamt = parse_el_long(tmpnode, "AclAmt");
				billinfo_busitype = parse_el(tmpnode, "BusiType");
				billinfo_ccycd = parse_el(tmpnode, "CcyCd");
			  }
			  
			  // State, RestTime, Opion, Usage, TrsFlag and TrsType are read directly under the
			  // root, not inside a group.
			  state = parse_el(node, "State");
			  resttime = parse_el(node, "RestTime");
			  opion = parse_el(node, "Opion");
			  usage = parse_el(node, "Usage");
			  trsflag = parse_el(node, "TrsFlag");
			  trstype = parse_el(node, "TrsType");
		  }
	}

	/**
	 * Returns the same value as getSerialVersionUID below.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public String getState() {
		return state;
	}

	public String getResttime() {
		return resttime;
	}

	public String getOpion() {
		return opion;
	}

	public String getUsage() {
		return usage;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}

	public String getBillinfo_ccycd() {
		return billinfo_ccycd;
	}

	public String getBillinfo_busitype() {
		return billinfo_busitype;
	}

	public String getTrstype() {
		return trstype;
	}

}
