/*
 * Holds one query result record read from a DOM node by parse_node, with its dates, names, codes,
 * serial numbers, state and amounts. Each value comes from a named child through the inherited
 * parse_el helper. AclAmt is converted with to_long, and PayFee and PayeeFee with parse_el_long.
 * Most text fields and aclamt also have setters, so callers can replace parsed values. paytype,
 * secpaytype, payfee, payeefee and merchantid can only be set by parsing, and ccycd is fixed.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT9015 extends BaseVo {
    private static final long serialVersionUID = 1L;
    private String dte;//原委托日期
    private String tme;//原委托时间
    private String subno;//交易类型
    private String cltnm;//付款方
    private String dtrcd;//收款方
    private String fptnsrl;//付款单号
    private String usage;// 交易说明
    private String ptnsrl;//外部交易号
    private String platsrl;//平台流水号
    private String state;//交易状态
    private String resttime;//账务日期
    private String merchantid;//商户编号
    
    public String getMerchantid() {
		return merchantid;
	}

	@Override
    public String append_xml() throws AbstractException {
        return null;
    }

    @Override
    public void parse_node(Node node) throws AbstractException {
        // With a null node nothing is assigned, so values set earlier through the setters, or the
        // defaults (0, null, CNY), stay in place.
        if(node!=null){
            // Keys are passed exactly as written, with lowercase dte and tme beside names such as
            // SubNo and DTrCd, so a change of case changes what parse_el is asked for.
            this.dte = this.parse_el(node, "dte");
            this.tme = this.parse_el(node, "tme");
            this.subno = this.parse_el(node, "SubNo");
            this.cltnm = this.parse_el(node, "CltNm");
            this.dtrcd = this.parse_el(node, "DTrCd");
            this.fptnsrl = this.parse_el(node, "FPtnSrl");
            this.usage = this.parse_el(node, "Usage");
            // AclAmt is read as text and converted by to_long, while PayFee and PayeeFee use
            // parse_el_long, so the two kinds of amount go through different conversions.
            this.aclamt = this.to_long(this.parse_el(node,"AclAmt"));
            this.ptnsrl = this.parse_el(node, "PtnSrl");
            this.platsrl = this.parse_el(node, "PlatSrl");
            this.state = this.parse_el(node, "State");
            this.resttime = this.parse_el(node, "RestTime");
            this.paytype  = this.parse_el(node, "PayType");
            this.secpaytype = this.parse_el(node, "SecPayType");
            this.payfee = this.parse_el_long(node, "PayFee");
            this.payeefee = this.parse_el_long(node, "PayeeFee") ;
            // merchantid has a getter but no setter, so only this line can change it.
            this.merchantid = this.parse_el(node, "MerchantId");
         }
    }

   /**
    * These initial values apply as soon as the object is built, before parse_node runs, even
    * though the fields are declared below it.
    */
   private long aclamt = 0;//实际交易金额
   /**
    * This field is final and never parsed, so getCcycd returns CNY for every record.
    */
   private final String ccycd = "CNY";//货币代码
   private String paytype = null;//支付方式
   private String secpaytype = null;//二级支付方式
   private long payfee = 0;//充值金额
   private long payeefee = 0;//入账金额
    
    public String getDte() {
        return dte;
    }

    /**
     * The setters write straight into the fields. A later parse_node call with a non-null node
     * replaces every value it reads, including ones set here.
     */
    public void setDte(String dte) {
        this.dte = dte;
    }

    public String getTme() {
        return tme;
    }

    public void setTme(String tme) {
        this.tme = tme;
    }

    public String getSubno() {
        return subno;
    }

    public void setSubno(String subno) {
        this.subno = subno;
    }

    public String getCltnm() {
        return cltnm;
    }

    public void setCltnm(String cltnm) {
        this.cltnm = cltnm;
    }

    public String getDtrcd() {
        return dtrcd;
    }

    public void setDtrcd(String dtrcd) {
        this.dtrcd = dtrcd;
    }

    public String getFptnsrl() {
        return fptnsrl;
    }

    public void setFptnsrl(String fptnsrl) {
        this.fptnsrl = fptnsrl;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public long getAclamt() {
        return aclamt;
    }

    public void setAclamt(long aclamt) {
        this.aclamt = aclamt;
    }

    public String getPtnsrl() {
        return ptnsrl;
    }

    public void setPtnsrl(String ptnsrl) {
        this.ptnsrl = ptnsrl;
    }

    public String getPlatsrl() {
        return platsrl;
    }

    public void setPlatsrl(String platsrl) {
        this.platsrl = platsrl;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getResttime() {
        return resttime;
    }

    public void setResttime(String resttime) {
        this.resttime = resttime;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getCcycd() {
        return ccycd;
    }

    public String getPaytype() {
        return paytype;
    }

    public String getSecpaytype() {
        return secpaytype;
    }

    public long getPayfee() {
        return payfee;
    }

    public long getPayeefee() {
        return payeefee;
    }

}
