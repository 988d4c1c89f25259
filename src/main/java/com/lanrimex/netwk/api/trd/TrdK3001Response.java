/*
 * Parses the K3001 reply into loan fields that are exposed through getters only. The constructor
 * has the base class parse the message and then runs process on rootNode. When msghd_rspcode is
 * "000000" and a loan child exists, process copies eleven elements: the six amounts through
 * parse_el_long and the other five as text. Otherwise every field keeps its initializer.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdK3001Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	/**========================[返回字段]=========================**/
	/*--------loan节点属性->BEGIN------*/
	//业务流水号
	private String loan_loanno = "";
	//贷款大分类
	private String loan_loancd = "";
	//业务币种       CNY	
	private final String loan_ccycd = "CNY";
	//还款方式
	private String loan_hktp = "3";
	//下次还款期数
	private String loan_nthkzq = "";
	//下次还款日期
	private String loan_nthkdt = "";
	//下次还款本金
	private long loan_nthkbj = 0;
	//下次还款利息
	private long loan_nthklx = 0;
	//下次还款费用
	private long loan_nthkglf = 0;
	//本次还款本金
	private long loan_crhkbj = 0;
	//本次还款利息
	private long loan_crhklx = 0;
	//本次还款费用
	private long loan_crhkglf = 0;
	/*--------loan节点属性->END------*/
	/**========================[返回字段]=========================**/

	public TrdK3001Response(String message) throws Exception{
		super(message);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {

		if(root == null) return;
		if ("000000".equals(msghd_rspcode)) { // 对方系统成功应答
			Node node = null;
			
			/*--------parse Field begin------*/
			node = XmlUtil.getChildNode(root, "loan");
			if(node!=null){
				loan_loanno				= parse_el(node,"LoanNo");
				loan_loancd				= parse_el(node,"LoanCd");
				// loan_hktp starts as "3" and keeps that value only when the reply is not parsed;
				// once the loan node is read, whatever parse_el returns for HkTp replaces it.
				loan_hktp				= parse_el(node,"HkTp");
				loan_nthkzq				= parse_el(node,"NtHkZq");
				loan_nthkdt				= parse_el(node,"NtHkDt");
				loan_nthkbj				= parse_el_long(node,"NtHkBj");
				loan_nthklx				= parse_el_long(node,"NtHkLx");
				loan_nthkglf			= parse_el_long(node,"NtHkGlf");
				loan_crhkbj				= parse_el_long(node,"CrHkBj");
				loan_crhklx				= parse_el_long(node,"CrHkLx");
				loan_crhkglf			= parse_el_long(node,"CrHkGlf");
			}
			/*--------parse Field end------*/
		}
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * With no setters, the parsed values can change only through process.
	 */
	public String getLoan_loanno() {
		return loan_loanno;
	}

	public String getLoan_loancd() {
		return loan_loancd;
	}

	/**
	 * loan_ccycd is never parsed, so this always returns CNY.
	 */
	public String getLoan_ccycd() {
		return loan_ccycd;
	}

	public String getLoan_hktp() {
		return loan_hktp;
	}

	public String getLoan_nthkzq() {
		return loan_nthkzq;
	}

	public String getLoan_nthkdt() {
		return loan_nthkdt;
	}

	public long getLoan_nthkbj() {
		return loan_nthkbj;
	}

	public long getLoan_nthklx() {
		return loan_nthklx;
	}

	public long getLoan_nthkglf() {
		return loan_nthkglf;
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
