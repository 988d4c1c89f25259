/*
 * Parses the T1001 account-opening reply: the base class reads the message, then process copies
 * the CltAcc fields into read-only properties. Values are filled only when the response code is
 * "000000" and a CltAcc child exists; otherwise every getter returns null.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT1001Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	public TrdT1001Response(String message) throws Exception {
		super(message);
		// process runs here, after super returns and after this class's field initializers, so
		// those initializers do not reset the parsed values to null.
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null)
			return;
	
		// Any other response code leaves the account fields null. Callers should read the
		// inherited response code to tell a failed reply from a missing account block.
		if ("000000".equals(msghd_rspcode)) {
			Node node = XmlUtil.getChildNode(root, "CltAcc");
			if(node!=null) {
				cltacc_cltno = parse_el(node, "CltNo");
				cltacc_cltpid = parse_el(node, "CltPid");
				cltacc_subno = parse_el(node, "SubNo");
				cltacc_cltnm = parse_el(node, "CltNm");
				cltacc_bnkvid = parse_el(node, "BnkVid");
				cltacc_bnkeid = parse_el(node, "BnkEid");
				cltacc_openbkcd = parse_el(node, "OpenBkCd");
				cltacc_openbknm = parse_el(node, "OpenBkNm");
			}
		}
	}
	
	private String cltacc_cltno = null;		//客户代码
	private String cltacc_cltpid = null;	//账户ID
	private String cltacc_subno = null;		//子公司 非必须
	private String cltacc_cltnm = null;		//客户名称
	private String cltacc_bnkvid = null;	//银行虚拟资金账号 (BnkVid)
	private String cltacc_bnkeid = null;	//银行虚拟资金账号 (BnkEid)
	private String cltacc_openbkcd = null;	//开户银行代码
	private String cltacc_openbknm = null;	//开户银行名称
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getCltacc_cltno() {
		return cltacc_cltno;
	}
	public String getCltacc_cltpid() {
		return cltacc_cltpid;
	}
	public String getCltacc_subno() {
		return cltacc_subno;
	}
	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}
	public String getCltacc_bnkvid() {
		return cltacc_bnkvid;
	}
	public String getCltacc_bnkeid() {
		return cltacc_bnkeid;
	}
	public String getCltacc_openbkcd() {
		return cltacc_openbkcd;
	}
	public String getCltacc_openbknm() {
		return cltacc_openbknm;
	}
}
