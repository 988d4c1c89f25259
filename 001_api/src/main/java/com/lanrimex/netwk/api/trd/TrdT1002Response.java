/*
 * Parses the T1002 reply to an account-opening status query. It reads the opening status from the
 * root and the account identifiers from the CltAcc child, and reads nothing unless the response
 * code is "000000".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT1002Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	
	public TrdT1002Response(String message) throws Exception {
		super(message);
		// Called after super returns, so the field defaults below are already in place and cannot
		// overwrite the parsed values.
		process(rootNode);
	}
	
	@Override
	protected void process(Node root) throws Exception {
		if (root == null)
			return;
	
		if ("000000".equals(msghd_rspcode)) {
			stat = parse_el(root, "Stat");		//成功1  失败0  存疑2
			
			// Stat is read even when CltAcc is absent. In that case the name fields keep their
			// empty-string defaults and BnkVid and BnkEid stay null.
			Node node = XmlUtil.getChildNode(root, "CltAcc");
			if(node!=null) {
				cltacc_cltno = parse_el(node, "CltNo");
				cltacc_subno = parse_el(node, "SubNo");
				cltacc_cltnm = parse_el(node, "CltNm");
				cltacc_bnkvid = parse_el(node, "BnkVid");
				cltacc_bnkeid = parse_el(node, "BnkEid");
			}
		}
	}
	
	private String cltacc_cltno = "";
	private String cltacc_subno = "";
	private String cltacc_cltnm = "";
	private String cltacc_bnkvid = null;
	private String cltacc_bnkeid = null;
	private String stat = "";
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getCltacc_cltno() {
		return cltacc_cltno;
	}
	public String getCltacc_subno() {
		return cltacc_subno;
	}
	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}
	public String getStat() {
		return stat;
	}
	public String getCltacc_bnkvid() {
		return cltacc_bnkvid;
	}
	public void setCltacc_bnkvid(String cltacc_bnkvid) {
		this.cltacc_bnkvid = cltacc_bnkvid;
	}
	public String getCltacc_bnkeid() {
		return cltacc_bnkeid;
	}
	public void setCltacc_bnkeid(String cltacc_bnkeid) {
		this.cltacc_bnkeid = cltacc_bnkeid;
	}
}
