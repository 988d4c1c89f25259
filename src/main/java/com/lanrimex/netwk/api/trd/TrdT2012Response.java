/*
 * Parses the reply to a single-transaction query (T2012) into fields exposed by getters. The
 * constructor lets the base class handle the raw message, then process reads the inherited
 * rootNode. It takes member fields from the CltAcc child, amounts from Amt, receiving-account
 * fields from BkAcc, and the remaining values straight from the root. Nothing is read unless the
 * response code is "000000"; in every other case the fields keep their initial values.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * @title: 单笔交易信息查询应答报文[T2012]
 */
public class TrdT2012Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	/** 银行转帐专用虚拟会员号:B开头 */
	private String cltacc_subno = null;
	/** 会员名称 */
	private String cltacc_cltnm = null;
	/** 金额为分，默认人民币为固定值cny */
	private long amt_aclamt = 0;
	/** 手续费为分，默认人民币为固定值cny */
	private long amt_feeamt = 0;
	/**
	 * Starts as "CNY" but is overwritten with whatever parse_el returns whenever an Amt node is
	 * present.
	 */
	private String amt_ccycd = "CNY";
	/**
	 * 状态 0正常，1撤销 <br>
	 * 4正在撤销中，5历史记录 7卡密，8转帐，9转帐回退，10已经打款，11申请打款，12正在打款，13拒绝，14拒绝中
	 */
	private String state = "";
	/** 剩余时间 如果是撤销中才会有此值，单位：秒 */
	private String resttime = null;
	/**
	 * 操作类型<br>
	 * 0用户正常充值 1运营操作充值 2运营操作提现 3数币转账	<br>
	 * 4用户购买点数 5用户充点回退 6数币转账回退 10新增时的无操作
	 */
	private String opion = "";
	/** 用户余额，单位：分 */
	private String ubalsta = null;
	/** 用户余额更新时间 (时间戳) */
	private String ubaltim = null;
	/** 用途 */
	private String usage = null;
	/** 交易类型 */
	private String trsflag;
	/** 交易日期 */
	private String fdate = null;
	/** 交易时间 */
	private String ftime = null;
	/** 商户ID */
	private String merchantid = null;
	/** 卡类型 */
	private String crdtp = null;
	private String spec1 = null;// 有一定限制字符0-9A-Z
	private String spec2 = null;// 有一定限制字符0-9A-Z
	/**
	 * Six remark slots, filled from the DRemark1 to DRemark6 elements of the root.
	 */
	private String dremark1 = null;
	private String dremark2 = null;
	private String dremark3 = null;
	private String dremark4 = null;
	private String dremark5 = null;
	private String dremark6 = null;
	/** 转入账户银行代码：10000-99999之间 */
    private String bkacc_bkid = null;
    /** 转入账户号码 */
    private String bkacc_accno = null;
    /** 转入账户名称 */
    private String bkacc_accnm = null;
    /** 转入银行编号 */
    private String bkacc_openbkcd = null;
    /** 转入银行名称 */
    private String bkacc_openbknm = null;
	/**
	 * The base constructor runs first with the raw message; process then reads the inherited
	 * rootNode, so all parsing is done when the constructor returns.
	 */
	public TrdT2012Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	protected void process(Node root) throws Exception {
		if(root==null)return;
		// Putting the constant first keeps a null msghd_rspcode from throwing; any code other than
		// "000000" leaves the fields at their defaults, e.g. amt_aclamt 0 and state "".
		if("000000".equals(msghd_rspcode)){
			// Each group node is optional: a missing CltAcc, Amt or BkAcc skips only its own
			// fields, and the same node variable is reused for the next lookup.
			Node node = XmlUtil.getChildNode(root, "CltAcc");
			if(node!=null){
				cltacc_subno = parse_el(node, "SubNo");
				cltacc_cltnm = parse_el(node, "CltNm");
			}
			node = XmlUtil.getChildNode(root, "Amt");
			if(node!=null){
				// Amounts are read as long values in fen, e.g. 150000 meaning 1500.00 yuan.
				amt_aclamt = parse_el_long(node, "AclAmt");
				amt_feeamt = parse_el_long(node, "FeeAmt");
				amt_ccycd = parse_el(node, "CcyCd");
			}
			node = XmlUtil.getChildNode(root, "BkAcc");
			if(node!=null){
				bkacc_bkid = parse_el(node, "BkId");
				bkacc_accno = parse_el(node, "AccNo");
				bkacc_accnm = parse_el(node, "AccNm");
				bkacc_openbkcd = parse_el(node, "OpenBkCd");
				bkacc_openbknm = parse_el(node, "OpenBkNm");
			}
			// These flat elements are read from the root itself, not from a group; state holds one
			// of the codes listed on its field, and resttime is only expected while a revocation
			// is in progress.
			state = parse_el(root, "State");
			resttime = parse_el(root, "RestTime");
			opion = parse_el(root, "Opion");
			merchantid = parse_el(root, "MerchantId");
			crdtp = parse_el(root, "CrdTp");
			ubalsta = parse_el(root, "UBalSta");
			ubaltim = parse_el(root, "UBalTim");
			usage = parse_el(root, "Usage");
			trsflag = parse_el(root, "TrsFlag");
			fdate = parse_el(root, "FDate");
			ftime = parse_el(root, "FTime");
			spec1 = parse_el(root, "Spec1");
			spec2 = parse_el(root, "Spec2");
			dremark1 = parse_el(root, "DRemark1");
			dremark2 = parse_el(root, "DRemark2");
			dremark3 = parse_el(root, "DRemark3");
			dremark4 = parse_el(root, "DRemark4");
			dremark5 = parse_el(root, "DRemark5");
			dremark6 = parse_el(root, "DRemark6");
		}
	}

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
	
	public String getCrdtp() {
		return crdtp;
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

	public long getAmt_feeamt() {
		return amt_feeamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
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

	public String getUbalsta() {
		return ubalsta;
	}

	public String getUbaltim() {
		return ubaltim;
	}

	public String getUsage() {
		return usage;
	}

	public String getTrsflag() {
		return trsflag;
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
