/*
 * Holds one query result record for a payer account with amount, serials, business type and state,
 * filled from a DOM node by parse_node and read through getters only. Values come from named
 * children through the inherited parse_el helper. AclAmt is converted with to_long and PayFee with
 * parse_el_long. There are no payee fields and no PayeeFee, and the currency code is fixed.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT9016 extends BaseVo{

    private static final long serialVersionUID = 1L;

    private String dte;//原委托日期
    private String tme;//原委托时间
    private String psubno;//付款方账号
    private String pcltnm;//付款方账户名
    private String ptnsrl;//外部交易号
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
        // A null node assigns nothing, so the getters return the defaults: 0 for amounts, null for
        // text and CNY for the currency.
        if(node!=null){
            this.dte = this.parse_el(node, "dte");
            this.tme = this.parse_el(node, "tme");
            this.psubno = this.parse_el(node, "PSubNo");
            this.pcltnm = this.parse_el(node, "PCltNm");
            // AclAmt is read as text and then converted by to_long, whereas PayFee below uses
            // parse_el_long.
            this.aclamt = this.to_long(this.parse_el(node,"AclAmt"));
            this.ptnsrl = this.parse_el(node, "PtnSrl");
            this.platsrl = this.parse_el(node, "PlatSrl");
            // The key is spelt Busitype, with a lowercase t, and is passed to parse_el exactly so.
            this.busitype = this.parse_el(node, "Busitype");
            this.state = this.parse_el(node, "State");
            this.resttime = this.parse_el(node, "RestTime");
            this.paytype  = this.parse_el(node, "PayType");
            this.secpaytype = this.parse_el(node, "SecPayType");
            this.payfee = this.parse_el_long(node, "PayFee");
            this.merchantid = this.parse_el(node, "MerchantId");
         }
    }
    
    /**
     * These initialisers run when the object is built, before parse_node, despite being declared
     * after it.
     */
    private long aclamt = 0;//实际交易金额
   /**
    * This field is final and never parsed, so it is always CNY.
    */
   private final String ccycd = "CNY";//货币代码
   private String paytype = null;//支付方式
   private String secpaytype = null;//二级支付方式
   private long payfee = 0;//充值金额
    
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

    public long getAclamt() {
        return aclamt;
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

    public long getPayfee() {
        return payfee;
    }

}
