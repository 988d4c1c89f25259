package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT3006Response extends TrdBaseResponse {
	
	/**
	 * serialVersionUID
	*/
	private static final long serialVersionUID = 1L;

	
	/**
	 * 批次流水号.
	 */
	private String billinfo_billno = "";
	
	/**
	 * 平台流水号.
	 */
	private String billinfo_platsrl = "";
	
	/**
	 * 批次状态.
	 */
	private String billinfo_billstate = "";
	
	private String billinfo_opion = "";
	
	/**
	 * 源子账户号.
	 */
	private String billinfo_psubno = "";
	
	/**
	 * 源账户名称.
	 */
	private String billinfo_pnm = "";
	
	/**
	 * 目标子账户号.
	 */
	private String billinfo_rsubno = "";
	
	/**
	 * 目标客户姓名.
	 */
	private String billinfo_rcltnm = "";
	
	/**
	 * 订单编号.
	 */
	private String billinfo_orderno = "";

	/**
	 * 交易金额.
	 */
	private long billinfo_aclamt = 0l;
	
	/**
	 * 代付收取转账人手续费.
	 */
	private long billinfo_payfee = 0l;
	
	/**
	 * 代付收取平台手续费.
	 */
	private long billinfo_payeefee = 0l;
	
	/**
	 * 币种代码.
	 */
	private final String billinfo_ccycd = "CNY";
	
	/**
	 * 代付用途类型.
	 */
	private String billinfo_usage = "";
	
	/**
	 * 商品描述.
	 */
	private String billinfo_goodsmess = "";
	
	/**
	 * 剩余时间.
	 */
	private String billinfo_resttime = "";
	
	/**
	 * 交易标志.
	 */
	private String trsflag = "";
	
	

	/**
	 * 
	 * 创建一个新的实例 TrdT3006Response.    
	 * @param message
	 */
	public TrdT3006Response(String message) throws Exception {
		super(message);
		// Parsing runs after super returns, so the values stored by process are not overwritten by
		// field initializers.
		process(rootNode);
	}

	/**
	 *  解析响应报文
	 * <b>Description: </b>
	 *
	 *
	 * @param root
	 * @throws Exception
	 */
	@Override
	protected void process(Node root) throws Exception {
		if(root == null){
			return;
		}
		// Fields are filled only when the response code is 000000. On any other code the strings
		// stay empty and the amounts and fees stay 0.
		if ("000000".equals(msghd_rspcode)){	//返回成功
			Node node = XmlUtil.getChildNode(root, "billInfo");
			// A missing billInfo leaves every billinfo field at its default, but TrsFlag is still
			// read.
			if (node != null) {
				billinfo_billno = parse_el(node, "BillNo");
				billinfo_platsrl = parse_el(node, "PlatSrl");
				billinfo_billstate = parse_el(node, "BillState");
				billinfo_opion = parse_el(node, "Opion");
				billinfo_psubno = parse_el(node, "PSubNo");
				billinfo_pnm = parse_el(node, "PNm");
				billinfo_rsubno = parse_el(node, "RSubNo");
				billinfo_rcltnm = parse_el(node, "RCltNm");
				billinfo_orderno = parse_el(node, "OrderNo");
				// Amounts and fees are parsed as longs, in the same unscaled form T3004Request
				// sends them.
				billinfo_aclamt = parse_el_long(node, "AclAmt");
				billinfo_payfee = parse_el_long(node, "PayFee");
				billinfo_payeefee = parse_el_long(node, "PayeeFee");
				billinfo_usage = parse_el(node, "Usage");
				billinfo_goodsmess = parse_el(node, "GoodsMess");
				billinfo_resttime = parse_el(node, "RestTime");
			}
			// TrsFlag is read from the root, not from billInfo, which matches where T3004Request
			// places it.
			trsflag = parse_el(root, "TrsFlag");
		}
		
	}
	

	/**
	 * Getter method for property <tt>serial version uid</tt>.
	 * 
	 * @return property value of serial version uid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	/**
	 * 批次流水号
	 *
	 *
	 * @return billinfo_billno
	 */
	public String getBillinfo_billno() {
		return billinfo_billno;
	}


	/**
	 * 平台流水号
	 *
	 *
	 * @return billinfo_platsrl
	 */
	public String getBillinfo_platsrl() {
		return billinfo_platsrl;
	}


	/**
	 * 批次状态
	 *
	 *
	 * @return billinfo_billstate
	 */
	public String getBillinfo_billstate() {
		return billinfo_billstate;
	}


	/**
	 * @return billinfo_opion
	 */
	public String getBillinfo_opion() {
		return billinfo_opion;
	}


	/**
	 * 源子账户号
	 *
	 *
	 * @return billinfo_psubno
	 */
	public String getBillinfo_psubno() {
		return billinfo_psubno;
	}


	/**
	 * 源账户名称
	 *
	 *
	 * @return billinfo_pnm
	 */
	public String getBillinfo_pnm() {
		return billinfo_pnm;
	}


	/**
	 * 目标子账户号
	 *
	 *
	 * @return billinfo_rsubno
	 */
	public String getBillinfo_rsubno() {
		return billinfo_rsubno;
	}


	/**
	 * 目标客户姓名
	 *
	 *
	 * @return billinfo_rcltnm
	 */
	public String getBillinfo_rcltnm() {
		return billinfo_rcltnm;
	}


	/**
	 * 订单编号
	 *
	 *
	 * @return billinfo_orderno
	 */
	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}


	/**
	 * 交易金额
	 *
	 *
	 * @return billinfo_aclamt
	 */
	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}


	/**
	 * 代付收取转账人手续费
	 *
	 *
	 * @return billinfo_payfee
	 */
	public long getBillinfo_payfee() {
		return billinfo_payfee;
	}


	/**
	 * 代付收取平台手续费
	 *
	 *
	 * @return billinfo_payeefee
	 */
	public long getBillinfo_payeefee() {
		return billinfo_payeefee;
	}


	/**
	 * 币种代码
	 *
	 *
	 * @return billinfo_ccycd
	 */
	public String getBillinfo_ccycd() {
		// Always returns CNY. The response's CcyCd element is never parsed into this field.
		return billinfo_ccycd;
	}


	/**
	 * 代付用途类型
	 *
	 *
	 * @return billinfo_usage
	 */
	public String getBillinfo_usage() {
		return billinfo_usage;
	}


	/**
	 * 商品描述
	 *
	 *
	 * @return billinfo_goodsmess
	 */
	public String getBillinfo_goodsmess() {
		return billinfo_goodsmess;
	}


	/**
	 * 剩余时间
	 *
	 *
	 * @return billinfo_resttime
	 */
	public String getBillinfo_resttime() {
		return billinfo_resttime;
	}


	/**
	 * 交易标志
	 *
	 *
	 * @return trsflag
	 */
	public String getTrsflag() {
		return trsflag;
	}

}
