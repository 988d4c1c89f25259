package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.vo.GoodList;

import java.util.List;

/**
 * The Class TrdT3004Request.
 */
public class TrdT3004Request extends TrdBaseRequest {
	
	/**
	 * serialVersionUID
	*/
	private static final long serialVersionUID = 1L;
	
	/**
	 * The Constant TRCODE.
	 */
	private final String TRCODE = "T3004";
	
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
	 * 批次流水号.
	 */
	private String billinfo_billno = "";
	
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
	 * 商品列表.
	 */
	private List<GoodList> goodListList = null;
	
	/**
	 * 交易标志.
	 */
	private String trsflag = "A00";
	
	
	
	/**
	 * 构造函数.
	 * <b>Description: </b>
	 *
	 */
	public TrdT3004Request() {
		super();
		// Set after super() so the message is sent under code T3004.
		this.msghd_trcd = TRCODE;
	}
	
	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.trd.TrdBaseRequest#process()
	 */
	@Override
	public void process() throws Exception {
		// No Srl block is appended here. The business fields follow the common block directly,
		// inside billInfo.
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<" + "MSG" + " version=\"" + msg_version + "\">");
		sb.append(super.append_common());
		
		//拼接业务
		sb.append("<billInfo>");
		sb.append(create_el("PSubNo", billinfo_psubno, true));	//源子账户号
		sb.append(create_el("PNm", billinfo_pnm, true));	//源账户名称
		sb.append(create_el("RSubNo", billinfo_rsubno, true));	//目标子账户号
		sb.append(create_el("RCltNm", billinfo_rcltnm, true));	//目标客户姓名
		sb.append(create_el("OrderNo", billinfo_orderno, false));	//订单编号
		sb.append(create_el("BillNo", billinfo_billno, true));	//批次流水号
		// The amount must be strictly positive, so 0 is rejected as well as negatives. The
		// exception is thrown before postProcess runs, so no message is posted. The partly built
		// buffer is simply discarded.
		if (billinfo_aclamt <= 0) {
			throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
		}
		// The long is written as its plain decimal string, with no scaling or decimal point. For
		// example, 1500 becomes "1500".
		sb.append(create_el("AclAmt", billinfo_aclamt+"", false));	//交易金额
		// A zero fee is allowed here, unlike the amount. Only negative values are rejected.
		if (billinfo_payfee < 0) {
			throw new ApplicationException("节点[PayFee]不可小于0，请检查参数！");
		}
		sb.append(create_el("PayFee", billinfo_payfee+"", true));		//代付收取转账人手续费
		// Same rule as PayFee: zero is allowed and negatives throw before anything is posted.
		if (billinfo_payeefee < 0) {
			throw new ApplicationException("节点[PayeeFee]不可小于0，请检查参数！");
		}
		sb.append(create_el("PayeeFee", billinfo_payeefee+"", true));		//代付收取平台手续费
		// The currency is a final field with no setter, so CcyCd is always CNY.
		sb.append(create_el("CcyCd", billinfo_ccycd, false));	//币种代码
		sb.append(create_el("Usage", billinfo_usage, false));	//代付用途类型
		sb.append(create_el("GoodsMess", billinfo_goodsmess, false));	//商品描述
		sb.append("</billInfo>");
		
		// An empty flag falls back to A00. The fallback is written back to the field, so
		// getTrsflag returns A00 after process runs.
		if (StringUtil.isEmpty(trsflag)) {
			trsflag = "A00";
		}
		// TrsFlag sits after the billInfo close tag, as a direct child of MSG.
		sb.append(create_el("TrsFlag", trsflag, false));	//交易标志.
		
		// Goods entries go after TrsFlag, outside billInfo, one append_xml block per item in list
		// order. A null or empty list adds nothing.
		if (goodListList != null && !goodListList.isEmpty()) {
			for (GoodList goodList : goodListList) {
				sb.append(goodList.append_xml());
			}
		}
		
		sb.append("</" + "MSG" + ">");
		
