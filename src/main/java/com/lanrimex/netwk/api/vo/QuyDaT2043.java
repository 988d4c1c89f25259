/*
 * Holds one account transaction detail row parsed from an XML DOM node. parse_node reads sixteen
 * child elements by tag name, one per field, and plain getters and setters expose them. Amount,
 * balance and fee are kept as text with no numeric conversion. append_xml returns null, so the
 * type only carries data read from a node or set by a caller.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**
 * 
 * 账户交易明细记录
 *
 */
public class QuyDaT2043 extends BaseVo{
	private static final long serialVersionUID = 1L;
	
	private String 	status;			//状态码
	private String 	bnkeid;			//银行EID
	private String 	busitype;		//业务类型
	private String	dte;			//日期
	private	String 	tme;			//时间
	private String	transeqno;		//交易流水号
	private String	tellerno;		//柜员号
	private String	accountno;		//账号
	private String	accountnm;		//账户名
	private String	openbknm;		//开户行名称
	private String	openbkcd;		//开户行行号
	private String	typ;			//类型
	/**
	 * Amounts are stored as received text, so a caller that needs arithmetic on aclamt, balamt or
	 * feeamt must convert them itself.
	 */
	private String	aclamt;			//交易金额
	private String	balamt;			//账户余额
	private String	feeamt; 		//手续费
	private	String	usage;			//摘要
	
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// When node is null nothing is read and all sixteen fields keep their prior values, which
		// are null on a new instance.
		if(node!=null){
			status		= parse_el(node, "Status");
			bnkeid		= parse_el(node, "BnkEid");
			busitype	= parse_el(node, "BusiType"); 
			// Tag names are passed exactly as written: dte, tme and typ are lowercase while the
			// rest are capitalized, so a rename here must match the incoming element's spelling.
			dte			= parse_el(node, "dte");
			tme			= parse_el(node, "tme");
			transeqno	= parse_el(node, "TranSeqNo");
			tellerno	= parse_el(node, "TellerNo");
			accountno	= parse_el(node, "AccountNo");
			accountnm	= parse_el(node, "AccountNm");
			openbknm	= parse_el(node, "OpenBkNm");
			typ			= parse_el(node, "typ");
			aclamt		= parse_el(node, "AclAmt");
			balamt		= parse_el(node, "BalAmt");
			feeamt		= parse_el(node, "FeeAmt");
			usage		= parse_el(node, "Usage");
			// OpenBkCd is read last although its field is declared before typ; the order of these
			// assignments does not matter because each one writes a separate field.
			openbkcd	= parse_el(node, "OpenBkCd");
		}
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getBnkeid() {
		return bnkeid;
	}

	public void setBnkeid(String bnkeid) {
		this.bnkeid = bnkeid;
	}

	public String getBusitype() {
		return busitype;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getDte() {
		return dte;
	}

	public void setDte(String dte) {
		this.dte = dte;
	}

	public String getTme() {
		return tme;
	}

	public void setTme(String tme) {
		this.tme = tme;
	}

	public String getTranseqno() {
		return transeqno;
	}

	public void setTranseqno(String transeqno) {
		this.transeqno = transeqno;
	}

	public String getTellerno() {
		return tellerno;
	}

	public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
	}

	public String getAccountno() {
		return accountno;
	}

	public void setAccountno(String accountno) {
		this.accountno = accountno;
	}

	public String getAccountnm() {
		return accountnm;
	}

	public void setAccountnm(String accountnm) {
		this.accountnm = accountnm;
	}

	public String getOpenbknm() {
		return openbknm;
	}

	public void setOpenbknm(String openbknm) {
		this.openbknm = openbknm;
	}

	public String getOpenbkcd() {
		return openbkcd;
	}

	public void setOpenbkcd(String openbkcd) {
		this.openbkcd = openbkcd;
	}

	public String getTyp() {
		return typ;
	}

	public void setTyp(String typ) {
		this.typ = typ;
	}

	public String getAclamt() {
		return aclamt;
	}

	public void setAclamt(String aclamt) {
		this.aclamt = aclamt;
	}

	public String getBalamt() {
		return balamt;
	}

	public void setBalamt(String balamt) {
		this.balamt = balamt;
	}

	public String getFeeamt() {
		return feeamt;
	}

	public void setFeeamt(String feeamt) {
		this.feeamt = feeamt;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}
