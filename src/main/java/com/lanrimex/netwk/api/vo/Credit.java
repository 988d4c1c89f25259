/*
 * Holds a credit line read from a response node. parse_node copies each child element into a
 * field, converting the two rates to int and the amount, used amount and period values to long
 * through the inherited parse helpers. The class has only getters, so its values come from
 * parse_node alone. The currency is the exception: it is fixed to CNY.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**
 * 授信额度信息
 */
public class Credit extends BaseVo {

	private static final long serialVersionUID = 1L;

	@Override
	public void parse_node(Node node) throws AbstractException {
		
		// A null node leaves every field at its initial value: null for text fields and 0 for
		// rates, amounts and periods.
		if (node != null) {
			crdorgcd = this.parse_el(node, "CrdOrgCd");
			crdorg = this.parse_el(node, "CrdOrg");
			crdno = this.parse_el(node, "CrdNo");
			agno = this.parse_el(node, "AgNo");
			crecd = this.parse_el(node, "CreCd"); 
			// Rates go through the int parser while amounts and periods use the long parser. Each
			// field's type has to match the helper used to read it.
			lnrt = this.parse_el_int(node,"LnRt"); 
			lnrto = this.parse_el_int(node,"LnRto"); 
			custname = this.parse_el(node, "CustName");
			bpno = this.parse_el(node, "BpNo");
			amt = this.parse_el_long(node, "Amt");
			usedamt = this.parse_el_long(node, "UsedAmt");
			period = this.parse_el_long(node, "Period");
			stdt = this.parse_el(node, "StDt");
			eddt = this.parse_el(node, "EdDt");
			sgperiod = this.parse_el_long(node, "SgPeriod");
			mobno = this.parse_el(node, "MobNo");
		}

	}

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	private String crdorgcd;            //授信机构代码
	private String crdorg;              //授信机构名称
	private String crdno;               //授信编号
	private String agno;                //协议号   
	private String crecd;               //授信口 1：A口 2：B口
	private int    lnrt;                //年利率
	private int    lnrto;               //逾期年利率
	private String custname;            //企业名称
	private String bpno;                //企业工商登记证件号(营业执照号)
	private long   amt = 0;             //授信额度（元）
	private long   usedamt = 0;         //已使用额度（元）
	private long   period = 0;          //授信期限（天）
	private String stdt;                //授信申请日期
	private String eddt;                //授信到期日
	private long   sgperiod = 0;        //单张订单授信期限（天）
	private String mobno;               //手机号码
	/**
	 * Final with no way to change it, so getCcycd always returns CNY.
	 */
	private final String ccycd = "CNY";   //币种

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCrdorgcd() {
		return crdorgcd;
	}

	public String getCrdorg() {
		return crdorg;
	}

	public String getCrdno() {
		return crdno;
	}

	public String getAgno() {
		return agno;
	}

	public String getCrecd() {
		return crecd;
	}

	public int getLnrt() {
		return lnrt;
	}

	public int getLnrto() {
		return lnrto;
	}

	public String getCustname() {
		return custname;
	}

	public String getBpno() {
		return bpno;
	}

	public long getAmt() {
		return amt;
	}

	public long getUsedamt() {
		return usedamt;
	}

	public long getPeriod() {
		return period;
	}

	public String getStdt() {
		return stdt;
	}

	public String getEddt() {
		return eddt;
	}

	public long getSgperiod() {
		return sgperiod;
	}

	public String getMobno() {
		return mobno;
	}

	public String getCcycd() {
		return ccycd;
	}

}
