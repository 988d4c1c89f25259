/*
 * Holds one query result record with payer and payee accounts and names, payment amount, bill and
 * serial numbers, business type and state, filled from a DOM node by parse_node and read through
 * getters only. Values come from named children through the inherited parse_el helper. PayAmt is
 * converted with to_long and PayeeFee with parse_el_long. This record carries no AclAmt or PayFee,
 * and the currency code is fixed.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT9018 extends BaseVo{

    private static final long serialVersionUID = 1L;

    private String dte;//原委托日期
    private String tme;//原委托时间
    private String psubno;//	付款方账号
    private String pcltnm;//付款方账户名
    private String rsubno;//收款方账号
    private String rcltnm;//收款方户名
    private String ptnsrl;//外部交易号
    private String billno;//账单号
    private String platsrl;//平台流水号
    private String busitype;//业务类型
    private String state;//交易状态
    private String resttime;//账务日期
    private String merchantid;//商户编号
    
    public String getMerchantid() {
		return merchantid;
	}

	/**
	 * Produces no XML; the values arrive only through parse_node.
	 */
	@Override
    public String append_xml() throws AbstractException {
        return null;
    }

    @Override
    public void parse_node(Node node) throws AbstractException {
        // A null node assigns nothing, so payamt and payeefee stay 0, the text fields stay null
        // and getCcycd still gives CNY.
        if(node!=null){
            // Keys are passed exactly as written, with lowercase dte and tme beside names such as
            // RSubNo, so changing their case changes the lookup.
            this.dte = this.parse_el(node, "dte");
            this.tme = this.parse_el(node, "tme");
            this.psubno = this.parse_el(node, "PSubNo");
            this.pcltnm = this.parse_el(node, "PCltNm");
            this.rsubno = this.parse_el(node, "RSubNo");
            this.rcltnm = this.parse_el(node, "RCltNm");
            // PayAmt is read as text and converted by to_long, while PayeeFee below uses
            // parse_el_long.
            this.payamt = this.to_long(this.parse_el(node, "PayAmt"));
            this.ptnsrl = this.parse_el(node, "PtnSrl");
            this.billno = this.parse_el(node, "BillNo");
            this.platsrl = this.parse_el(node, "PlatSrl");
            // The key is spelt Busitype, with a lowercase t.
            this.busitype = this.parse_el(node, "Busitype");
            this.state = this.parse_el(node, "State");
            this.resttime = this.parse_el(node, "RestTime");
            this.paytype  = this.parse_el(node, "PayType");
            this.secpaytype = this.parse_el(node, "SecPayType");
            this.payeefee = this.parse_el_long(node, "PayeeFee");
            this.merchantid = this.parse_el(node, "MerchantId");
         }
    }
    
   /**
    * These initialisers run when the object is built, ahead of any parse_node call, although they
    * are declared after it.
    */
   private long payamt = 0;//支付金额
   /**
    * This field is final and never parsed, so it is CNY for every record.
    */
   private final String ccycd = "CNY";//货币代码
   private long payeefee = 0;//入账金额
   private String paytype = null;//支付方式
   private String secpaytype = null;//二级支付方式
   
   
   public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getDte() {
        return dte;
    }

    public String getTme() {
        return tme;
    }

    public String getPsubno() {
        return psubno;
    }

    public String getPcltnm() {
        return pcltnm;
    }

    /**
     * Returns the same constant as getSerialVersionUID above.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getRsubno() {
        return rsubno;
    }

    public String getRcltnm() {
        return rcltnm;
    }

    public long getPayamt() {
        return payamt;
    }

    public String getBillno() {
        return billno;
    }

    public String getPlatsrl() {
        return platsrl;
    }

    public String getPtnsrl() {
        return ptnsrl;
    }

    public String getBusitype() {
        return busitype;
    }

    public String getState() {
        return state;
    }

    public String getResttime() {
        return resttime;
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

    public long getPayeefee() {
        return payeefee;
    }

}
