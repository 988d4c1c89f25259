package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * <b>function:</b> Vo 交货商品信息 <br>
 * @category 	NETWK
 */
public class DeliGoods extends BaseVo
{
	private static final long serialVersionUID = 1L;
	
	public DeliGoods() { }
	
	@Override
	public void parse_node(Node node) throws AbstractException {
	}
	
	/**
	 * Writes one <DeliGoods> element, with children in the append order below. No field has a
	 * default, so any field never set reaches create_el as null. Num is a String and is written
	 * exactly as set, with no number formatting.
	 */
	@Override
	public String append_xml() throws AbstractException {
		// The buffer is local, so each call starts a fresh root and repeated calls do not
		// accumulate.
		StringBuffer xml = new StringBuffer();
		
		// 根节点
		xml.append("<DeliGoods>");
		// 订单编号
		xml.append(create_el("DeliNo",	delino, false));
		// 存货类型
		xml.append(create_el("RtBill",	rtbill, false));
		// 存货名称
		xml.append(create_el("Nm",		nm, false));
		// 存货规格
		xml.append(create_el("Std",		std, false));
		// 计量单位
		xml.append(create_el("Unit",	unit, false));
		// 数量
		xml.append(create_el("Num",		num, false));
		// 交货日期
		xml.append(create_el("SgnDt",		sgndt, false));
		// 到期日
		xml.append(create_el("EndDate",		enddate, false));
		// 备注
		xml.append(create_el("Memo",		memo, false));
		
		// The closing tag must stay after the last child, Memo.
		xml.append("</DeliGoods>");
		return xml.toString();
	}
	//订单编号
	private String delino; 
	//存货类型
	private String rtbill; 
	//存货名称
	private String nm; 
	//存货规格
	private String std; 
	//计量单位
	private String unit; 
	//数量
	private String num; 
	//交货日期
    private String sgndt;
    //到期日
    private String enddate; 
    //备注
    private String memo;
	/**
	 * @return the delino
	 */
	public String getDelino() {
		return delino;
	}
	/**
	 * @param delino the delino to set
	 */
	public void setDelino(String delino) {
		this.delino = delino;
	}
	/**
	 * @return the rtbill
	 */
	public String getRtbill() {
		return rtbill;
	}
	/**
	 * @param rtbill the rtbill to set
	 */
	public void setRtbill(String rtbill) {
		this.rtbill = rtbill;
	}
	/**
	 * @return the nm
	 */
	public String getNm() {
		return nm;
	}
	/**
	 * @param nm the nm to set
	 */
	public void setNm(String nm) {
		this.nm = nm;
	}
	/**
	 * @return the std
	 */
	public String getStd() {
		return std;
	}
	/**
	 * @param std the std to set
	 */
	public void setStd(String std) {
		this.std = std;
	}
	/**
	 * @return the unit
	 */
	public String getUnit() {
		return unit;
	}
	/**
	 * @param unit the unit to set
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}
	/**
	 * @return the num
	 */
	public String getNum() {
		return num;
	}
	/**
	 * @param num the num to set
	 */
	public void setNum(String num) {
		this.num = num;
	}
	/**
	 * @return the sgndt
	 */
	public String getSgndt() {
		return sgndt;
	}
	/**
	 * @param sgndt the sgndt to set
	 */
	public void setSgndt(String sgndt) {
		this.sgndt = sgndt;
	}
	/**
	 * @return the enddate
	 */
	public String getEnddate() {
		return enddate;
	}
	/**
	 * @param enddate the enddate to set
	 */
	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}
	/**
	 * @return the memo
	 */
	public String getMemo() {
		return memo;
	}
	/**
	 * @param memo the memo to set
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
