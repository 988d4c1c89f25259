/*
 * Parses a T6603 reply. The inherited constructor takes the raw message, then process copies the
 * children of BillInfo into string fields that the getters return. Nothing is filled unless the
 * response code is "000000".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 订单查询返回
 */
public class TrdT6603Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * process reads the inherited rootNode and msghd_rspcode, so it has to run after
	 * super(message). The field initializers below also run before this line, so they cannot wipe
	 * what process sets.
	 */
	public TrdT6603Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	/**
	 * <BillInfo>(业务节点)<br>
	 */
	private String billinfo_prtcd = null;// M 产品代码
	private String billinfo_dctamt = null;// M 充值金额
	private String billinfo_phone = null;// M 充值号码
	private String billinfo_state = null;// M 充值状态
	private String billinfo_option = null;// C 备注
	private String billinfo_resttime = null;// C 剩余时间

	@Override
	protected void process(Node root) throws Exception {
		// A null root leaves every field null without raising an error.
		if (root == null) {
			return;
		}
		// Putting the literal first keeps a null response code from throwing. Any other code,
		// including a missing one, leaves the fields null.
		if ("000000".equals(msghd_rspcode)) {
			Node node = XmlUtil.getChildNode(root, "BillInfo");
			// With no BillInfo child, all six fields stay null even on success.
			if (node != null) {
				billinfo_prtcd = parse_el(node, "PrtCd");
				billinfo_dctamt = parse_el(node, "DctAmt");
				billinfo_phone = parse_el(node, "Phone");
				billinfo_state = parse_el(node, "State");
				billinfo_option = parse_el(node, "Option");
				billinfo_resttime = parse_el(node, "RestTime");
			}
		}
	}

	public void setBillinfo_prtcd(String billinfo_prtcd) {
		this.billinfo_prtcd = billinfo_prtcd;
	}

	public void setBillinfo_dctamt(String billinfo_dctamt) {
		this.billinfo_dctamt = billinfo_dctamt;
	}

	public void setBillinfo_phone(String billinfo_phone) {
		this.billinfo_phone = billinfo_phone;
	}

	public void setBillinfo_state(String billinfo_state) {
		this.billinfo_state = billinfo_state;
	}

	public void setBillinfo_option(String billinfo_option) {
		this.billinfo_option = billinfo_option;
	}

	public void setBillinfo_resttime(String billinfo_resttime) {
		this.billinfo_resttime = billinfo_resttime;
	}

	public String getBillinfo_prtcd() {
		return billinfo_prtcd;
	}

	public String getBillinfo_dctamt() {
		return billinfo_dctamt;
	}

	public String getBillinfo_phone() {
		return billinfo_phone;
	}

	public String getBillinfo_state() {
		return billinfo_state;
	}

	public String getBillinfo_option() {
		return billinfo_option;
	}

	public String getBillinfo_resttime() {
		return billinfo_resttime;
	}
}
