/*
 * Parses a notice body with client and bank account groups, an amount group that includes a fee,
 * serials, and status and timing values read directly under MSG. The field glossary above gives
 * the element meanings. The base constructor reads the header and the first serial pair, and
 * process then fills this type's own copies along with the rest of the body.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/*
Srl 流水号
PlatSrl 平台流水号
PtnSrl 合作方流水号
CltAcc 客户账户
SubNo 子账户
CltNm 客户名称
BkAcc 银行账户
BkId 银行标识
AccNo 银行账号
AccNm 银行账户名
Amt 金额
AclAmt 实际金额
FeeAmt 手续费
CcyCd 币种
Usage 用途
State 状态
RestTime 重试时间
UBalSta 外账状态
UBalTim 外账时间
Opion 预留
FDate 完成日期
FTime 完成时间
TrsFlag 交易标志，主动付款 A00*/
public class NtcC2103Request extends NtcBaseRequest{
	private static final long serialVersionUID = 1L;

	private String cltacc_subno=null;
	private String cltacc_cltnm=null;
	private String bkacc_bkid=null;
	private String bkacc_accno=null;
	private String bkacc_accnm=null;
	/**
	 * Both amounts stay 0 when the Amt element is absent, and each is converted separately through
	 * parse_el_long.
	 */
	private long amt_aclamt=0;
	private long amt_feeamt=0;
	private String amt_ccycd="CNY";
	private String usage=null;
	/**
	 * The "A00" default never survives parsing, because process always assigns TrsFlag; a message
	 * without TrsFlag yields "".
	 */
	private String trsflag="A00";
	/**
	 * This and srl_ptnsrl hide the base fields of the same name, and the getters below override
	 * the base getters to return them.
	 */
	private String srl_platsrl=null;
	private String srl_ptnsrl=null;
	private String state=null;
	private String resttime=null;
	private String ubalsta=null;
	private String ubaltim=null;
	private String ftime=null;
	private String fdate=null;
	private String opion=null;
	
	/**
	 * process runs after super, so the field defaults are set first and are then overwritten.
	 */
	public NtcC2103Request(Document req)throws Exception
	{
		super(req);
		Node node=XmlUtil.getChildNode(req, ROOT);
		this.process(node);
	}
	
	@Override
	protected void process(Node pn)throws Exception
	{
		Node node=null;
		
		node=XmlUtil.getChildNode(pn, "CltAcc");
		if(node!=null)
		{
			this.cltacc_subno=this.parse_el(node,"SubNo");
			this.cltacc_cltnm=this.parse_el(node,"CltNm");
		}
		
		node=XmlUtil.getChildNode(pn, "BkAcc");
		if(node!=null)
		{
			this.bkacc_bkid=this.parse_el(node,"BkId");
			this.bkacc_accno=this.parse_el(node,"AccNo");
			// AccNm is read here but not in NtcC2003Request's BkAcc handling.
			this.bkacc_accnm=this.parse_el(node,"AccNm");
		}
		
		node=XmlUtil.getChildNode(pn, "Amt");
		if(node!=null)
		{
			this.amt_aclamt=this.parse_el_long(node,"AclAmt");
			// A present Amt group with no FeeAmt still goes through parse_el_long with "", so the
			// result depends on how StringUtil.formatLong treats empty text.
			this.amt_feeamt=this.parse_el_long(node,"FeeAmt");
			this.amt_ccycd=this.parse_el(node,"CcyCd");
		}
		
		this.usage=this.parse_el(pn,"Usage");
		
		node=XmlUtil.getChildNode(pn, "Srl");
		if(node!=null)
		{
			this.srl_platsrl=this.parse_el(node,"PlatSrl");
			this.srl_ptnsrl=this.parse_el(node,"PtnSrl");
		}
		// Top-level reads run whether or not any group was present.
		this.trsflag=this.parse_el(pn, "TrsFlag");
		this.state=this.parse_el(pn, "State");
		this.resttime=this.parse_el(pn, "RestTime");
		this.opion=this.parse_el(pn, "Opion");
		// UBalSta and UBalTim are direct children of MSG, not of a group.
		this.ubalsta=this.parse_el(pn, "UBalSta");
		this.ubaltim=this.parse_el(pn, "UBalTim");
		this.fdate=this.parse_el(pn, "FDate");
		this.ftime=this.parse_el(pn, "FTime");
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public static long getSerialversionuid() {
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

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public String getUsage() {
		return usage;
	}

	public String getBkacc_accnm() {
		return bkacc_accnm;
	}

	public long getAmt_feeamt() {
		return amt_feeamt;
	}

	/**
	 * Overrides the base getter and returns this class's copy, filled from the same Srl element.
	 */
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	public String getUbalsta() {
		return ubalsta;
	}

	public String getUbaltim() {
		return ubaltim;
	}

	public String getSrl_platsrl() {
		return srl_platsrl;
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

	public String getFtime() {
		return ftime;
	}

	public String getFdate() {
		return fdate;
	}

	public String getOpion() {
		return opion;
	}	
	
	
}
