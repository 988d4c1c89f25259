/*
 * Builds the K5221 guarantee loan application message. Callers set the guaranteed party, the loan
 * terms and whatever supporting business objects the loan product code in loan_loancd calls for.
 * process() writes the head, common, request flag, Clt and loan sections, then picks which
 * supporting objects to serialize from that code. Trustees, files and the srl section follow, and
 * the XML goes to postProcess. For some codes it checks that required objects are present and
 * throws ApplicationException first, so postProcess is never reached for those incomplete
 * requests.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.blue.system.ApplicationException;
import com.lanrimex.netwk.api.v6.vo.AdvInfo;
import com.lanrimex.netwk.api.v6.vo.BOrderInfo;
import com.lanrimex.netwk.api.v6.vo.Ereceipt;
import com.lanrimex.netwk.api.v6.vo.FleInfo;
import com.lanrimex.netwk.api.v6.vo.Invoice;
import com.lanrimex.netwk.api.v6.vo.OrderGoods;
import com.lanrimex.netwk.api.v6.vo.OrderInfo;
import com.lanrimex.netwk.api.v6.vo.OrderPayWay;
import com.lanrimex.netwk.api.v6.vo.Trustee;
import com.lanrimex.netwk.api.v6.vo.Voucher;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: TrdK5221Request
 */