		super.postProcess(sb.toString());

	}


	/**
	 * Getter method for property <tt>goodListList</tt>.
	 * 
	 * @return property value of goodListList
	 */
	public List<GoodList> getGoodListList() {
		return goodListList;
	}


	/**
	 * Setter method for property <tt>goodListList</tt>.
	 * 
	 * @param goodListList value to be assigned to property goodListList
	 */
	public void setGoodListList(List<GoodList> goodListList) {
		// The list is kept by reference, so later changes to it are included the next time process
		// builds the message.
		this.goodListList = goodListList;
	}


	/**
	 * Getter method for property <tt>billinfo_psubno</tt>.
	 * 
	 * @return property value of billinfo_psubno
	 */
	public String getBillinfo_psubno() {
		return billinfo_psubno;
	}


	/**
	 * Setter method for property <tt>billinfo_psubno</tt>.
	 * 
	 * @param billinfo_psubno value to be assigned to property
	 *            billinfo_psubno
	 */
	public void setBillinfo_psubno(String billinfo_psubno) {
		this.billinfo_psubno = billinfo_psubno;
	}


	/**
	 * Getter method for property <tt>billinfo_pnm</tt>.
	 * 
	 * @return property value of billinfo_pnm
	 */
	public String getBillinfo_pnm() {
		return billinfo_pnm;
	}


	/**
	 * Setter method for property <tt>billinfo_pnm</tt>.
	 * 
	 * @param billinfo_pnm value to be assigned to property billinfo_pnm
	 */
	public void setBillinfo_pnm(String billinfo_pnm) {
		this.billinfo_pnm = billinfo_pnm;
	}


	/**
	 * Getter method for property <tt>billinfo_rsubno</tt>.
	 * 
	 * @return property value of billinfo_rsubno
	 */
	public String getBillinfo_rsubno() {
		return billinfo_rsubno;
	}


	/**
	 * Setter method for property <tt>billinfo_rsubno</tt>.
	 * 
	 * @param billinfo_rsubno value to be assigned to property
	 *            billinfo_rsubno
	 */
	public void setBillinfo_rsubno(String billinfo_rsubno) {
		this.billinfo_rsubno = billinfo_rsubno;
	}


	/**
	 * Getter method for property <tt>billinfo_rcltnm</tt>.
	 * 
	 * @return property value of billinfo_rcltnm
	 */
	public String getBillinfo_rcltnm() {
		return billinfo_rcltnm;
	}


	/**
	 * Setter method for property <tt>billinfo_rcltnm</tt>.
	 * 
	 * @param billinfo_rcltnm value to be assigned to property
	 *            billinfo_rcltnm
	 */
	public void setBillinfo_rcltnm(String billinfo_rcltnm) {
		this.billinfo_rcltnm = billinfo_rcltnm;
	}


	/**
	 * Getter method for property <tt>billinfo_orderno</tt>.
	 * 
	 * @return property value of billinfo_orderno
	 */
	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}


	/**
	 * Setter method for property <tt>billinfo_orderno</tt>.
	 * 
	 * @param billinfo_orderno value to be assigned to property
	 *            billinfo_orderno
	 */
	public void setBillinfo_orderno(String billinfo_orderno) {
		this.billinfo_orderno = billinfo_orderno;
	}


	/**
	 * Getter method for property <tt>billinfo_billno</tt>.
	 * 
	 * @return property value of billinfo_billno
	 */
	public String getBillinfo_billno() {
		return billinfo_billno;
	}


	/**
	 * Setter method for property <tt>billinfo_billno</tt>.
	 * 
	 * @param billinfo_billno value to be assigned to property
	 *            billinfo_billno
	 */
	public void setBillinfo_billno(String billinfo_billno) {
		this.billinfo_billno = billinfo_billno;
	}


	/**
	 * Getter method for property <tt>billinfo_aclamt</tt>.
	 * 
	 * @return property value of billinfo_aclamt
	 */
	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}


	/**
	 * Setter method for property <tt>billinfo_aclamt</tt>.
	 * 
	 * @param billinfo_aclamt value to be assigned to property
	 *            billinfo_aclamt
	 */
	public void setBillinfo_aclamt(long billinfo_aclamt) {
		this.billinfo_aclamt = billinfo_aclamt;
	}


	/**
	 * Getter method for property <tt>billinfo_payfee</tt>.
	 * 
	 * @return property value of billinfo_payfee
	 */
	public long getBillinfo_payfee() {
		return billinfo_payfee;
	}


	/**
	 * Setter method for property <tt>billinfo_payfee</tt>.
	 * 
	 * @param billinfo_payfee value to be assigned to property
	 *            billinfo_payfee
	 */
	public void setBillinfo_payfee(long billinfo_payfee) {
		this.billinfo_payfee = billinfo_payfee;
	}


	/**
	 * Getter method for property <tt>billinfo_payeefee</tt>.
	 * 
	 * @return property value of billinfo_payeefee
	 */
	public long getBillinfo_payeefee() {
		return billinfo_payeefee;
	}


	/**
	 * Setter method for property <tt>billinfo_payeefee</tt>.
	 * 
	 * @param billinfo_payeefee value to be assigned to property
	 *            billinfo_payeefee
	 */
	public void setBillinfo_payeefee(long billinfo_payeefee) {
		this.billinfo_payeefee = billinfo_payeefee;
	}


	/**
	 * Getter method for property <tt>billinfo_usage</tt>.
	 * 
	 * @return property value of billinfo_usage
	 */
	public String getBillinfo_usage() {
		return billinfo_usage;
	}


	/**
	 * Setter method for property <tt>billinfo_usage</tt>.
	 * 
	 * @param billinfo_usage value to be assigned to property
	 *            billinfo_usage
	 */
	public void setBillinfo_usage(String billinfo_usage) {
		this.billinfo_usage = billinfo_usage;
	}


	/**
	 * Getter method for property <tt>trsflag</tt>.
	 * 
	 * @return property value of trsflag
	 */
	public String getTrsflag() {
		return trsflag;
	}


	/**
	 * Setter method for property <tt>trsflag</tt>.
	 * 
	 * @param trsflag value to be assigned to property trsflag
	 */
	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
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
	 * Getter method for property <tt>trcode</tt>.
	 * 
	 * @return property value of trcode
	 */
	public String getTRCODE() {
		return TRCODE;
	}


	/**
	 * Getter method for property <tt>billinfo_ccycd</tt>.
	 * 
	 * @return property value of billinfo_ccycd
	 */
	public String getBillinfo_ccycd() {
		return billinfo_ccycd;
	}


	/**
	 * @return the billinfo_goodsmess
	 */
	public String getBillinfo_goodsmess() {
		return billinfo_goodsmess;
	}


	/**
	 * @param billinfo_goodsmess the billinfo_goodsmess to set
	 */
	public void setBillinfo_goodsmess(String billinfo_goodsmess) {
		this.billinfo_goodsmess = billinfo_goodsmess;
	}

}
