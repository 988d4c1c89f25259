/*
 * Reads a loan result notification from the MSG element of a DOM document. The constructor calls
 * the base class and then calls process, which reads CltAcc and the loan element. Which loan
 * fields get filled depends on the RstFlg value, so the getters for the branch not taken return
 * their defaults.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT3003Request extends NtcBaseRequest {
	private static final long serialVersionUID = 1L;
	
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	
	private String loan_loanno = null;
	private String loan_loancd = null;
	/**
	 * The currency is fixed and never read from the message, so getLoan_ccycd returns CNY whatever
	 * the document contains.
	 */
	private final String loan_ccycd = "CNY";
	private String loan_hkno = null;
	private String loan_hktp = null;
	private String loan_rstflg = null;
	private String loan_failresn = null;
	private String loan_crzqbj = null;
	private long loan_crhkbj = 0l;
	private long loan_crhklx = 0l;
	private long loan_crhkglf = 0l;
	
	public NtcT3003Request(Document doc) throws Exception{
		super(doc);
		
		process(XmlUtil.getChildNode(doc, "MSG"));
	}
	/**
	 * 处理xml节点数据
	 */
	@Override
	protected void process(Node nd) throws Exception{
		Node result = null;
		
		result = XmlUtil.getChildNode(nd, "CltAcc");
		if (result != null){
			cltacc_subno = parse_el(result, "SubNo");
			cltacc_cltnm = parse_el(result, "CltNm");
		}
		
		// If no loan child is found, every loan_ field keeps its default: null for strings and 0
		// for amounts.
		result = XmlUtil.getChildNode(nd, "loan");
		if (result != null){
			loan_loanno = parse_el(result, "LoanNo");
			loan_loancd = parse_el(result, "LoanCd");
			loan_hkno = parse_el(result, "HkNo");
			loan_hktp = parse_el(result, "HkTp");
			loan_rstflg = parse_el(result, "RstFlg");
			// RstFlg 为 1 时读取金额字段，为 2 时读取失败原因
			if ("1".equals(loan_rstflg)){
				// CrZqbj is kept as text, while the three amounts after it are parsed as long.
				loan_crzqbj = parse_el(result, "CrZqbj");
				loan_crhkbj = parse_el_long(result, "CrHkBj");
				loan_crhklx = parse_el_long(result, "CrHkLx");
				loan_crhkglf = parse_el_long(result, "CrHkGlf");
			}else if ("2".equals(loan_rstflg)){
				loan_failresn = parse_el(result, "FailResn");
			}
		}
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
	public String getLoan_loanno() {
		return loan_loanno;
	}
	public String getLoan_loancd() {
		return loan_loancd;
	}
	public String getLoan_ccycd() {
		return loan_ccycd;
	}
	public String getLoan_hkno() {
		return loan_hkno;
	}
	public String getLoan_hktp() {
		return loan_hktp;
	}
	public String getLoan_rstflg() {
		return loan_rstflg;
	}
	public String getLoan_failresn() {
		return loan_failresn;
	}
	public String getLoan_crzqbj() {
		return loan_crzqbj;
	}
	public long getLoan_crhkbj() {
		return loan_crhkbj;
	}
	public long getLoan_crhklx() {
		return loan_crhklx;
	}
	public long getLoan_crhkglf() {
		return loan_crhkglf;
	}
}