public class TrdK5221Request extends TrdBaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Copied into the inherited msghd_trcd by the constructor.
     */
    private final String TRCODE = "K5221";

    //申请标识
    private String reqflg;

    //被担保人姓名
    private String clt_cltnm = null;

    //被担保人证件类型
    private String clt_kind = null;

    //被担保人证件号码（组织机构代码）
    private String clt_cdno = null;

    //被担保人组织机构代码
    private String clt_orgcd = null;

    //贷款品种代码，决定附加的业务信息
    private String loan_loancd = "";

    // 合同总金额
    private long loan_totalamt = 0;

    //担保贷款金额
    private long loan_loanamt = 0;

    //币种
    private String loan_ccycd = "CNY";

    //自筹资金额
    private long loan_selfamt = 0;

    //贷款期限
    private int loan_lterm = 0;

    //期限单位
    private String loan_ltermunit = "";

    //担保授信类型
    private String loan_crdtp = "";

    //保证出质标识
    private String stflg = "";

    //资金用途
    private String useage = "";

    //页面通知地址
    private String pagntcurl = "";

    //仓单信息
    private List<Ereceipt> ereceiptList = new ArrayList<Ereceipt>();

    //发票，报关单信息
    private List<Voucher> voucherList = new ArrayList<Voucher>();

    //发票等信息
    private List<Invoice> invoiceList = new ArrayList<Invoice>();

    //当前订单的货物信息
    private List<OrderGoods> orderGoodsList = new ArrayList<OrderGoods>();

    //当前订单信息
    private OrderInfo orderInfo = null;

    //BOrderInfo 订单信息
    private BOrderInfo borderInfo = null;

    //其它
    private AdvInfo advInfo = null;

    //合格票据
    private Voucher voucher = null;

    //待拆分票据
    private List<Voucher> chaifList = new ArrayList<Voucher>();

    //付款方式
    private List<OrderPayWay> paywfList = new ArrayList<OrderPayWay>();

    //受托方
    private List<Trustee> trusteeList = new ArrayList<Trustee>();

    //文件上传
    private List<FleInfo> fileList = new ArrayList<FleInfo>();

    public TrdK5221Request() {
        this.msghd_trcd = TRCODE;
    }

    @Override
    public void process() throws Exception {
        // Every step appends to this one buffer in the order the elements appear in the message,
        // so moving an append moves the element.
        StringBuffer xml = new StringBuffer();

        xml.append(super.append_head());
        xml.append("<MSG version=\"" + this.msg_version + "\">");

        xml.append(super.append_common());

        // reqflg has no initializer, so it stays null until setReqflg is called. It is written
        // before the Clt block, directly under MSG.
        xml.append(this.create_el("ReqFlg", reqflg, true));

        xml.append("<Clt>");
        xml.append(this.create_el("CltNm", clt_cltnm, true));
        xml.append(this.create_el("Kind", clt_kind, true));
        // Unlike K5136 and K5137, CdNo and OrgCd both get a false flag here, whatever clt_kind
        // holds.
        xml.append(this.create_el("CdNo", clt_cdno, false));
        xml.append(this.create_el("OrgCd", clt_orgcd, false));
        xml.append("</Clt>");

        xml.append("<loan>");
        xml.append(this.create_el("LoanCd", loan_loancd, true));
        // Numeric fields become text by concatenation with an empty string, which gives plain
        // decimal digits. For example, a loan_totalamt of 150000 is written as "150000", and an
        // amount or term left unset is written as "0".
        xml.append(this.create_el("TotalAmt", loan_totalamt + "", true));
        xml.append(this.create_el("LoanAmt", loan_loanamt + "", true));
        // loan_ccycd is "CNY" unless a setter replaced it.
        xml.append(this.create_el("CcyCd", loan_ccycd, true));
        xml.append(this.create_el("SelfAmt", loan_selfamt + "", true));
        xml.append(this.create_el("LTerm", loan_lterm + "", true));
        xml.append(this.create_el("LTermUnit", loan_ltermunit, true));
        // CrdTp is the only element of the loan block that gets a false flag.
        xml.append(this.create_el("CrdTp", loan_crdtp, false));

        xml.append("</loan>");

        xml.append(this.create_el("StFlg", stflg, false));
        xml.append(this.create_el("UseAge", useage, false));
        xml.append(this.create_el("PagNtcURL", pagntcurl, false));

        // The loan product code picks the product-specific part: only L00, L02, L04, L07, L08 and
        // L17 add anything. Any other value, including the default empty string, adds none. The
        // comparisons are case-sensitive, and a null code matches no branch.
        if("L00".equals(loan_loancd)) {
            // L00 needs at least one warehouse receipt. A null or empty ereceiptList throws
            // ApplicationException, which leaves process before postProcess is called.
            if(ereceiptList==null||ereceiptList.size()<=0) throw new ApplicationException("仓单信息不能为空，请检查参数！");
            for (Ereceipt ereceipt : ereceiptList) {
                xml.append(ereceipt.append_xml());
            }
        } else if("L02".equals(loan_loancd)){
            // For L02, vouchers and invoices are both optional; each is written with its plain
            // append_xml, vouchers first.
            if(voucherList!=null&&!voucherList.isEmpty()) {
                for (Voucher voucher : voucherList) {
                    xml.append(voucher.append_xml());
                }
            }

            if(invoiceList!=null&&!invoiceList.isEmpty()) {
                for (Invoice invoice : invoiceList) {
                    xml.append(invoice.append_xml());
                }
            }

        } else if("L04".equals(loan_loancd)){

            // L04 uses the _L04 serializers of OrderInfo, OrderGoods and Invoice, writing order,
            // then goods, then invoices, each only when present.
            if(orderInfo!=null ) {
                xml.append(orderInfo.append_xml_L04());
            }

            if(orderGoodsList!=null&&!orderGoodsList.isEmpty()) {
                for (OrderGoods orderGoods : orderGoodsList) {
                    xml.append(orderGoods.append_xml_L04());
                }
            }

            if(invoiceList!=null&&!invoiceList.isEmpty()) {
                for (Invoice invoice : invoiceList) {
                    xml.append(invoice.append_xml_L04());
                }
            }

        } else if("L07".equals(loan_loancd)){

            // L07 needs an order and at least one goods line, and either one missing throws
            // ApplicationException. The order check runs first, so when both are missing it is the
            // order message that is raised.
            if(orderInfo==null) throw new ApplicationException("订单信息不能为空，请检查参数！");
            xml.append(orderInfo.append_xml());

            if(orderGoodsList==null||orderGoodsList.size()<=0) throw new ApplicationException("货物信息不能为空，请检查参数！");
            for (OrderGoods orderGoods : orderGoodsList) {
                xml.append(orderGoods.append_xml());
            }
        } else if("L08".equals(loan_loancd)){
            // L08 needs advInfo; when it is null, the exception carries the same order-information
            // message used for L07.
            if(advInfo==null) throw new ApplicationException("订单信息不能为空，请检查参数！");
            xml.append(advInfo.append_xml());
        } else if("L17".equals(loan_loancd)){
            // L17 covers the widest set, all optional and in this order: buyer order, goods,
            // invoices, the single voucher, vouchers to split, then payment ways.
            if(borderInfo!=null) {
                xml.append(borderInfo.append_xml());
            }

            if(orderGoodsList!=null&&!orderGoodsList.isEmpty()) {
                for (OrderGoods orderGoods : orderGoodsList) {
                    xml.append(orderGoods.append_xml());
                }
            }

            if(invoiceList!=null&&!invoiceList.isEmpty()) {
                for (Invoice invoice : invoiceList) {
                    xml.append(invoice.append_xml_L17());
                }
            }

            // This is the voucher field. In the loop below, the loop variable of the same name
            // hides it.
            if(voucher!=null) {
                xml.append(voucher.append_xml_L17());
            }

            if(chaifList!=null&&!chaifList.isEmpty()) {
                for (Voucher voucher : chaifList) {
                    xml.append(voucher.append_xml_L17_chaifen());
                }
            }

            if(paywfList!=null&&!paywfList.isEmpty()) {
                for (OrderPayWay payw : paywfList) {
                    xml.append(payw.append_xml());
                }
            }

        }

        // Trustees and files are added for every loan code, after the product-specific part.
        if(trusteeList!=null&&!trusteeList.isEmpty()) {
            for (Trustee trustee : trusteeList) {
                xml.append(trustee.append_xml());
            }
        }

        if(fileList!=null&&!fileList.isEmpty()) {
            for (FleInfo file : fileList) {
                xml.append(file.append_xml());
            }
        }

        // Here the srl section is written last, just before the closing tag, while K5162 writes it
        // right after the common block.
        xml.append(super.append_srl());

        xml.append("</MSG>");

        super.postProcess(xml.toString());
    }

    public String getReqflg() {
        return reqflg;
    }

    public void setReqflg(String reqflg) {
        this.reqflg = reqflg;
    }

    public String getClt_cltnm() {
        return clt_cltnm;
    }

    public void setClt_cltnm(String clt_cltnm) {
        this.clt_cltnm = clt_cltnm;
    }

    public String getClt_kind() {
        return clt_kind;
    }

    public void setClt_kind(String clt_kind) {
        this.clt_kind = clt_kind;
    }

    public String getClt_cdno() {
        return clt_cdno;
    }

    public void setClt_cdno(String clt_cdno) {
        this.clt_cdno = clt_cdno;
    }

    public String getClt_orgcd() {
        return clt_orgcd;
    }

    public void setClt_orgcd(String clt_orgcd) {
        this.clt_orgcd = clt_orgcd;
    }

    public String getLoan_loancd() {
        return loan_loancd;
    }

    public void setLoan_loancd(String loan_loancd) {
        this.loan_loancd = loan_loancd;
    }

    public long getLoan_totalamt() {
        return loan_totalamt;
    }

    public void setLoan_totalamt(long loan_totalamt) {
        this.loan_totalamt = loan_totalamt;
    }

    public long getLoan_loanamt() {
        return loan_loanamt;
    }

    public void setLoan_loanamt(long loan_loanamt) {
        this.loan_loanamt = loan_loanamt;
    }

    public String getLoan_ccycd() {
        return loan_ccycd;
    }

    public void setLoan_ccycd(String loan_ccycd) {
        this.loan_ccycd = loan_ccycd;
    }

    public long getLoan_selfamt() {
        return loan_selfamt;
    }

    public void setLoan_selfamt(long loan_selfamt) {
        this.loan_selfamt = loan_selfamt;
    }

    public int getLoan_lterm() {
        return loan_lterm;
    }

    public void setLoan_lterm(int loan_lterm) {
        this.loan_lterm = loan_lterm;
    }

    public String getLoan_ltermunit() {
        return loan_ltermunit;
    }

    public void setLoan_ltermunit(String loan_ltermunit) {
        this.loan_ltermunit = loan_ltermunit;
    }

    public String getLoan_crdtp() {
        return loan_crdtp;
    }

    public void setLoan_crdtp(String loan_crdtp) {
        this.loan_crdtp = loan_crdtp;
    }

    public String getStflg() {
        return stflg;
    }

    public void setStflg(String stflg) {
        this.stflg = stflg;
    }

    public String getUseage() {
        return useage;
    }

    public void setUseage(String useage) {
        this.useage = useage;
    }

    public String getPagntcurl() {
        return pagntcurl;
    }

    public void setPagntcurl(String pagntcurl) {
        this.pagntcurl = pagntcurl;
    }

    /**
     * Each getter returns the stored list itself, so callers may add entries to it directly, and
     * each setter replaces the list. process checks every list for null before iterating it. A
     * null ereceiptList under L00 or a null orderGoodsList under L07 raises the same error as an
     * empty one.
     */
    public List<Ereceipt> getEreceiptList() {
        return ereceiptList;
    }

    public void setEreceiptList(List<Ereceipt> ereceiptList) {
        this.ereceiptList = ereceiptList;
    }

    public List<Voucher> getVoucherList() {
        return voucherList;
    }

    public void setVoucherList(List<Voucher> voucherList) {
        this.voucherList = voucherList;
    }

    public List<Invoice> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<Invoice> invoiceList) {
        this.invoiceList = invoiceList;
    }

    public List<OrderGoods> getOrderGoodsList() {
        return orderGoodsList;
    }

    public void setOrderGoodsList(List<OrderGoods> orderGoodsList) {
        this.orderGoodsList = orderGoodsList;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public BOrderInfo getBorderInfo() {
        return borderInfo;
    }

    public void setBorderInfo(BOrderInfo borderInfo) {
        this.borderInfo = borderInfo;
    }

    public AdvInfo getAdvInfo() {
        return advInfo;
    }

    public void setAdvInfo(AdvInfo advInfo) {
        this.advInfo = advInfo;
    }

    public Voucher getVoucher() {
        return voucher;
    }

    public void setVoucher(Voucher voucher) {
        this.voucher = voucher;
    }

    public List<Voucher> getChaifList() {
        return chaifList;
    }

    public void setChaifList(List<Voucher> chaifList) {
        this.chaifList = chaifList;
    }

    public List<OrderPayWay> getPaywfList() {
        return paywfList;
    }

    public void setPaywfList(List<OrderPayWay> paywfList) {
        this.paywfList = paywfList;
    }

    public List<Trustee> getTrusteeList() {
        return trusteeList;
    }

    public void setTrusteeList(List<Trustee> trusteeList) {
        this.trusteeList = trusteeList;
    }

    public List<FleInfo> getFileList() {
        return fileList;
    }

    public void setFileList(List<FleInfo> fileList) {
        this.fileList = fileList;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTRCODE() {
        return TRCODE;
    }
}
