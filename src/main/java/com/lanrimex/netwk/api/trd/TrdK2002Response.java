/*
 * Parses the K2002 reply into the loan fields. The constructor has the base class parse the
 * message and then calls process with rootNode. process reads the loan child only when
 * msghd_rspcode is "000000" and copies fourteen elements from it: parse_el for text, parse_el_long
 * for the amounts and parse_el_int for LnRt. With any other code, a null root or no loan node,
 * every field keeps its initializer value, an empty string or zero.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdK2002Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	/**========================[返回字段]=========================**/
	/*--------loan节点属性->BEGIN------*/
	//业务状态
	private String loan_state = "";
	//总融资额度
	private long loan_lnamt = 0;
	//业务币种：CNY
	private final String loan_ccycd = "CNY";
	//开始日
	private String loan_lndt = "";
	//结束日
	private String loan_lneddt = "";
	//融资比例
	private int loan_lnrt = 0;
	//融资账号
	private String loan_lnaccno = "";
	//融资账号名称
	private String loan_lnaccnonm = "";
	//还款总额
	private long loan_rtamt = 0;
	private long loan_rtintamt = 0;
	//利息总额
	private long loan_intamt = 0;
	//收息周期
	private String loan_intcycle = "";
	//还款方式
	private String loan_rtway = "";
	private String loan_zfcd = "";
	private String loan_zfnm = "";
	/*--------loan节点属性->END------*/
	/**========================[返回字段]=========================**/

	public TrdK2002Response(String message) throws Exception{
		super(message);
		// process runs after super(message) and after this class's field initializers, so the
		// values it parses are not reset to the declared defaults.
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
				loan_state					= parse_el(node,"State");
				loan_lnamt					= parse_el_long(node,"LnAmt");
				loan_lndt					= parse_el(node,"LnDt");
				loan_lneddt					= parse_el(node,"LnEdDt");
				// LnRt is the only field read as int; each amount field uses the long parser.
				loan_lnrt					= parse_el_int(node,"LnRt");
				loan_lnaccno				= parse_el(node,"LnAccNo");
				loan_lnaccnonm				= parse_el(node,"LnAccNoNm");
				loan_rtamt					= parse_el_long(node,"RtAmt");
				loan_rtintamt				= parse_el_long(node,"RtIntAmt");
				loan_intamt					= parse_el_long(node,"IntAmt");
				loan_intcycle				= parse_el(node,"IntCycle");
				loan_rtway					= parse_el(node,"RtWay");
				loan_zfcd					= parse_el(node,"ZfCd");
				loan_zfnm					= parse_el(node,"ZfNm");
			}
			/*--------parse Field end------*/
		}
	}
	
	public String getLoan_state() {
		return loan_state;
	}

	/**
	 * The setters let callers overwrite parsed values; process assigns the fields directly and
	 * does not go through them.
	 */
	public void setLoan_state(String loan_state) {
		this.loan_state = loan_state;
	}

	public long getLoan_lnamt() {
		return loan_lnamt;
	}

	public void setLoan_lnamt(long loan_lnamt) {
		this.loan_lnamt = loan_lnamt;
	}

	public String getLoan_lndt() {
		return loan_lndt;
	}

	public void setLoan_lndt(String loan_lndt) {
		this.loan_lndt = loan_lndt;
	}

	public String getLoan_lneddt() {
		return loan_lneddt;
	}

	public void setLoan_lneddt(String loan_lneddt) {
		this.loan_lneddt = loan_lneddt;
	}

	public int getLoan_lnrt() {
		return loan_lnrt;
	}

	public void setLoan_lnrt(int loan_lnrt) {
		this.loan_lnrt = loan_lnrt;
	}

	public String getLoan_lnaccno() {
		return loan_lnaccno;
	}

	public void setLoan_lnaccno(String loan_lnaccno) {
		this.loan_lnaccno = loan_lnaccno;
	}

	public String getLoan_lnaccnonm() {
		return loan_lnaccnonm;
	}

	public void setLoan_lnaccnonm(String loan_lnaccnonm) {
		this.loan_lnaccnonm = loan_lnaccnonm;
	}

	public long getLoan_rtamt() {
		return loan_rtamt;
	}

	public void setLoan_rtamt(long loan_rtamt) {
		this.loan_rtamt = loan_rtamt;
	}

	public long getLoan_rtintamt() {
		return loan_rtintamt;
	}

	public void setLoan_rtintamt(long loan_rtintamt) {
		this.loan_rtintamt = loan_rtintamt;
	}

	public long getLoan_intamt() {
		return loan_intamt;
	}

	public void setLoan_intamt(long loan_intamt) {
		this.loan_intamt = loan_intamt;
	}

	public String getLoan_intcycle() {
		return loan_intcycle;
	}

	public void setLoan_intcycle(String loan_intcycle) {
		this.loan_intcycle = loan_intcycle;
	}

	public String getLoan_rtway() {
		return loan_rtway;
	}

	public void setLoan_rtway(String loan_rtway) {
		this.loan_rtway = loan_rtway;
	}

	public String getLoan_zfcd() {
		return loan_zfcd;
	}

	public void setLoan_zfcd(String loan_zfcd) {
		this.loan_zfcd = loan_zfcd;
	}

	public String getLoan_zfnm() {
		return loan_zfnm;
	}

	public void setLoan_zfnm(String loan_zfnm) {
		this.loan_zfnm = loan_zfnm;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Always returns CNY: the field is final, and process reads no currency element from the
	 * reply.
	 */
	public String getLoan_ccycd() {
		return loan_ccycd;
	}

}
