package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * <b>function:</b> Vo 物流信息 <br>
 * @category 	NETWK
 */
public class DeliInfo extends BaseVo
{
	private static final long serialVersionUID = 1L;

	public DeliInfo() { }
	
	@Override
	public void parse_node(Node node) throws AbstractException {
	}
	
	/**
	 * Writes one <DeliInfo> element. CcyCd is always the literal "CNY"; the class has no currency
	 * field, so no setter can change it. Every other field starts as null and, if never set, is
	 * passed to create_el as null. TalNum is a String and goes out exactly as set. The dispatch
	 * side (DeliMer, DeliMob, DeliAddr, DeliTme) comes before the receiving side (ReceMer,
	 * ReceMob, ReceAddr, ReceTime).
	 */
	@Override
	public String append_xml() throws AbstractException {
		// The buffer is local, so each call builds a new root from empty.
		StringBuffer xml = new StringBuffer();
		
		// 根节点
		xml.append("<DeliInfo>");
		// DeliNo is the first child, ahead of CcyCd; moving an append moves that element in the
		// output.
		xml.append(create_el("DeliNo",		delino, false));
		// 币种
		xml.append(create_el("CcyCd",		"CNY", false));
		// 名称 
		xml.append(create_el("Unit",		unit, false));
		// 约定车数
		xml.append(create_el("TalNum",		talnum, false));
		// 承运方
		xml.append(create_el("LogiComp",			logicomp, false));
		// 车辆类型
		xml.append(create_el("LogiType",			logitype, false));
		// 车牌号码
		xml.append(create_el("CarrNo",		carrno, false));
		// 备注
		xml.append(create_el("Memo",		memo, false));
		// 联系人
		xml.append(create_el("DeliMer",			delimer, false));
		// 电话
		xml.append(create_el("DeliMob",			delimob, false));
		// 发货地址
		xml.append(create_el("DeliAddr",			deliaddr, false));
		// 发货时间
		xml.append(create_el("DeliTme",		delitme, false));
		// 联系人
		xml.append(create_el("ReceMer",			recemer, false));
		// 电话
		xml.append(create_el("ReceMob",			recemob, false));
		// 到货地址
		xml.append(create_el("ReceAddr",			receaddr, false));
		// 到货时间
		xml.append(create_el("ReceTime",			recetime, false));
		
		// The closing tag ends the root and must stay after ReceTime.
		xml.append("</DeliInfo>");
		return xml.toString();
	}
	
	//发货单号
	private String delino;
	//名称
	private String unit;
	//约定车数
	private String talnum;
	//承运商
	private String logicomp;
	//车辆类型
	private String logitype;
	//车牌号码
	private String carrno;
	//备注
    private String memo;
	//联系人
	private String delimer;
	//电话
	private String delimob;
	//发货地址
	private String deliaddr;
	//发货时间
	private String delitme;
	//联系人
	private String recemer;
	//电话
	private String recemob;
	//到货地址
	private String receaddr;
	//到货时间
    private String recetime;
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
	 * @return the talnum
	 */
	public String getTalnum() {
		return talnum;
	}
	/**
	 * @param talnum the talnum to set
	 */
	public void setTalnum(String talnum) {
		this.talnum = talnum;
	}
	/**
	 * @return the logicomp
	 */
	public String getLogicomp() {
		return logicomp;
	}
	/**
	 * @param logicomp the logicomp to set
	 */
	public void setLogicomp(String logicomp) {
		this.logicomp = logicomp;
	}
	/**
	 * @return the logitype
	 */
	public String getLogitype() {
		return logitype;
	}
	/**
	 * @param logitype the logitype to set
	 */
	public void setLogitype(String logitype) {
		this.logitype = logitype;
	}
	/**
	 * @return the carrno
	 */
	public String getCarrno() {
		return carrno;
	}
	/**
	 * @param carrno the carrno to set
	 */
	public void setCarrno(String carrno) {
		this.carrno = carrno;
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
	/**
	 * @return the delimer
	 */
	public String getDelimer() {
		return delimer;
	}
	/**
	 * @param delimer the delimer to set
	 */
	public void setDelimer(String delimer) {
		this.delimer = delimer;
	}
	/**
	 * @return the delimob
	 */
	public String getDelimob() {
		return delimob;
	}
	/**
	 * @param delimob the delimob to set
	 */
	public void setDelimob(String delimob) {
		this.delimob = delimob;
	}
	/**
	 * @return the deliaddr
	 */
	public String getDeliaddr() {
		return deliaddr;
	}
	/**
	 * @param deliaddr the deliaddr to set
	 */
	public void setDeliaddr(String deliaddr) {
		this.deliaddr = deliaddr;
	}
	/**
	 * @return the delitme
	 */
	public String getDelitme() {
		return delitme;
	}
	/**
	 * @param delitme the delitme to set
	 */
	public void setDelitme(String delitme) {
		this.delitme = delitme;
	}
	/**
	 * @return the recemer
	 */
	public String getRecemer() {
		return recemer;
	}
	/**
	 * @param recemer the recemer to set
	 */
	public void setRecemer(String recemer) {
		this.recemer = recemer;
	}
	/**
	 * @return the recemob
	 */
	public String getRecemob() {
		return recemob;
	}
	/**
	 * @param recemob the recemob to set
	 */
	public void setRecemob(String recemob) {
		this.recemob = recemob;
	}
	/**
	 * @return the receaddr
	 */
	public String getReceaddr() {
		return receaddr;
	}
	/**
	 * @param receaddr the receaddr to set
	 */
	public void setReceaddr(String receaddr) {
		this.receaddr = receaddr;
	}
	/**
	 * @return the recetime
	 */
	public String getRecetime() {
		return recetime;
	}
	/**
	 * @param recetime the recetime to set
	 */
	public void setRecetime(String recetime) {
		this.recetime = recetime;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
