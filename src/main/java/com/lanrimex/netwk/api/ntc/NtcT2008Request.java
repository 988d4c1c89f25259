/*
 * Turns a T2008 notification XML document into an object of flat fields. The base class is built
 * from the whole document first, then process reads the children of the MSG element into fields
 * named after their element path, so CltAcc/SubNo becomes cltacc_subno. The grouped elements
 * CltAcc, BkAcc, Amt and Srl are read only when the group exists, and a missing group leaves its
 * fields at null, 0 or "CNY". Top-level elements are read every time. Callers read the stored
 * values back through the getters.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * T2008 通知
 */
public class NtcT2008Request extends NtcBaseRequest {

	private static final long serialVersionUID = 1L;
	
	private String cltacc_subno = null; //子账号
	private String cltacc_cltnm = null; //客户名称
	private String bkacc_bkid = null; //银行ID
	private String bkacc_accno = null; //银行账号
	private String bkacc_accnm = null; //银行账名
	private String bkacc_openbkcd = null; //开户行代码
	private String bkacc_openbknm = null; //开户行名称
	/**
	 * Amounts are parsed as long integers by parse_el_long and stay 0 when the Amt element is
	 * absent.
	 */
	private long amt_aclamt = 0; //到账金额
	private long amt_feeamt = 0; //手续费金额
	private long amt_tamt = 0; //总金额
	/**
	 * Default currency that survives only when Amt is missing; once Amt exists, the parsed CcyCd
	 * value replaces it, whatever parse_el returns for an absent CcyCd.
	 */
	private String amt_ccycd = "CNY";  //币种
	private String usage = null; //用途
	private String dtrsflag = null; //收付及人民币划账类型
	private String srl_srcptnsrl = null; //合作方业务流水
	private String trsflag = null; //转账标识
	private String state = null; //状态
	/**
	 * Kept as the raw RestTime text, not converted to a number like the Amt values.
	 */
	private String resttime = null; //停留秒数
	private String opion = null; //外联方标识
	private String fdate = null; //日期
	/**
	 * Filled from FTime alongside fdate; both stay raw strings, and no date or time parsing
	 * happens here.
	 */
	private String ftime = null;
	private String spec1 = null; //备注1
	private String spec2 = null; //备注2
	private String dremark1 = null; //请求方备注1
	private String dremark2 = null; //请求方备注2
	private String dremark3 = null; //请求方备注3
	private String dremark4 = null; //请求方备注4
	private String dremark5 = null; //请求方备注5
	private String dremark6 = null; //请求方备注6
	private String merchantid = null; //商家号

	/**
	 * The process call has to stay after super(reqdoc). Field initializers such as amt_ccycd =
	 * "CNY" run only once the superclass constructor returns, so values assigned before that point
	 * would be reset to null, 0 or "CNY".
	 */
	public NtcT2008Request(Document reqdoc) throws Exception {
		super(reqdoc);
		// business is whatever XmlUtil returns for the MSG child, and process uses it as the
		// starting point of every lookup without checking it first.
		Node business = XmlUtil.getChildNode(reqdoc, "MSG");
		this.process(business);
	}
	
	/**
	 * Called by the constructor with the MSG node. If it runs again on the same object, every
	 * top-level field is reassigned, but a group's fields are refilled only when that group is
	 * present, so earlier group values can remain.
	 */
	protected void process(Node business) throws Exception {
		Node node = null;
		
		/* process business part - T2008 */
		//CltAcc
		node = XmlUtil.getChildNode(business, "CltAcc");
		// An absent CltAcc group leaves both client fields null instead of failing.
		if (node != null) {
			this.cltacc_subno = this.parse_el(node, "SubNo");
			this.cltacc_cltnm = this.parse_el(node, "CltNm");
		}
		//BkAcc
		node = XmlUtil.getChildNode(business, "BkAcc");
		// The five bank-account values are taken only from inside BkAcc; top-level elements with
		// the same names are not consulted.
		if (node != null) {
			this.bkacc_bkid = this.parse_el(node, "BkId");
			this.bkacc_accno = this.parse_el(node, "AccNo");
			this.bkacc_accnm = this.parse_el(node, "AccNm");
			this.bkacc_openbkcd = this.parse_el(node, "OpenBkCd");
			this.bkacc_openbknm = this.parse_el(node, "OpenBkNm");
		}
		//Amt
		node = XmlUtil.getChildNode(business, "Amt");
		// The three amounts are read independently, with no check that TAmt equals AclAmt plus
		// FeeAmt; for example, 100 and 5 with a TAmt of 100 are stored as given.
		if (node != null) {
			this.amt_aclamt = this.parse_el_long(node, "AclAmt");
			this.amt_feeamt = this.parse_el_long(node, "FeeAmt");
			this.amt_tamt = this.parse_el_long(node, "TAmt");
			this.amt_ccycd = this.parse_el(node, "CcyCd");
		}
		//Usage
		this.usage = this.parse_el(business, "Usage");
		//DTrsFlag
		this.dtrsflag = this.parse_el(business, "DTrsFlag");
		//Srl
		node = XmlUtil.getChildNode(business, "Srl");
		// Only SrcPtnSrl is taken from the Srl group.
		if (node != null) {
			this.srl_srcptnsrl = this.parse_el(node, "SrcPtnSrl");
		}
		//MerchantId
		this.merchantid = this.parse_el(business, "MerchantId");
		//TrsFlag
		this.trsflag = this.parse_el(business, "TrsFlag");
		//State
		this.state = this.parse_el(business, "State");
		//Opion
		this.opion = this.parse_el(business, "Opion");
		//RestTime
		this.resttime = this.parse_el(business, "RestTime");
		//FDate
		this.fdate = this.parse_el(business, "FDate");
		//FTime
		this.ftime = this.parse_el(business, "FTime");
		//Spec1
		this.spec1 = this.parse_el(business, "Spec1");
		//Spec2
		this.spec2 = this.parse_el(business, "Spec2");
		//DRemark1
		this.dremark1 = this.parse_el(business, "DRemark1");
		//DRemark2
		this.dremark2 = this.parse_el(business, "DRemark2");
		//DRemark3
		this.dremark3 = this.parse_el(business, "DRemark3");
		//DRemark4
		this.dremark4 = this.parse_el(business, "DRemark4");
		//DRemark5
		this.dremark5 = this.parse_el(business, "DRemark5");
		//DRemark6
		this.dremark6 = this.parse_el(business, "DRemark6");
	}
	
	public String getMerchantid() {
		return merchantid;
	}
	/**
	 * Static accessor for the serialization version constant; it has no link to any parsed
	 * message.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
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

	/**
	 * Returns 0 both when Amt was absent and when AclAmt carried 0, so this value alone can't tell
	 * the two apart.
	 */
	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public long getAmt_feeamt() {
		return amt_feeamt;
	}

	public long getAmt_tamt() {
		return amt_tamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public String getUsage() {
		return usage;
	}

	public String getDtrsflag() {
		return dtrsflag;
	}

	public String getSrl_srcptnsrl() {
		return srl_srcptnsrl;
	}

	public String getTrsflag() {
		return trsflag;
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
	
}
