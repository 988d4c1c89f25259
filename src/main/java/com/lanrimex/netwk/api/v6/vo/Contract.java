/*
 * Carries one contract's number, buyer and seller names, amount and signing date, and writes them
 * as a Contract XML fragment. Callers set the fields, then append_xml emits one child per value in
 * a fixed order through create_el.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class Contract extends BaseVo {

	private static final long serialVersionUID = 1L;
	
	/** 核心客户合同需要填写 编码规则：买方,卖方商户编号-合同签订日期-请填写8位数字序号 */
	private String contno = null; // 合同号 Y

	private String pcustnm;//   交易方
	
	private String rcustnm;//   客户名称
	
	/** 单位：元 */
	private long contamt = 0l;// 合同金额 Y

	private String loan_crdno = "";// 贷款产品授信编号 Y

	/** 合同签订日期 YYYYMMDD */
	private String contsgndt = null; // 合同签订日期 Y

	@Override
	public String append_xml() throws AbstractException {
		// The outer Contract tags wrap five children, and their append order is their order in the
		// output.
		StringBuffer xml = new StringBuffer();
		xml.append("<Contract>");
			xml.append(create_el("ContNo", contno, false));
			xml.append(create_el("PCustNm", pcustnm, false));
			xml.append(create_el("RCustNm", rcustnm, false));
			// contamt defaults to 0, so an unset amount is written as 0. String.valueOf gives
			// plain decimal, so 80000 becomes 80000.
			xml.append(create_el("ContAmt", String.valueOf(contamt), false));
			xml.append(create_el("ContSgnDt", contsgndt, false));
		xml.append("</Contract>");
		return xml.toString();
	}

	@Override
	public void parse_node(Node node) throws AbstractException {

	}

	
	public String getContno() {
		return contno;
	}

	public void setContno(String contno) {
		this.contno = contno;
	}

	public String getPcustnm() {
		return pcustnm;
	}

	public void setPcustnm(String pcustnm) {
		this.pcustnm = pcustnm;
	}

	public String getRcustnm() {
		return rcustnm;
	}

	public void setRcustnm(String rcustnm) {
		this.rcustnm = rcustnm;
	}

	public long getContamt() {
		return contamt;
	}

	public void setContamt(long contamt) {
		this.contamt = contamt;
	}

	public String getContsgndt() {
		return contsgndt;
	}

	public void setContsgndt(String contsgndt) {
		this.contsgndt = contsgndt;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * 获取 贷款产品授信编号
	 * @return loan_crdno
	 */
	public String getLoan_crdno() {
		return loan_crdno;
	}

	/**
	 * 设置 贷款产品授信编号
	 * @param loanCrdno 贷款产品授信编号
	 */
	public void setLoan_crdno(String loanCrdno) {
		// The parameter name differs from the field, which is why no this is needed. Giving the
		// parameter the field's name would turn this into a self-assignment.
		loan_crdno = loanCrdno;
	}

}
