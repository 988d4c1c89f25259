/*
 * Reads the reply to T1114. After the base constructor parses the XML text, process copies status,
 * memo, issuing bank id and card type from the root node. All four values stay null when the root
 * node is missing or the response code is not "000000".
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1114Response extends TrdBaseResponse {
	
	private static final long serialVersionUID = 1L;
	
	private String stat = null; //绑卡状态
	private String memo = null; //备注信息
	
	private String issuebankid = null; //发卡行编号
	private String issuecardtype = null; //卡类型编号
	
	public TrdT1114Response(String xmlObjStr) throws Exception {
		super(xmlObjStr);
		// This call must follow super, because rootNode is a field inherited from the base class
		// that process reads.
		process(rootNode);
	}
	
	@Override
	protected void process(Node rootnode) throws Exception {
		if(rootnode==null){return;}
		// On any code other than "000000", no body element is read at all, so each getter returns
		// null.
		if("000000".equals(msghd_rspcode)){
			stat = this.parse_el(rootnode, "Stat");
			memo = this.parse_el(rootnode, "Memo");
			issuebankid = this.parse_el(rootnode, "IssueBankID");
			issuecardtype = this.parse_el(rootnode, "IssueCardType");
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getStat() {
		return stat;
	}

	public String getMemo() {
		return memo;
	}

	public String getIssuebankid() {
		return issuebankid;
	}

	public String getIssuecardtype() {
		return issuecardtype;
	}
	
	
}
