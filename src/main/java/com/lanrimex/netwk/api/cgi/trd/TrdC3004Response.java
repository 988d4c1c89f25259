/*
 * Parses a response XML for C3004 into read-only fields. The constructor passes the text to
 * TrdBaseResponse and then runs process on the inherited rootNode. process fills the CltAcc,
 * billInfo and Amt groups, each only when its child node is present, and then reads the merchant,
 * payment, remark, FDate and FTime elements straight from the root. When the root is null or
 * msghd_rspcode is anything but 000000, every field keeps its initial value.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.trd.TrdBaseResponse;

import org.w3c.dom.Node;

public class TrdC3004Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	/**
	 * These three start as empty strings rather than null, so a rejected response leaves them
	 * empty while the CltAcc fields stay null.
	 */
	private String billinfo_billno = "";
	private String billinfo_state = "";
	private String billinfo_opion = "";
	/**
	 * Keeps 0 and CNY unless an Amt node is present in a successful response.
	 */
	private long amt_aclamt = 0;
	private String amt_ccycd = "CNY";
	private String paytype = null;
	private String secpaytype = null;
	private String trsflag = null;
	private String resttime = null;
	private String usage = null;
	private String dremark1 = null;
	private String dremark2 = null;
	private String dremark3 = null;
	private String dremark4 = null;
	private String dremark5 = null;
	private String dremark6 = null;
	private String merchantid = null;
	private String fdate = null;
	private String ftime = null;
	
	/**
	 * process(rootNode) runs only after super(xml) returns, so it reads rootNode and msghd_rspcode
	 * as the superclass left them.
	 */
	public TrdC3004Response(String xml) throws Exception {
		super(xml);
		// 从节点开始解析
		process(rootNode);
	}

	@Override
	protected void process(Node node) throws Exception {
		if (node == null) {
			return;
		}
		// Any other code, null included, skips all parsing; calling equals on the literal means a
		// null code causes no NullPointerException.
		if (!"000000".equals(msghd_rspcode)) {
			return;
		}
		Node subNode = null;
		// cltacc
		{
			// subNode is reused for each group; a missing group leaves its fields at their
			// defaults instead of failing.
			subNode = XmlUtil.getChildNode(node, "CltAcc");
			if (subNode != null) {
				cltacc_subno = parse_el(subNode, "SubNo");
				cltacc_cltnm = parse_el(subNode, "CltNm");
			}
		}
		// billInfo
		{
			subNode = XmlUtil.getChildNode(node, "billInfo");
			if (subNode != null) {
				billinfo_billno = parse_el(subNode, "BillNo");
				billinfo_state = parse_el(subNode, "State");
				billinfo_opion = parse_el(subNode, "Opion");
			}
		}
		// amt
		{
			subNode = XmlUtil.getChildNode(node, "Amt");
			if (subNode != null) {
				amt_aclamt = parse_el_long(subNode, "AclAmt");
				amt_ccycd = parse_el(subNode, "CcyCd");
			}
		}
		/**
		 * 特约商户
		 */
		this.merchantid = parse_el(node, "MerchantId");
		// From here on, elements are read from the root node itself rather than from a child
		// group.
		this.resttime = parse_el(node, "RestTime");
		this.paytype = parse_el(node, "PayType");
		this.secpaytype = parse_el(node, "SecPayType");
		this.trsflag = parse_el(node, "TrsFlag");
		this.usage = parse_el(node, "Usage");
		this.dremark1 = parse_el(node, "DRemark1");
		this.dremark2 = parse_el(node, "DRemark2");
		this.dremark3 = parse_el(node, "DRemark3");
		this.dremark4 = parse_el(node, "DRemark4");
		this.dremark5 = parse_el(node, "DRemark5");
		this.dremark6 = parse_el(node, "DRemark6");
		
		// Read only when the response code check above passed; otherwise both stay null.
		this.fdate = parse_el(node, "FDate");
		this.ftime = parse_el(node, "FTime");
	}

	public String getMerchantid() {
		return merchantid;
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

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public String getBillinfo_state() {
		return billinfo_state;
	}

	public String getBillinfo_opion() {
		return billinfo_opion;
	}

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public String getPaytype() {
		return paytype;
	}

	public String getSecpaytype() {
		return secpaytype;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public String getResttime() {
		return resttime;
	}

	public String getUsage() {
		return usage;
	}

	public String getDremark1() {
		return dremark1;
	}

	public String getDremark2() {
		return dremark2;
	}

	public String getDremark3() {
		return dremark3;
	}

	public String getDremark4() {
		return dremark4;
	}

	public String getDremark5() {
		return dremark5;
	}

	public String getDremark6() {
		return dremark6;
	}

	public String getFdate() {
		return fdate;
	}

	public String getFtime() {
		return ftime;
	}
}
