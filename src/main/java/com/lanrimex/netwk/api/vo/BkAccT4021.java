/*
 * Carries a virtual bank account binding in both directions. append_xml writes a <BkAcc> request
 * holding the eight binding fields, and parse_node reads a response back into autsrl, state and
 * opion. Because autsrl is used in both directions, parsing a response overwrites the serial that
 * was sent. Set the request fields through the setters before calling append_xml; state and opion
 * are filled only by parse_node or their setters.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**
 * 虚拟银行账户模块
 */
public class BkAccT4021 extends BaseVo {

	private static final long serialVersionUID = 1L;

	/**
	 * 返回银行账户模板XML
	 * 
	 * <pre>
	 * <BkAcc>
	 * <AutSrl>授权流水号，交易流水号</AutSrl>
	 * <SubNo>分摊子账号</SubNo>
	 * <BkId>绑定银行</BkId>
	 * <AccNo>绑定银行账号</AccNo>
	 * <AccNm>绑定银行账户名称</AccNm>
	 * <AccTp>账户类型10-个人，20-单位</AccTp>
	 * <CdTp>证件类型</CdTp>
	 * <CdNo>证件号码</CdNo>
	 * </BkAcc>
	 * </pre>
	 */
	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<BkAcc>");
		// Every element here passes true as the flag. The elements are written in the order shown
		// in the template above.
		xml.append(this.create_el("AutSrl", this.autsrl,true));
		xml.append(this.create_el("SubNo", this.subno,true));
		xml.append(this.create_el("BkId", this.bkid,true));
		xml.append(this.create_el("AccNo", this.accno,true));
		xml.append(this.create_el("AccNm", this.accnm,true));
		xml.append(this.create_el("AccTp", this.acctp,true));
		xml.append(this.create_el("CdTp", this.cdtp,true));
		xml.append(this.create_el("CdNo", this.cdno,true));
		xml.append("</BkAcc>");
		return xml.toString();
	}

	
	/**
	 * 读取银行账户模板
	 * 
	 * <pre>
	 * <BkAcc>
	 * <AutSrl>授权流水号，交易流水号</AutSrl>
	 * <State>激活状态</State>
	 * <Opion>是否允许自动解约</Opion>
	 * </BkAcc>
	 * </pre>
	 * 
	 * @param node
	 * @throws AbstractException 
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		
		// A null node changes nothing, so fields parsed earlier keep their values.
		if (node != null) {
			autsrl = this.parse_el(node, "AutSrl");
			state = this.parse_el(node, "State");
			opion = this.parse_el(node, "Opion");
		}
	}

	private String autsrl;// 交易流水号
	private String subno;// 子账号
	private String bkid;// 绑定银行
	private String accno;// 绑定银行账号
	private String accnm;// 绑定银行账户名称
	private String acctp;//账户类型：10-个人，20-单位

	/**
	 * cdtp and cdno start as empty strings rather than null. When they are not set, append_xml
	 * passes an empty value for them, unlike the other request fields.
	 */
	private String cdtp = "";// 证件类型
	private String cdno = "";// 证件号码
	/**
	 * Filled only from the response's State and Opion elements.
	 */
	private String state;
	private String opion;

	public String getAutsrl() {
		return autsrl;
	}

	public void setAutsrl(String autsrl) {
		this.autsrl = autsrl;
	}

	public String getSubno() {
		return subno;
	}

	public void setSubno(String subno) {
		this.subno = subno;
	}

	public String getBkid() {
		return bkid;
	}

	public void setBkid(String bkid) {
		this.bkid = bkid;
	}

	public String getAccno() {
		return accno;
	}

	public void setAccno(String accno) {
		this.accno = accno;
	}

	public String getAccnm() {
		return accnm;
	}

	public void setAccnm(String accnm) {
		this.accnm = accnm;
	}

	public String getAcctp() {
		return acctp;
	}

	public void setAcctp(String acctp) {
		this.acctp = acctp;
	}

	public String getCdtp() {
		return cdtp;
	}

	public void setCdtp(String cdtp) {
		this.cdtp = cdtp;
	}

	public String getCdno() {
		return cdno;
	}

	public void setCdno(String cdno) {
		this.cdno = cdno;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getOpion() {
		return opion;
	}

	public void setOpion(String opion) {
		this.opion = opion;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
