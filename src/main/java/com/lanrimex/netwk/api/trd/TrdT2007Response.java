/*
 * Parses the reply to the T2007 query into read-only fields. The base constructor takes the raw
 * message, the field initializers then run, and process fills the fields from the root node only
 * when the response code is 000000. Account, amount and Qpy values come from the nested CltAcc,
 * Amt and Qpy nodes, found with XmlUtil.getChildNode; the remaining values sit directly under the
 * root.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT2007Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * 描述：交易消息构造函数
	 * 
	 * @param message
	 * @throws Exception
	 */
	public TrdT2007Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	// 接口变量定义
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	private long amt_aclamt = 0;
	private String amt_ccycd = "CNY";
	private String trsflag = null;
	private String qpy_state = null;
	private String qpy_opion = null;
	private String resttime = null;
	private String usage = null;
	private String fdate = null;
	private String ftime = null;
	private String spec1 = null;
	private String spec2 = null;

	/**
	 * 方法：流水解包 描述：分析流水数据
	 * 
	 * @param root
	 * @throws Exception
	 */
	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
		if ("000000".equals(this.msghd_rspcode)) {
			Node node = XmlUtil.getChildNode(root, "CltAcc");
			// A missing block leaves its fields at their defaults: null for text, 0 for the amount
			// and CNY for the currency.
			if (node != null) {
				cltacc_subno = parse_el(node, "SubNo");
				cltacc_cltnm = parse_el(node, "CltNm");
			}
			node = XmlUtil.getChildNode(root, "Amt");
			if (node != null) {
				amt_aclamt = parse_el_long(node, "AclAmt");
				amt_ccycd = parse_el(node, "CcyCd");
			}
			node = XmlUtil.getChildNode(root, "Qpy");
			if (node != null) {
				qpy_state = parse_el(node, "State");
				qpy_opion = parse_el(node, "Opion");
			}
			// These are read from the root directly, whether or not the nested blocks were found.
			trsflag = parse_el(root, "TrsFlag");
			resttime = parse_el(root, "RestTime");
			usage = parse_el(root, "Usage");
			fdate = parse_el(root, "FDate");
			ftime = parse_el(root, "FTime");
			spec1 = parse_el(root, "Spec1");
			spec2 = parse_el(root, "Spec2");
		}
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

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public String getQpy_state() {
		return qpy_state;
	}

	public String getQpy_opion() {
		return qpy_opion;
	}

	public String getResttime() {
		return resttime;
	}

	public String getUsage() {
		return usage;
	}

	public String getFdate() {
		return fdate;
	}

	public String getFtime() {
		return ftime;
	}

	public String getSpec1() {
		return spec1;
	}

	public String getSpec2() {
		return spec2;
	}

}
