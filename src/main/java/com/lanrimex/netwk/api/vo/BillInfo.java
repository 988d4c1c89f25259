/*
 * Builds the <billInfo> XML fragment for a bill in three layouts: append_xml for the general form,
 * and append_xml_k1008 and append_xml_k8003 for the forms named after those codes. Callers fill
 * the private fields through the setters first and then call the builder that matches the message.
 * Each builder reads its own subset of the same shared fields and ignores the rest. Each one opens
 * a StringBuffer, appends one element per field through the inherited create_el in a fixed order,
 * and closes the tag, so element order in the output follows the append order. The currency cannot
 * be set and is always CNY.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**
 * Holds one bill's data as plain fields that the three builders share. Amounts are long and are
 * written with String.valueOf, so an amount that was never set still produces an element with the
 * value 0.
 */
public class BillInfo extends BaseVo {
	
	private static final long serialVersionUID = 1L;
	
	
	@Override
	public void parse_node(Node node) throws AbstractException {
		// n/a
	}
	
	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<billInfo>");
		xml.append(this.create_el("PCustNo", this.pcustno,true));
		xml.append(this.create_el("PSubNo", this.psubno,true));
		xml.append(this.create_el("PCustNm", this.pcustnm,true));
		xml.append(this.create_el("PeCustNo", this.pecustno,true));
		xml.append(this.create_el("PeSubNo", this.pesubno,true));
		xml.append(this.create_el("PeCustNm", this.pecustnm,true));
		xml.append(this.create_el("BillType", this.billtype,true));
		xml.append(this.create_el("OrderNo", this.orderno,true));
		xml.append(this.create_el("CcyCd", this.ccycd,false));
		// Amounts are written as whole numbers with no formatting. For example, a totalamt of
		// 150000 becomes the text 150000, and an amount left at its default becomes 0.
		xml.append(this.create_el("TotalAmt", String.valueOf(this.totalamt),false));
		xml.append(this.create_el("PaidAmt", String.valueOf(this.paidamt),false));
		xml.append(this.create_el("UnpaidAmt", String.valueOf(this.unpaidamt),false));
		// This flag is computed rather than fixed. It is true only when billtype is exactly the
		// string "1"; a billtype of "2" or null gives false. Because equals is called on the
		// literal, a null billtype does not throw here.
		xml.append(this.create_el("GdsNm", this.gdsnm,"1".equals(this.billtype)));
		xml.append(this.create_el("GdsDic", this.gdsdic,false));
		xml.append(this.create_el("Dly", this.dly,false));
		xml.append(this.create_el("SgnDt", this.sgndt,false));
		// DueDate passes true in this layout but false in the full k1008 layout, so the same field
		// is handled differently depending on which builder is called.
		xml.append(this.create_el("DueDate", this.duedate,true));
		xml.append("</billInfo>");
		return xml.toString();

	}

	/**
	 * K1008
	 * 
	 * @throws AbstractException
	 */
	public String append_xml_k1008() throws AbstractException {
		// Chooses between two layouts depending on optp. Both start with OpTp, so that element
		// always leads the fragment.
		StringBuffer xml = new StringBuffer();
		xml.append("<billInfo>");
		xml.append(this.create_el("OpTp", this.optp,true));
		// Only optp equal to "10" selects the full layout. Any other value, including null, gives
		// the short branch below with just buyer, supplier and bill number.
		boolean is_mdy = "10".equals(this.optp);
		if(is_mdy){
			xml.append(this.create_el("BuyCustNo", this.buycustno,true));
			xml.append(this.create_el("BuySubNo", this.buysubno,true));
			xml.append(this.create_el("BuyNm", this.buynm,true));
			xml.append(this.create_el("BuyTaxNo", this.buytaxno,false));
			xml.append(this.create_el("SupCustNo", this.supcustno,true));
			xml.append(this.create_el("SupSubNo", this.supsubno,true));
			xml.append(this.create_el("SupNm", this.supnm,true));
			xml.append(this.create_el("SupTaxNo", this.suptaxno,false));
			xml.append(this.create_el("BillNo", this.billno,true));
			xml.append(this.create_el("Memo", this.memo,false));
			// In this branch GdsNm passes a fixed false. It does not depend on billtype as it does
			// in append_xml.
			xml.append(this.create_el("GdsNm", this.gdsnm,false));
			xml.append(this.create_el("GdsDic", this.gdsdic,false));
			xml.append(this.create_el("Dly", this.dly,false));
			xml.append(this.create_el("SgnDt", this.sgndt,false));
			xml.append(this.create_el("DueDate", this.duedate,false));
			
			xml.append(this.create_el("CcyCd", this.ccycd,false));
			xml.append(this.create_el("TotalAmt", String.valueOf(this.totalamt),false));
			xml.append(this.create_el("PaidAmt", String.valueOf(this.paidamt),false));
			xml.append(this.create_el("UnpaidAmt", String.valueOf(this.unpaidamt),false));
			xml.append(this.create_el("DeliAmt", String.valueOf(this.deliamt),false));
			xml.append(this.create_el("UndeliAmt", String.valueOf(this.undeliamt),false));
			xml.append(this.create_el("InvoAmt", String.valueOf(this.invoamt),false));
			xml.append(this.create_el("UninvoAmt", String.valueOf(this.uninvoamt),false));
			// The four status fields start at "10" in their declarations. Unless a setter changes
			// them, this branch writes 10 for each.
			xml.append(this.create_el("BillStat", this.billstat,true));
			xml.append(this.create_el("PayStat", this.paystat,true));
			xml.append(this.create_el("DeliStat", this.delistat,true));
			xml.append(this.create_el("InvoStat", this.invostat,true));
					
		}else{
			// The short layout carries only these three identifiers. All other fields set on the
			// object are left out of the output.
			xml.append(this.create_el("BuyCustNo", this.buycustno,true));
			xml.append(this.create_el("SupCustNo", this.supcustno,true));
			xml.append(this.create_el("BillNo", this.billno,true));
		}
		xml.append("</billInfo>");
		
		return xml.toString();
	}
	

	/**
	 * K8003
	 * 
	 * @throws AbstractException
	 */
	public String append_xml_k8003() throws AbstractException {
		// In this layout SgnDt, CcyCd, TotalAmt and Price pass true. In the other layouts these
		// pass false or are absent.
		StringBuffer xml = new StringBuffer();
		xml.append("<billInfo>");
		xml.append(this.create_el("BuyCustNo", this.buycustno,true));
		xml.append(this.create_el("BuyNm", this.buynm,true));
		xml.append(this.create_el("SupCustNo", this.supcustno,true));
		xml.append(this.create_el("SupNm", this.supnm,true));
		xml.append(this.create_el("CorCustNo", this.corcustno,false));
		xml.append(this.create_el("CorCustName", this.corcustname,false));
		xml.append(this.create_el("BillNo", this.billno,true));
		xml.append(this.create_el("GdsNo", this.gdsno,false));
		xml.append(this.create_el("GdsNm", this.gdsnm,false));
		xml.append(this.create_el("Std", this.std,false));
		// Num is kept as text and written exactly as set, whereas Price on the next lines is a
		// long turned into digits. For example, 2500 becomes 2500.
		xml.append(this.create_el("Num", this.num,true));
		xml.append(this.create_el("Unit", this.unit,true));
		xml.append(this.create_el("Price", String.valueOf(this.price),true));
		xml.append(this.create_el("SgnDt", this.sgndt,true));
		xml.append(this.create_el("CcyCd", this.ccycd,true));
		xml.append(this.create_el("TotalAmt", String.valueOf(this.totalamt),true));
		xml.append(this.create_el("InvoAmt", String.valueOf(this.invoamt),false));
		xml.append(this.create_el("BkinvoAmt", String.valueOf(this.bkinvoamt),false));
		// The returned-goods count is text while its value is a long, so the two are written in
		// different ways.
		xml.append(this.create_el("RtnGdNum", this.rtngdnum,false));
		xml.append(this.create_el("RtnGdVal", String.valueOf(this.rtngdval),false));
		xml.append("</billInfo>");
		return xml.toString();
	}
	
	/**
	 * Fields read only by the general append_xml layout.
	 */
	private String pcustno;
	private String psubno;
	private String pcustnm;
	private String pecustno;
	private String pesubno;
	private String pecustnm;
	private String billtype;
	private String orderno;
	
	
	/**
	 * This field is final and set to CNY, so every CcyCd element from these builders carries CNY.
	 * It has a getter but no setter.
	 */
	private final String ccycd = "CNY";
	private long   totalamt = 0;
	private long   paidamt = 0;
	private long   unpaidamt = 0;
	private String gdsnm;
	private String gdsdic;
	private String dly;
	private String sgndt;
	private String duedate;
	
	/**
	 * Fields used by the k1008 and k8003 layouts. Text fields start as null, and the amounts below
	 * start at 0.
	 */
	private String optp = null;
	private String buycustno = null;
	private String buysubno = null;
	private String buynm = null;
	private String buytaxno = null;
	private String supcustno = null;
	private String supsubno = null;
	private String supnm = null;
	private String suptaxno = null;
	private String billno = null;
	private String memo = null;
	
	private long deliamt = 0;
	private long undeliamt = 0;
	private long invoamt = 0;
	private long uninvoamt = 0;
	/**
	 * The status fields default to "10" rather than null, so the full k1008 layout writes a value
	 * for them even when they were never set.
	 */
	private String billstat = "10";
	private String paystat = "10";
	private String delistat = "10";
	private String invostat = "10";
	
	
	/**
	 * Fields read only by append_xml_k8003.
	 */
	private String  corcustno = null;
	private String  corcustname = null;
	private String  gdsno = null;
	private String  std = null;
	private String  num = null;
	private String  unit = null;
	private long    price = 0;
	private long    bkinvoamt = 0;
	private String  rtngdnum = null;
	private long    rtngdval = 0;

	
	
	

	public String getPcustno() {
		return pcustno;
	}

	public void setPcustno(String pcustno) {
		this.pcustno = pcustno;
	}

	public String getPsubno() {
		return psubno;
	}

	public void setPsubno(String psubno) {
		this.psubno = psubno;
	}

	public String getPcustnm() {
		return pcustnm;
	}

	public void setPcustnm(String pcustnm) {
		this.pcustnm = pcustnm;
	}

	public String getPecustno() {
		return pecustno;
	}

	public void setPecustno(String pecustno) {
		this.pecustno = pecustno;
	}

	public String getPesubno() {
		return pesubno;
	}

	public void setPesubno(String pesubno) {
		this.pesubno = pesubno;
	}

	public String getPecustnm() {
		return pecustnm;
	}

	public void setPecustnm(String pecustnm) {
		this.pecustnm = pecustnm;
	}

	public String getBilltype() {
		return billtype;
	}

	public void setBilltype(String billtype) {
		this.billtype = billtype;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public long getTotalamt() {
		return totalamt;
	}

	public void setTotalamt(long totalamt) {
		this.totalamt = totalamt;
	}

	public long getPaidamt() {
		return paidamt;
	}

	public void setPaidamt(long paidamt) {
		this.paidamt = paidamt;
	}

	public long getUnpaidamt() {
		return unpaidamt;
	}

	public void setUnpaidamt(long unpaidamt) {
		this.unpaidamt = unpaidamt;
	}

	public String getGdsnm() {
		return gdsnm;
	}

	public void setGdsnm(String gdsnm) {
		this.gdsnm = gdsnm;
	}

	public String getGdsdic() {
		return gdsdic;
	}

	public void setGdsdic(String gdsdic) {
		this.gdsdic = gdsdic;
	}

	public String getDly() {
		return dly;
	}

	public void setDly(String dly) {
		this.dly = dly;
	}

	public String getSgndt() {
		return sgndt;
	}

	public void setSgndt(String sgndt) {
		this.sgndt = sgndt;
	}

	public String getDuedate() {
		return duedate;
	}

	public void setDuedate(String duedate) {
		this.duedate = duedate;
	}

	public String getOptp() {
		return optp;
	}

	public void setOptp(String optp) {
		this.optp = optp;
	}

	public String getBuycustno() {
		return buycustno;
	}

	public void setBuycustno(String buycustno) {
		this.buycustno = buycustno;
	}

	public String getBuysubno() {
		return buysubno;
	}

	public void setBuysubno(String buysubno) {
		this.buysubno = buysubno;
	}

	public String getBuynm() {
		return buynm;
	}

	public void setBuynm(String buynm) {
		this.buynm = buynm;
	}

	public String getBuytaxno() {
		return buytaxno;
	}

	public void setBuytaxno(String buytaxno) {
		this.buytaxno = buytaxno;
	}

	public String getSupcustno() {
		return supcustno;
	}

	public void setSupcustno(String supcustno) {
		this.supcustno = supcustno;
	}

	public String getSupsubno() {
		return supsubno;
	}

	public void setSupsubno(String supsubno) {
		this.supsubno = supsubno;
	}

	public String getSupnm() {
		return supnm;
	}

	public void setSupnm(String supnm) {
		this.supnm = supnm;
	}

	public String getSuptaxno() {
		return suptaxno;
	}

	public void setSuptaxno(String suptaxno) {
		this.suptaxno = suptaxno;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public long getDeliamt() {
		return deliamt;
	}

	public void setDeliamt(long deliamt) {
		this.deliamt = deliamt;
	}

	public long getUndeliamt() {
		return undeliamt;
	}

	public void setUndeliamt(long undeliamt) {
		this.undeliamt = undeliamt;
	}

	public long getInvoamt() {
		return invoamt;
	}

	public void setInvoamt(long invoamt) {
		this.invoamt = invoamt;
	}

	public long getUninvoamt() {
		return uninvoamt;
	}

	public void setUninvoamt(long uninvoamt) {
		this.uninvoamt = uninvoamt;
	}

	public String getBillstat() {
		return billstat;
	}

	public void setBillstat(String billstat) {
		this.billstat = billstat;
	}

	public String getPaystat() {
		return paystat;
	}

	public void setPaystat(String paystat) {
		this.paystat = paystat;
	}

	public String getDelistat() {
		return delistat;
	}

	public void setDelistat(String delistat) {
		this.delistat = delistat;
	}

	public String getInvostat() {
		return invostat;
	}

	public void setInvostat(String invostat) {
		this.invostat = invostat;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Always returns CNY because the field is final.
	 */
	public String getCcycd() {
		return ccycd;
	}

	public String getCorcustno() {
		return corcustno;
	}

	public void setCorcustno(String corcustno) {
		this.corcustno = corcustno;
	}

	public String getCorcustname() {
		return corcustname;
	}

	public void setCorcustname(String corcustname) {
		this.corcustname = corcustname;
	}

	public String getGdsno() {
		return gdsno;
	}

	public void setGdsno(String gdsno) {
		this.gdsno = gdsno;
	}

	public String getStd() {
		return std;
	}

	public void setStd(String std) {
		this.std = std;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public long getPrice() {
		return price;
	}

	public void setPrice(long price) {
		this.price = price;
	}

	public long getBkinvoamt() {
		return bkinvoamt;
	}

	public void setBkinvoamt(long bkinvoamt) {
		this.bkinvoamt = bkinvoamt;
	}

	public String getRtngdnum() {
		return rtngdnum;
	}

	public void setRtngdnum(String rtngdnum) {
		this.rtngdnum = rtngdnum;
	}

	public long getRtngdval() {
		return rtngdval;
	}

	public void setRtngdval(long rtngdval) {
		this.rtngdval = rtngdval;
	}


}
