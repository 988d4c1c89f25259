/*
 * Holds one payment query result with payer, payee, amounts, bill and order data, filled from a
 * DOM node by parse_node and exposed through getters only. Each value is read from a named child
 * through the inherited parse_el helper. AclAmt and PayAmt are converted with to_long, and PayFee
 * and PayeeFee with parse_el_long. The currency code is fixed rather than read.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT9013 extends BaseVo{

    private static final long serialVersionUID = 1L;

    private String dte;//原委托日期
    private String tme;//原委托时间
    private String psubno;//付款方账号
    private String pcltnm;//付款方账户名
    private String rsubno;//收款方电话号码或收款方账号
    private String rcltnm;//收款方账户名
    
    /**
     * Produces no XML; this class supplies its values only through parse_node.
     */
    @Override
    public String append_xml() throws AbstractException {
        return null;
    }

    @Override
    public void parse_node(Node node) throws AbstractException {
        // A null node leaves every field at its declared default, so the amounts stay 0, the text
        // fields stay null and getCcycd still returns CNY.
        if(node!=null){
            // Keys are passed exactly as written, with lowercase dte and tme next to capitalised
            // names such as PSubNo, so changing their case changes what parse_el is asked for.
            this.dte = this.parse_el(node, "dte");
            this.tme = this.parse_el(node, "tme");
            this.psubno = this.parse_el(node, "PSubNo");
            this.pcltnm = this.parse_el(node, "PCltNm");
            this.rsubno = this.parse_el(node, "RSubNo");
            this.rcltnm = this.parse_el(node, "RCltNm");
            // These two amounts are read as text and then converted, while PayFee and PayeeFee
            // below use parse_el_long; keep each field on its own helper so its conversion does
            // not change.
            this.aclamt = this.to_long(this.parse_el(node,"AclAmt"));
            this.payamt = this.to_long(this.parse_el(node, "PayAmt"));
            this.billno = this.parse_el(node, "BillNo");
            this.orderno = this.parse_el(node, "OrderNo");
            this.platsrl = this.parse_el(node, "PlatSrl");
            this.usage = this.parse_el(node, "Usage");
            this.state = this.parse_el(node, "State");
            this.resttime = this.parse_el(node, "RestTime");
            this.paytype  = this.parse_el(node, "PayType");
            this.secpaytype = this.parse_el(node, "SecPayType");
            this.payfee = this.parse_el_long(node, "PayFee");
            this.payeefee = this.parse_el_long(node, "PayeeFee") ;
            this.merchantid = this.parse_el(node, "MerchantId");
         }
    }
    
    /**
     * Fields declared after parse_node still get their initial values when the object is built,
     * before parse_node can run, and each later call overwrites them.
     */
    private long aclamt = 0;//实际交易金额
    private String merchantid;//商户编号
   public String getMerchantid() {
        return merchantid;
    }
   private long payamt = 0;//支付金额
    private String platsrl;//平台流水号
    private String usage;// 交易说明
    private String state;//交易状态
    private String resttime = null;// 账务日期
    /**
     * This field is final and parse_node never sets it, so it is CNY whatever the node contains.
     */
    private final String ccycd = "CNY";//货币代码 
   private String paytype = null;//支付方式
   private String secpaytype = null;//二级支付方式
   private long payfee = 0;//充值金额
   private long payeefee = 0;//入账金额
    private String billno;// 账单号
    private String orderno;//交易方订单号
   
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

    public String getRsubno() {
        return rsubno;
    }

    public String getRcltnm() {
        return rcltnm;
    }

    public long getAclamt() {
        return aclamt;
    }

    public long getPayamt() {
        return payamt;
    }

    public String getBillno() {
        return billno;
    }

    public String getOrderno() {
        return orderno;
    }

    public String getPlatsrl() {
        return platsrl;
    }

    public String getUsage() {
        return usage;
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

    public long getPayfee() {
        return payfee;
    }

    public long getPayeefee() {
        return payeefee;
    }

}
