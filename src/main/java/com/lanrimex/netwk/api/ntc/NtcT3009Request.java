/*
 * Parses a T3009 notification into fields. The base class receives the whole document, then
 * process reads the CltAcc, Amt, BkAcc and billInfo groups of MSG, each guarded by a null check,
 * plus top-level elements read unconditionally. State is the only value passed through
 * StringUtil.formatString, with "1" as the second argument; every other field keeps the parser's
 * result. The class has no setters, so getters return what process stored.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.StringUtil;
import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * T3009 通知
 */
public class NtcT3009Request extends NtcBaseRequest {

	private static final long serialVersionUID = 1L;
	private String bkacc_bkid = null; //银行ID
	private String bkacc_accno = null; //银行账号
	private String bkacc_accnm = null; //银行账名
	private String bkacc_openbkcd = null; //开户行代码
	private String bkacc_openbknm = null; //开户行名称
	private String merchantid = null; //商家号
	
	private String cltacc_subno = null; //子账号
	private String cltacc_cltnm = null; //客户名称
	/**
	 * Long amounts from parse_el_long; both this and amt_payeefee stay 0 when Amt is absent.
	 */
	private long amt_aclamt = 0; //到账金额
	private long amt_payeefee = 0; //收款方手续费
	/**
	 * Kept only when Amt is missing; when Amt is present, the parsed CcyCd value replaces it.
	 */
	private String amt_ccycd = "CNY";  //币种
	private String usage = null; //用途
	private String dremark1 = null; //请求方备注1
	private String dremark2 = null; //请求方备注2
	private String dremark3 = null; //请求方备注3
	private String dremark4 = null; //请求方备注4
	private String dremark5 = null; //请求方备注5
	private String dremark6 = null; //请求方备注6
	private String fdate = null; //日期
	private String ftime = null;
	private String billinfo_billno = null;
	private String state = null; //状态
	private String resttime = null; //停留秒数
	private String opion = null; //外联方标识
	private String paytype = null; //支付方式
	private String secpaytype = null; //二级支付方式
	private String trsflag = null; //转账标识
	private String spec1 = null; //备注1
	private String spec2 = null; //备注2
	
	/**
	 * Parsing follows super(reqdoc) so that the field initializers, which run only after the
	 * superclass constructor, don't reset the parsed values.
	 */
	public NtcT3009Request(Document reqdoc) throws Exception {
		super(reqdoc);
		Node business = XmlUtil.getChildNode(reqdoc, "MSG");
        // The MSG lookup result goes to process unchecked, and every lookup there starts from it.
        this.process(business);
	}
	
	protected void process(Node business) throws Exception {
		Node node = null;
		
		/* process business part - T3009 */
		//CltAcc
		node = XmlUtil.getChildNode(business, "CltAcc");
		if (node != null) {
			this.cltacc_subno = this.parse_el(node, "SubNo");
			this.cltacc_cltnm = this.parse_el(node, "CltNm");
		}
		// Amt here carries PayeeFee instead of the FeeAmt and TAmt pair that T2008 reads.
		node = XmlUtil.getChildNode(business, "Amt");
		if (node != null) {
			this.amt_aclamt = this.parse_el_long(node, "AclAmt");
			this.amt_payeefee = this.parse_el_long(node, "PayeeFee");
			this.amt_ccycd = this.parse_el(node, "CcyCd");
		}
		
		//BkAcc
		node = XmlUtil.getChildNode(business, "BkAcc");
		// The bank-account fields stay null when the BkAcc group is absent.
		if (node != null) {
			this.bkacc_bkid = this.parse_el(node, "BkId");
			this.bkacc_accno = this.parse_el(node, "AccNo");
			this.bkacc_accnm = this.parse_el(node, "AccNm");
			this.bkacc_openbkcd = this.parse_el(node, "OpenBkCd");
			this.bkacc_openbknm = this.parse_el(node, "OpenBkNm");
		}
		
		//Usage
		this.usage = this.parse_el(business, "Usage");
		// The six requester remarks are separate top-level elements, each read with its own
		// lookup.
		this.dremark1 = this.parse_el(business, "DRemark1");
		this.dremark2 = this.parse_el(business, "DRemark2");
		this.dremark3 = this.parse_el(business, "DRemark3");
		this.dremark4 = this.parse_el(business, "DRemark4");
		this.dremark5 = this.parse_el(business, "DRemark5");
		this.dremark6 = this.parse_el(business, "DRemark6");
		
		node = XmlUtil.getChildNode(business, "billInfo");
		// The group is spelled billInfo, with a lower-case b, and only BillNo is taken from it.
		if (node != null) {
			this.billinfo_billno = this.parse_el(node, "BillNo");
		}
		
		//MerchantId
		this.merchantid = this.parse_el(business, "MerchantId");
		// The State text is wrapped by StringUtil.formatString with "1" as the second argument, so
		// getState returns that call's result rather than the raw parse_el value.
		this.state = StringUtil.formatString(this.parse_el(business, "State"), "1");
		this.resttime = this.parse_el(business, "RestTime");
		this.opion = this.parse_el(business, "Opion");
		this.paytype = this.parse_el(business, "PayType");
		this.secpaytype = this.parse_el(business, "SecPayType");
		this.trsflag = this.parse_el(business, "TrsFlag");
		this.fdate = this.parse_el(business, "FDate");
		this.ftime = this.parse_el(business, "FTime");
		this.spec1 = this.parse_el(business, "Spec1");
		this.spec2 = this.parse_el(business, "Spec2");
	}
	
	/**
	 * Returns the same constant as getSerialVersionUID; the two accessors differ only in
	 * capitalisation.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getBkacc_bkid() {
		return bkacc_bkid;
	}

	public String getBkacc_accno() {
		return bkacc_accno;
	}

	public String getBkacc_accnm() {
		return bkacc_accnm;
	}

	public String getBkacc_openbkcd() {
		return bkacc_openbkcd;
	}

	public String getBkacc_openbknm() {
		return bkacc_openbknm;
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

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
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

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public String getState() {
		return state;
	}

	public String getResttime() {
		return resttime;
	}

	public String getOpion() {
		return opion;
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

	public String getSpec1() {
		return spec1;
	}

	public String getSpec2() {
		return spec2;
	}

	/**
	 * Returns 0 when Amt was absent and also when PayeeFee parsed as 0.
	 */
	public long getAmt_payeefee() {
		return amt_payeefee;
	}
}
