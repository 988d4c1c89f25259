/*
 * Holds a warehouse-receipt record and writes it as ereceipt XML fragments in four layouts
 * (append_xml plus the k1008, k1010 and k3005 variants). Each layout chooses its own subset of the
 * shared fields, its own order and its own create_el flags. parse_node_k3005 fills rtbill, num and
 * value from a node, exactly the data fields that append_xml_k3005 writes back out. num is a
 * double while price and value are longs, so num prints as text like "3.0" and the longs as plain
 * digits. The currency code is the constant CNY.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;
import com.blue.util.MoneyUtil;

import org.w3c.dom.Node;

// 仓单基础信息
public class Ereceipt extends BaseVo {

    private static final long serialVersionUID = 1L;

    /**
     * Full layout of twenty-two elements in fixed order. Unlike the k1008 and k1010 layouts, it
     * passes true for Std, Num, Price and Value, and it leaves out the buyer, supplier, bill and
     * delivery numbers.
     */
    public String append_xml() throws AbstractException {
        StringBuffer xml = new StringBuffer();

        xml.append("<ereceipt>");
        xml.append(create_el("RtBill", rtbill,true));
        xml.append(create_el("Kd", kd,true));
        xml.append(create_el("Nm", nm,true));
        xml.append(create_el("Std", std,true));
        xml.append(create_el("Grd", grd,false));
        xml.append(create_el("Unit", unit, true));
        // num + "" uses Double.toString: 3 gives "3.0", 2.5 gives "2.5" and an unset num gives
        // "0.0". Values of 10^7 or more switch to exponent form, so 12000000 gives "1.2E7".
        xml.append(create_el("Num", num + "",true));
        xml.append(create_el("Price", price + "",true));
        xml.append(create_el("Value", value + "",true));
        xml.append(create_el("Brd", brd,false));
        xml.append(create_el("ChkOgnm", chkognm,false));
        xml.append(create_el("ChkBill", chkbill,false));
        xml.append(create_el("DueDate", duedate,true));
        xml.append(create_el("GdsDic", gdsdic,false));
        xml.append(create_el("Hder", hder,false));
        xml.append(create_el("Gds", gds,false));
        xml.append(create_el("WhNm", whnm,true));
        xml.append(create_el("WhNo", whno,true));
        xml.append(create_el("BatchNo", batchno,true));
        xml.append(create_el("SgnDt", sgndt,false));
        xml.append(create_el("Mfters", mfters,false));
        xml.append(create_el("CcyCd", ccycd,false));
        xml.append("</ereceipt>");

        return xml.toString();
    }
    
    /** K1008仓单信息 */
    public String append_xml_k1008() throws AbstractException {
        StringBuffer xml = new StringBuffer();
        xml.append("<ereceipt>");
        xml.append(create_el("BuyCustNo", buycustno,true));
        xml.append(create_el("SupCustNo", supcustno,true));
        xml.append(create_el("BillNo", billno,true));
        xml.append(create_el("RtBill", rtbill,true));
        xml.append(create_el("Kd", kd,true));
        xml.append(create_el("Nm", nm,true));
        xml.append(create_el("Std", std,false));
        xml.append(create_el("Grd", grd,false));
        xml.append(create_el("Unit", unit, true));
        xml.append(create_el("Num", num + "",false));
        xml.append(create_el("Price", price + "",false));
        xml.append(create_el("Value", value + "",false));
        xml.append("</ereceipt>");
        return xml.toString();
    }
    
    /**  K1010仓单生成  */
    public String append_xml_k1010() throws AbstractException {
        StringBuffer xml = new StringBuffer();
        xml.append("<ereceipt>");
        xml.append(create_el("BuyCustNo", buycustno,true));
        xml.append(create_el("SupCustNo", supcustno,true));
        xml.append(create_el("BillNo", billno,true));
        xml.append(create_el("DeliNo", delino,true));
        xml.append(create_el("RtBill", rtbill,true));
        xml.append(create_el("Kd", kd,true));
        xml.append(create_el("Nm", nm,true));
        xml.append(create_el("Std", std,false));
        xml.append(create_el("Grd", grd,false));
        xml.append(create_el("Brd", brd,false));
        xml.append(create_el("GdsDic", gdsdic,false));
        xml.append(create_el("Mfters", mfters,false));
        xml.append(create_el("Unit", unit, true));
        xml.append(create_el("Num", num + "",false));
        xml.append(create_el("Price", price + "",false));
        xml.append(create_el("Value", value + "",false));
        xml.append("</ereceipt>");
        return xml.toString();
    }
    
    /** K3005仓单金额生成**/
    public String append_xml_k3005() throws AbstractException  {
    	StringBuffer xml = new StringBuffer();
    	xml.append("<ereceipt>");
    	xml.append(create_el("RtBill", rtbill,true));
    	xml.append(create_el("Num", num + "",true));
    	xml.append(create_el("Value", value + "",true));
    	xml.append(create_el("CcyCd", ccycd,false));
    	xml.append("</ereceipt>");
    	return xml.toString();
    }
    
    /** K3005仓单金额生成 **/
    public void parse_node_k3005(Node node) throws AbstractException {
    	if (node != null) {
    		rtbill = parse_el(node, "RtBill");
    		// The Num text passes through MoneyUtil.decimal with argument 2 and then
    		// MoneyUtil.toNumber, and the result's doubleValue is stored. This keeps num as the
    		// double that append_xml_k3005 prints with Double.toString.
    		num = MoneyUtil.toNumber(MoneyUtil.decimal(parse_el(node, "Num"), 2)).doubleValue();
    		// Value goes through parse_el_long so it lands in the long field directly; price is
    		// not read and keeps its earlier value.
    		value = parse_el_long(node, "Value");
		}
    }
    
    public void parse_node(Node node) throws AbstractException {
    	
    }

    /**
     * Party, bill and delivery numbers are written only by the k1008 and k1010 layouts, and delino
     * only by k1010.
     */
    private String buycustno = null;
    private String buysubno = null;
    private String buynm = null;
    private String buytaxno = null;
    private String supcustno = null;
    private String supsubno = null;
    private String supnm = null;
    private String suptaxno = null;
    private String billno = null;
    private String delino = null;
    private String rtbill;
    private String kd;
    private String nm;
    private String std;
    private String grd;
    private String unit;
    /**
     * Quantity is a double, unlike DeliInfo's text quantity, so it may hold fractions such as 2.5
     * and prints with a trailing ".0" when whole.
     */
    private double num = 0;
    private long price = 0l;
    /**
     * Price and value are whole longs; parse_node_k3005 sets value but not price.
     */
    private long value = 0l;
    private String brd;
    private String chkognm;
    private String chkbill;
    private String duedate;
    private String gdsdic;
    private String hder;
    private String gds;
    private String whnm;
    private String whno;
    private String batchno;
    private String sgndt;
    private String mfters;

    /**
     * Constant currency code without a setter; only append_xml and append_xml_k3005 write it.
     */
    private final String ccycd = "CNY";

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

    public String getDelino() {
        return delino;
    }

    public void setDelino(String delino) {
        this.delino = delino;
    }

    public String getRtbill() {
        return rtbill;
    }

    public void setRtbill(String rtbill) {
        this.rtbill = rtbill;
    }

    public String getKd() {
        return kd;
    }

    public void setKd(String kd) {
        this.kd = kd;
    }

    public String getNm() {
        return nm;
    }

    public void setNm(String nm) {
        this.nm = nm;
    }

    public String getStd() {
        return std;
    }

    public void setStd(String std) {
        this.std = std;
    }

    public String getGrd() {
        return grd;
    }

    public void setGrd(String grd) {
        this.grd = grd;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String getBrd() {
        return brd;
    }

    public void setBrd(String brd) {
        this.brd = brd;
    }

    public String getChkognm() {
        return chkognm;
    }

    public void setChkognm(String chkognm) {
        this.chkognm = chkognm;
    }

    public String getChkbill() {
        return chkbill;
    }

    public void setChkbill(String chkbill) {
        this.chkbill = chkbill;
    }

    public String getDuedate() {
        return duedate;
    }

    public void setDuedate(String duedate) {
        this.duedate = duedate;
    }

    public String getGdsdic() {
        return gdsdic;
    }

    public void setGdsdic(String gdsdic) {
        this.gdsdic = gdsdic;
    }

    public String getHder() {
        return hder;
    }

    public void setHder(String hder) {
        this.hder = hder;
    }

    public String getGds() {
        return gds;
    }

    public void setGds(String gds) {
        this.gds = gds;
    }

    public String getWhnm() {
        return whnm;
    }

    public void setWhnm(String whnm) {
        this.whnm = whnm;
    }

    public String getWhno() {
        return whno;
    }

    public void setWhno(String whno) {
        this.whno = whno;
    }

    public String getBatchno() {
        return batchno;
    }

    public void setBatchno(String batchno) {
        this.batchno = batchno;
    }

    public String getSgndt() {
        return sgndt;
    }

    public void setSgndt(String sgndt) {
        this.sgndt = sgndt;
    }

    public String getMfters() {
        return mfters;
    }

    public void setMfters(String mfters) {
        this.mfters = mfters;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getCcycd() {
        return ccycd;
    }
}
