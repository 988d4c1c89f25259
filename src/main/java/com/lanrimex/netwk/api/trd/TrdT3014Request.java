package com.lanrimex.netwk.api.trd;

/** 撤票请求  */
public class TrdT3014Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T3014";
	
	/**
	 * 融资方核心客户号
	 */
	private String cltacc_subno = "";
	/**
	 * 融资方名称
	 */
	private String cltacc_cltnm = "";
	
	/**
	 * 订单号：可以为空
	 */
	private String billinfo_orderno = "";
	/**
	 * 票号
	 */
	private String billinfo_billno = "";
	/**
	 * 出票金额
	 */
	private String billinfo_billamt = "";
	/**
	 * 接票金额 = 票面融资金额
	 */
	private String billinfo_aclamt = "";
	
	/**
	 * 请求撤票标志
	 * 1:申请撤票 2:撤票已办理,撤票人还有意见,因此只告诉接票方
	 */
	private String reqflg = "";
	/**
	 * 是否发送短信
	 * 0:发送短信 1:不发送短信，直接签收
	 */
	private String smsflg = "";
	/**
	 * 交易类型:分销A00,累销A01
	 */
	private String trsflag = "A00";
	/**
	 * 用途：1:贴现 2:质押 A:普通 6：兑付
	 */
	private String usage = "";
	
	/**
	 * 构造：在构造时初始化msghd_trcd
	 */
	public TrdT3014Request() {
		super();
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		// Order: CltAcc, billInfo, the flags, then the Srl block last. In T3012 and T3013 the Srl
		// block comes right after the common info.
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());
		xml.append("<MSG version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append("<CltAcc>");
        // Because of the + "" concatenation, a field set to null is sent as the text "null" rather
        // than left out.
        xml.append(create_el("SubNo", this.cltacc_subno+"", true));
        xml.append(create_el("CltNm", this.cltacc_cltnm+"", true));
        xml.append("</CltAcc>");
        xml.append("<billInfo>");
        // OrderNo is the only optional element in billInfo.
        xml.append(create_el("OrderNo", this.billinfo_orderno + "", false));
        xml.append(create_el("BillNo", this.billinfo_billno, true));
        // Both amounts are strings passed through as the caller set them, unlike the long amount
        // in the T3010 reply.
        xml.append(create_el("BillAmt", this.billinfo_billamt + "", true));
        xml.append(create_el("AclAmt", this.billinfo_aclamt + "", true));
        xml.append("</billInfo>");
        // ReqFlg and SMSFlg are required but default to "", so the caller has to set them. TrsFlag
        // defaults to "A00".
        xml.append(create_el("ReqFlg", this.reqflg, true));
        xml.append(create_el("SMSFlg", this.smsflg, true));
        xml.append(create_el("TrsFlag", this.trsflag, true));
        // Usage is optional. This request sends no ChlCd.
        xml.append(create_el("Usage", this.usage, false));
        
        // 通用渠道流水信息
        xml.append(super.append_srl());
		xml.append("</MSG>");
		
		super.postProcess(xml.toString());
	}

	/**
	 * @return the cltacc_subno
	 */
	public String getCltacc_subno() {
		return cltacc_subno;
	}

	/**
	 * @param cltacc_subno the cltacc_subno to set
	 */
	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	/**
	 * @return the cltacc_cltnm
	 */
	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	/**
	 * @param cltacc_cltnm the cltacc_cltnm to set
	 */
	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	/**
	 * @return the billinfo_orderno
	 */
	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}

	/**
	 * @param billinfo_orderno the billinfo_orderno to set
	 */
	public void setBillinfo_orderno(String billinfo_orderno) {
		this.billinfo_orderno = billinfo_orderno;
	}

	/**
	 * @return the billinfo_billno
	 */
	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	/**
	 * @param billinfo_billno the billinfo_billno to set
	 */
	public void setBillinfo_billno(String billinfo_billno) {
		this.billinfo_billno = billinfo_billno;
	}

	/**
	 * @return the billinfo_billamt
	 */
	public String getBillinfo_billamt() {
		return billinfo_billamt;
	}

	/**
	 * @param billinfo_billamt the billinfo_billamt to set
	 */
	public void setBillinfo_billamt(String billinfo_billamt) {
		this.billinfo_billamt = billinfo_billamt;
	}

	/**
	 * @return the billinfo_aclamt
	 */
	public String getBillinfo_aclamt() {
		return billinfo_aclamt;
	}

	/**
	 * @param billinfo_aclamt the billinfo_aclamt to set
	 */
	public void setBillinfo_aclamt(String billinfo_aclamt) {
		this.billinfo_aclamt = billinfo_aclamt;
	}

	/**
	 * @return the reqflg
	 */
	public String getReqflg() {
		return reqflg;
	}

	/**
	 * @param reqflg the reqflg to set
	 */
	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
	}

	/**
	 * @return the smsflg
	 */
	public String getSmsflg() {
		return smsflg;
	}

	/**
	 * @param smsflg the smsflg to set
	 */
	public void setSmsflg(String smsflg) {
		this.smsflg = smsflg;
	}

	/**
	 * @return the trsflag
	 */
	public String getTrsflag() {
		return trsflag;
	}

	/**
	 * @param trsflag the trsflag to set
	 */
	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	/**
	 * @return the usage
	 */
	public String getUsage() {
		return usage;
	}

	/**
	 * @param usage the usage to set
	 */
	public void setUsage(String usage) {
		this.usage = usage;
	}

	public static long getSerialVersionUID() {
		return 1L;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
