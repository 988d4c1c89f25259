/*
 * Parses the T1111 reply: after the base constructor handles the raw string, process reads status,
 * memo, issuing bank ID and issuing card type from the inherited root node.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1111Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private String stat=null;/**状态*/
	private String memo=null;/**描述*/
	private String issuebankid=null;/**银行ID*/
	private String issuecardtype=null;/**银行卡类型*/

	public TrdT1111Response(String resp) throws Exception {
		super(resp);
		process(rootNode);
	}

	@Override
	protected void process(Node rootNode) throws Exception {
		if (rootNode == null) {
			return;
		}

		// All four fields are filled only for response code "000000"; for any other code, or a
		// null root node, every getter returns null.
		if ("000000".equals(msghd_rspcode)) {
			stat = parse_el(rootNode, "Stat");
			memo = parse_el(rootNode, "Memo");
			issuebankid = parse_el(rootNode, "IssueBankID");
			issuecardtype = parse_el(rootNode, "IssueCardType");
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
