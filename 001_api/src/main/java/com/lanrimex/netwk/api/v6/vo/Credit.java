package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * <b>function:</b> Vo 信用 <br>
 * 
 */
public class Credit extends BaseVo
{
	private static final long serialVersionUID = 1L;

	public Credit() { }
	
	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves every field unchanged. Fields are assigned in the order below, so if
		// one parse throws, the earlier fields already hold new values and the later ones keep
		// their old values.
		if (node != null) {
					
			this.crdorg = parse_el(node, "CrdOrg");
			this.crdno = parse_el(node, "CrdNo");
			this.crecd = parse_el(node, "CreCd");
			// Long.parseLong throws NumberFormatException for null, "" or text like "1.5". That
			// exception is unchecked and leaves parse_node as itself, not as an AbstractException.
			this.lnrt = Long.parseLong(parse_el(node,"LnRt"));
			this.lnrto = Long.parseLong(parse_el(node,"LnRto"));
			this.amt = Long.parseLong(parse_el(node,"Amt"));
			this.usedamt = Long.parseLong(parse_el(node,"UsedAmt"));
			this.vrtacct = parse_el(node,"VrtAcct");
			this.stdt = parse_el(node,"StDt");
			this.eddt = parse_el(node,"EdDt");
			// SgPeriod is an int, so a value above 2147483647 throws NumberFormatException instead
			// of wrapping.
			this.sgperiod = Integer.parseInt(parse_el(node,"SgPeriod"));
			this.sgperiodunit= parse_el(node,"SgPeriodUnit");
			this.ccycd= parse_el(node,"CcyCd");
			this.state = parse_el(node,"State");
			this.loanuse = parse_el(node,"LoanUse");
		}
	}
	
	/**
	 * Writes every field parse_node reads except CrdNo and VrtAcct. String fields default to null.
	 * CcyCd and LoanUse go through +"", which turns a null into the four letters "null", while the
	 * other strings reach create_el as they are. Numbers are written as plain digits, so lnrt 435
	 * gives "435".
	 */
	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		
		// 根节点
		xml.append("<Credit>");
		// 信用机构
		xml.append(create_el("CrdOrg",		crdorg, false));
		// 信用类型
		xml.append(create_el("CreCd",		crecd, false));
		// 综合利率
		xml.append(create_el("LnRt",		lnrt+"", false));
		// 利率改变幅度
		xml.append(create_el("LnRto",		lnrto+"", false));
		// 合同金额
		xml.append(create_el("Amt",			amt+"", false));
		// 已用额度
		xml.append(create_el("UsedAmt",		usedamt+"", false));		
		// 起始日期
		xml.append(create_el("StDt",		stdt, false));
		// 结束日期
		xml.append(create_el("EdDt",		eddt, false));
		// 信用期限
		xml.append(create_el("SgPeriod",		sgperiod+"", false));
		// 期限类型
		xml.append(create_el("SgPeriodUnit",		sgperiodunit, false));
		// 币种
		xml.append(create_el("CcyCd",		ccycd+"", false));
		// 状态
		xml.append(create_el("State",		state, false));
		// 信用用途类型
		xml.append(create_el("LoanUse",		loanuse+"", false));
		
		// Closes the root opened above; any child appended after this would land outside it.
		xml.append("</Credit>");
		return xml.toString();
	}
	
	//信用机构代码
	private String crdorg = null;	
	//信用编号
	private String crdno = null;
	//信用证
	private String crecd = null;
	//综合利率
	private long lnrt = 0L;
	//利率改变幅度
	private long lnrto = 0L;
	//合同金额
	private long amt = 0L;
	//已用额度
	private long usedamt = 0L;	
	//虚拟账号
	private String vrtacct = null;
	//起始日期
	private String stdt = null;

	//截止日
	private String eddt = null;
	//信用期
	private int sgperiod = 0;
	//信用期单位
	private String sgperiodunit = null;
	//币种
	private String ccycd = "CNY";	
	//状态
	private String state = null;	
	//借款用途
	private String loanuse= null;

	/**
	 * @return the crdorg
	 */
	public String getCrdorg() {
		return crdorg;
	}

	/**
	 * @param crdorg the crdorg to set
	 */
	public void setCrdorg(String crdorg) {
		this.crdorg = crdorg;
	}

	/**
	 * @return the crdno
	 */
	public String getCrdno() {
		return crdno;
	}

	/**
	 * @param crdno the crdno to set
	 */
	public void setCrdno(String crdno) {
		this.crdno = crdno;
	}

	/**
	 * @return the crecd
	 */
	public String getCrecd() {
		return crecd;
	}

	/**
	 * @param crecd the crecd to set
	 */
	public void setCrecd(String crecd) {
		this.crecd = crecd;
	}

	/**
	 * @return the lnrt
	 */
	public long getLnrt() {
		return lnrt;
	}

	/**
	 * @param lnrt the lnrt to set
	 */
	public void setLnrt(long lnrt) {
		this.lnrt = lnrt;
	}

	/**
	 * @return the lnrto
	 */
	public long getLnrto() {
		return lnrto;
	}

	/**
	 * @param lnrto the lnrto to set
	 */
	public void setLnrto(long lnrto) {
		this.lnrto = lnrto;
	}

	/**
	 * @return the amt
	 */
	public long getAmt() {
		return amt;
	}

	/**
	 * @param amt the amt to set
	 */
	public void setAmt(long amt) {
		this.amt = amt;
	}

	/**
	 * @return the usedamt
	 */
	public long getUsedamt() {
		return usedamt;
	}

	/**
	 * @param usedamt the usedamt to set
	 */
	public void setUsedamt(long usedamt) {
		this.usedamt = usedamt;
	}

	/**
	 * @return the vrtacct
	 */
	public String getVrtacct() {
		return vrtacct;
	}

	/**
	 * @param vrtacct the vrtacct to set
	 */
	public void setVrtacct(String vrtacct) {
		this.vrtacct = vrtacct;
	}

	/**
	 * @return the stdt
	 */
	public String getStdt() {
		return stdt;
	}

	/**
	 * @param stdt the stdt to set
	 */
	public void setStdt(String stdt) {
		this.stdt = stdt;
	}

	/**
	 * @return the eddt
	 */
	public String getEddt() {
		return eddt;
	}

	/**
	 * @param eddt the eddt to set
	 */
	public void setEddt(String eddt) {
		this.eddt = eddt;
	}

	/**
	 * @return the sgperiod
	 */
	public int getSgperiod() {
		return sgperiod;
	}

	/**
	 * @param sgperiod the sgperiod to set
	 */
	public void setSgperiod(int sgperiod) {
		this.sgperiod = sgperiod;
	}

	/**
	 * @return the sgperiodunit
	 */
	public String getSgperiodunit() {
		return sgperiodunit;
	}

	/**
	 * @param sgperiodunit the sgperiodunit to set
	 */
	public void setSgperiodunit(String sgperiodunit) {
		this.sgperiodunit = sgperiodunit;
	}

	/**
	 * @return the ccycd
	 */
	public String getCcycd() {
		return ccycd;
	}

	/**
	 * @param ccycd the ccycd to set
	 */
	public void setCcycd(String ccycd) {
		this.ccycd = ccycd;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the loanuse
	 */
	public String getLoanuse() {
		return loanuse;
	}

	/**
	 * @param loanuse the loanuse to set
	 */
	public void setLoanuse(String loanuse) {
		this.loanuse = loanuse;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
