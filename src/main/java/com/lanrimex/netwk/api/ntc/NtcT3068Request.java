/*
 * Turns a T3068 notice, given as an XML Document, into a read-only set of fields with getters. The
 * constructor hands the document to NtcBaseRequest, finds its MSG element and passes it to
 * process. Process copies values from four optional child groups of MSG (CltAcc, Amt, billInfo and
 * BkAcc) and from MSG's direct children. It does this through the inherited parse_el and
 * parse_el_long, which take a parent node and a child tag name and yield a String or a long. Only
 * process assigns the fields, so a group that is absent leaves its fields at their declared
 * defaults.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT3068Request extends NtcBaseRequest {
	
	private static final long serialVersionUID = 1L;
	private String cltacc_subno 	= null ;	//子商户号 
	private String cltacc_cltnm 	= null ;	//客户名称 
	/**
	 * Kept as whole fen in a long, so 12345 stands for 123.45. The 0 default remains only when the
	 * Amt element is missing.
	 */
	private long   amt_aclamt 		= 0;		//实际金额 单位:分
	/**
	 * CNY survives only when Amt is absent. Once Amt is present, the parsed CcyCd value replaces
	 * it, whatever that value is.
	 */
	private String amt_ccycd 		= "CNY";	//货币代码 默认CNY
	private String billinfo_rsubno 	= null ;	//对应子商户号 
	private String billinfo_rcltnm 	= null ;	//对应客户名称 
	private String billinfo_billno 	= null ;    //账单号码
	private String billinfo_orderno = null ;	//订单编号 
	private long   billinfo_billamt	= 0;		//票面金额 单位:分
	private long   billinfo_aclamt 	= 0;		//实际金额 单位:分         
	/**
	 * As with amt_ccycd, CNY is kept only when billInfo is absent; otherwise CcyCd from billInfo
	 * overwrites it.
	 */
	private String billinfo_ccycd 	= "CNY";	//货币代码       
	private long   billinfo_payfee	= 0;		//结算手续费 单位:分	
	private long   billinfo_payeefee= 0;		//对应子商户手续费 单位:分	
	private String billinfo_paytype 	= null;	//付款类型 1.托收,2.付款
	private String billinfo_secpaytype 	= null;	//二次付款类型 1.托收,2.付款	
	private String trsflag 		= null;				//交易标志 I:新增
	private String state 		= null;				//交易状态 A.成功,B.客户交易失败
	private String resttime 	= null;				//系统日期 卡中心的系统日期
	private String opion 		= null;				//主要响应信息 响应信息描述.(成功，参数错误等)为交易状态的具体描述，如A 成功、不成功等，B 无此帐号等。
	private String usage 		= null;				//备注	
	private String fdate 		= null;				//系统日期 卡中心的系统日期
	private String ftime 		= null;				//系统时间 卡中心的系统时间
	
	private String bkacc_bkid 		= null;			// 银行行号
	private String bkacc_accno 		= null;			// 银行账号
	private String bkacc_accnm 		= null;			// 银行账号名称
	private String bkacc_openbkcd 	= null;			// 开户行号
	private String bkacc_openbknm 	= null;			// 开户行名称
	private String bkacc_crdtp 		= null;			// 银行卡卡种 1-借记卡 2-信用卡
	
	private String spec1			= null;		//预留标记1   上述流程有刷卡信息时的上送刷卡时间 格式为：YYYYMMDDHHMMSS
	private String spec2			= null;		//预留标记2	上述流程有刷卡信息时的上送POS流水号
	private String merchantid 		= null;		// 商户号

	

	/**
	 * Java runs field initializers after super(doc) returns and before this body. Calling process
	 * here means the parsed values are written after the declared defaults, so those defaults
	 * cannot reset them.
	 */
	public NtcT3068Request(Document doc) throws Exception {
		super(doc);
		Node body = XmlUtil.getChildNode(doc, "MSG");
		process(body);
	}

	@Override
	protected void process(Node body) throws Exception {
		Node node = null;
		//支付方信息
		node = XmlUtil.getChildNode(body, "CltAcc");
		// CltAcc is optional; without it both payer fields stay null.
		if(node != null) {			
			cltacc_subno = parse_el(node, "SubNo");
			cltacc_cltnm = parse_el(node, "CltNm");
		}
		//支付金额
		node = XmlUtil.getChildNode(body, "Amt");
		if(node != null) {			
			amt_aclamt = parse_el_long(node, "AclAmt");
			amt_ccycd = parse_el(node, "CcyCd");
		}
		//接收方信息
		node = XmlUtil.getChildNode(body, "billInfo");
		// billInfo is read as a single element here rather than as a list. No check ties
		// billinfo_aclamt to billinfo_billamt or to amt_aclamt; each value is stored exactly as
		// parsed.
		if(node != null) {			
			billinfo_rsubno = parse_el(node, "RSubNo");
			billinfo_rcltnm = parse_el(node, "RCltNm");
			billinfo_billno = parse_el(node, "BillNo");
			billinfo_orderno = parse_el(node, "OrderNo");
			billinfo_billamt = parse_el_long(node, "BillAmt");
			billinfo_aclamt = parse_el_long(node, "AclAmt");
			billinfo_payfee = parse_el_long(node, "PayFee");
			billinfo_payeefee = parse_el_long(node, "PayeeFee");
			billinfo_ccycd = parse_el(node, "CcyCd");
			billinfo_paytype = parse_el(node, "PayType");
			billinfo_secpaytype = parse_el(node, "SecPayType");
		}
		//客户支付银行账号信息
		node = XmlUtil.getChildNode(body, "BkAcc");
		// BkAcc is optional; when it is missing, all six bank fields, including the card type,
		// stay null.
		if(node != null) {			
			bkacc_bkid = parse_el(node, "BkId");
			bkacc_accno = parse_el(node, "AccNo");
			bkacc_accnm = parse_el(node, "AccNm");
			bkacc_openbkcd = parse_el(node, "OpenBkCd");
			bkacc_openbknm = parse_el(node, "OpenBkNm");
			bkacc_crdtp = parse_el(node, "CrdTp");
		}
		// These fields sit directly under MSG. They are read on every call, whichever groups were
		// present, so each one is set to whatever parse_el returns for its tag.
		merchantid =  parse_el(body, "MerchantId" );
		
		trsflag =  parse_el(body, "TrsFlag" );
		state =  parse_el(body, "State" );
		resttime =  parse_el(body, "RestTime" );
		opion =  parse_el(body, "Opion" );
		usage =  parse_el(body, "Usage" );
		fdate =  parse_el(body, "FDate" );
		ftime =  parse_el(body, "FTime" );
		
		spec1 = parse_el(body,"Spec1");
		spec2 = parse_el(body,"Spec2");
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

	public String getBillinfo_rsubno() {
		return billinfo_rsubno;
	}

	public String getBillinfo_rcltnm() {
		return billinfo_rcltnm;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}

	public long getBillinfo_billamt() {
		return billinfo_billamt;
	}

	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}

	public String getBillinfo_ccycd() {
		return billinfo_ccycd;
	}

	public String getBillinfo_paytype() {
		return billinfo_paytype;
	}

	public String getBillinfo_secpaytype() {
		return billinfo_secpaytype;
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

	public long getBillinfo_payfee() {
		return billinfo_payfee;
	}

	public long getBillinfo_payeefee() {
		return billinfo_payeefee;
	}

	/**
	 * Returns the same constant as getSerialVersionUID.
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

	public String getBkacc_crdtp() {
		return bkacc_crdtp;
	}
	
}
