/*
 * Turns one set of fields into deliInfo XML fragments in two layouts: append_xml, whose content
 * depends on the operation code in optp, and append_xml_k8004, which writes a goods-oriented set
 * of elements. Both build their text with the inherited create_el and read the same field state,
 * which is filled through setters; bill and delivery numbers appear in both layouts. Amount fields
 * are longs turned into decimal text by string concatenation, so an unset amount is written as "0"
 * rather than left out. The currency code is a constant and delistat starts at "10", so both go
 * out with a value even when never set.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class DeliInfo extends BaseVo {
    
    private static final long serialVersionUID = 1L; 

    /**
     * Writes OpTp first and then picks the layout. When optp equals "10", the full party, amount,
     * date and status set follows; otherwise only the buyer customer number, supplier customer
     * number and delivery number are written. The third argument to create_el also differs per
     * field: BuyTaxNo gets false, while BuyNm gets true.
     */
    public String append_xml() throws AbstractException {

        StringBuffer xml = new StringBuffer();

        xml.append("<deliInfo>");

        xml.append(create_el("OpTp", optp,true));

        // Calling equals on the literal keeps a null optp from throwing; a null optp, or any code
        // other than "10" such as "20", takes the short branch.
        boolean is_mdy = "10".equals(optp);

        if (is_mdy) {
            xml.append(create_el("BuyCustNo", buycustno,true));
            xml.append(create_el("BuySubNo", buysubno,true));
            xml.append(create_el("BuyNm", buynm,true));
            xml.append(create_el("BuyTaxNo", buytaxno,false));
            xml.append(create_el("SupCustNo", supcustno,true));
            xml.append(create_el("SupSubNo", supsubno,true));
            xml.append(create_el("SupNm", supnm,true));
            xml.append(create_el("SupTaxNo", suptaxno,false));
            xml.append(create_el("BillNo", billno,false));
            xml.append(create_el("DeliNo", delino,true));
            xml.append(create_el("Memo", memo,false));
            xml.append(create_el("CcyCd", ccycd,false));
            // A long concatenated with "" gives its decimal text, so a totalamt of 150000 becomes
            // "150000" and a never-set amount becomes "0". The same holds for DeliAmt and
            // UndeliAmt, and the code does not require TotalAmt to equal DeliAmt plus UndeliAmt.
            xml.append(create_el("TotalAmt", totalamt+"",false));
            xml.append(create_el("DeliAmt", deliamt+"",false));
            xml.append(create_el("UndeliAmt", undeliamt+"",false));
            xml.append(create_el("SgnDt", sgndt,false));
            xml.append(create_el("DueDate", duedate,false));
            xml.append(create_el("SgnTime", sgntime,false));
            xml.append(create_el("DueTime", duetime,false));
            xml.append(create_el("DeliStat", delistat,true));

        } else {
            xml.append(create_el("BuyCustNo", buycustno,true));
            xml.append(create_el("SupCustNo", supcustno,true));
            xml.append(create_el("DeliNo", delino,true));
        }
        xml.append("</deliInfo>");
        return xml.toString();
    }
    
    /** K8004提货单信息 */
    public String append_xml_k8004() throws AbstractException {
        StringBuffer xml = new StringBuffer();
        xml.append("<deliInfo>");
        xml.append(create_el("BillNo", billno,true));
        xml.append(create_el("DeliNo", delino,true));
        xml.append(create_el("RtBill", rtbill,true));
        xml.append(create_el("Kd", kd,true));
        xml.append(create_el("Nm", nm,true));
        xml.append(create_el("Std", std,false));
        xml.append(create_el("GdsDic", gdsdic,false));
        xml.append(create_el("Mfters", mfters,false));
        xml.append(create_el("Unit", unit,true));
        xml.append(create_el("Num", num,true));
        xml.append(create_el("Price", price+"",true));
        xml.append(create_el("Value", value+"",true));
        xml.append(create_el("Addr", addr,false));
        xml.append("</deliInfo>");
        return xml.toString();
    }

    public void parse_node(Node node) throws AbstractException {
        
    }

    /**
     * Fixed currency code with no setter, so every full-layout message carries CNY.
     */
    private final String ccycd = "CNY";

    /**
     * Operation code read by append_xml; only "10" selects the full layout.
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
    private String delino = null;
    private String memo = null;
    /**
     * Amounts are held as whole longs, and append_xml writes them in the full layout only.
     */
    private long totalamt = 0l;
    private long deliamt = 0l;
    private long undeliamt = 0l;
    private String sgndt = null;
    private String duedate = null;
    private String sgntime = null;
    private String duetime = null;
    /**
     * Starts at "10", so the full layout sends DeliStat "10" unless setDelistat changed it;
     * setting it to null passes null to create_el.
     */
    private String delistat = "10";
    // 8004
    private String rtbill = null;
    private String kd = null;
    private String nm = null;
    private String std = null;
    private String gdsdic = null;
    private String mfters = null;
    private String unit = null;
    /**
     * Quantity is held as text, unlike the long price and value, so append_xml_k8004 writes it
     * exactly as set.
     */
    private String num = null;
    private long price = 0l;
    private long value = 0l;
    private String addr = null;
    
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

    public String getDelino() {
        return delino;
    }

    public void setDelino(String delino) {
        this.delino = delino;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public long getTotalamt() {
        return totalamt;
    }

    public void setTotalamt(long totalamt) {
        this.totalamt = totalamt;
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

    public String getSgntime() {
        return sgntime;
    }

    public void setSgntime(String sgntime) {
        this.sgntime = sgntime;
    }

    public String getDuetime() {
        return duetime;
    }

    public void setDuetime(String duetime) {
        this.duetime = duetime;
    }

    public String getDelistat() {
        return delistat;
    }

    public void setDelistat(String delistat) {
        this.delistat = delistat;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getCcycd() {
        return ccycd;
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

    public String getGdsdic() {
        return gdsdic;
    }

    public void setGdsdic(String gdsdic) {
        this.gdsdic = gdsdic;
    }

    public String getMfters() {
        return mfters;
    }

    public void setMfters(String mfters) {
        this.mfters = mfters;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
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

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

}
