/*
 * Reads a T4513 split-fund notice from the MSG element of an XML Document. The constructor passes
 * the document to NtcBaseRequest and then calls process. Process fills the payer number and name
 * from CltAcc, the amount and currency from Amt, one SplitFundBillInfo per billInfo child, and the
 * optional BkAcc group. It then reads the merchant, pay-type and status fields from MSG. Unlike
 * T4503 it holds no fee field, and CltAcc is read through the PayNo and PayNm tags.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.SplitFundBillInfo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT4513Request extends NtcBaseRequest{
    

    private static final long serialVersionUID = 1L;
    /**
     * Fixed to T4513 and never parsed from the message; getTRCODE always returns it.
     */
    private final String TRCODE         = "T4513";           //交易代码   T4513
       
    /**
     * Filled from PayNo inside CltAcc, not from SubNo as the T4503 notice does.
     */
    private String cltacc_payno       = null;      //付款子商户号
    private String cltacc_paynm       = null;

    private long amt_aclamt        = 0;        //实际金额 单位:分
    /**
     * Assigned from Amt without a presence check, so the CNY default is replaced on every
     * construction.
     */
    private String amt_ccycd        = "CNY";    //货币代码 CNY
    
    /**
     * Allocated before process runs so the loop can append to it; it stays empty when
     * getChildNodeList returns null.
     */
    private List<SplitFundBillInfo> billinfoList = new ArrayList<SplitFundBillInfo>();

    /**
     * Read once from MSG, so a single pay type covers every billInfo entry.
     */
    private String paytype          = null;
    private String secpaytype       = null;     //二次付款类型  1.托收,2.付款
    
    private String state            = null;     //交易状态    
    private String resttime         = null;     //系统日期 卡中心的系统日期
    private String opion            = null;     //主要响应信息  交易返回说明
    private String fdate            = null;     // 系统日期
    private String ftime            = null;     // 系统时间
       
    private String merchantid       = null;

    private String bkacc_bkid       = null;        //银行行号
    private String bkacc_accno      = null;        //银行号码
    private String bkacc_accnm      = null;        //银行账号名称
    private String bkacc_openbkcd   = null;        //开户行号
    private String bkacc_openbknm   = null;        //开户行名称

    
    /**
     * Parsing happens here, after field initializers have run, so the parsed values are the ones
     * left in place.
     */
    public NtcT4513Request(Document doc) throws Exception {
        super(doc);
        Node body = XmlUtil.getChildNode(doc, "MSG");
        process(body);
    }

    @Override
    protected void process(Node body) throws Exception {
        Node node = null;
        node = XmlUtil.getChildNode(body, "CltAcc");
        // PayNm and PayNo are both read inside CltAcc.
        cltacc_paynm = parse_el(node, "PayNm");
        cltacc_payno = parse_el(node, "PayNo");
      
        node = XmlUtil.getChildNode(body, "Amt");
        amt_aclamt = parse_el_long(node, "AclAmt");
        amt_ccycd = parse_el(node, "CcyCd");    

        List<Node> nodebillList = XmlUtil.getChildNodeList(body, "billInfo");
        if(nodebillList != null) {      
            // Each child is parsed by its own SplitFundBillInfo and appended in list order.
            // Repeated entries are each kept.
            for(Node node2: nodebillList ) {
                SplitFundBillInfo splitfundbillinfo = new SplitFundBillInfo();
                splitfundbillinfo.parse_node(node2);
                billinfoList.add(splitfundbillinfo);
            }
        }
        
        node = XmlUtil.getChildNode(body, "BkAcc");
        // BkAcc is optional; when it is missing, the five bank fields stay null.
        if(node != null) {          
            bkacc_bkid = parse_el(node, "BkId");
            bkacc_accno = parse_el(node, "AccNo");
            bkacc_accnm = parse_el(node, "AccNm");
            bkacc_openbkcd = parse_el(node, "OpenBkCd");
            bkacc_openbknm = parse_el(node, "OpenBkNm");
        }
        
        merchantid = parse_el(body,"MerchantId");
        // Each of these MSG-level reads is independent, so their order does not change the result.
        state =  parse_el(body, "State" );
        secpaytype = parse_el(body,"SecPayType");
        paytype =  parse_el(body, "PayType" );       
        resttime =  parse_el(body, "RestTime" );
        opion =  parse_el(body, "Opion" );
        fdate =  parse_el(body, "FDate" );
        ftime =  parse_el(body, "FTime" );

    }

    public String getMerchantid() {
        return merchantid;
    }

    public String getTRCODE() {
        return TRCODE;
    }

    public String getCltacc_payno() {
        return cltacc_payno;
    }

    public String getCltacc_paynm() {
        return cltacc_paynm;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getBkacc_bkid() {
        return bkacc_bkid;
    }

    public String getBkacc_accno() {
        return bkacc_accno;
    }

    public String getBkacc_accnm() {
        return bkacc_accnm;
    }

    public String getBkacc_openbkcd() {
        return bkacc_openbkcd;
    }

    public String getBkacc_openbknm() {
        return bkacc_openbknm;
    }

    public long getAmt_aclamt() {
        return amt_aclamt;
    }

    public String getAmt_ccycd() {
        return amt_ccycd;
    }

    public String getPaytype() {
        return paytype;
    }

    public String getSecpaytype() {
        return secpaytype;
    }

    public String getState() {
        return state;
    }

    public String getResttime() {
        return resttime;
    }

    public String getOpion() {
        return opion;
    }

    public String getFdate() {
        return fdate;
    }

    public String getFtime() {
        return ftime;
    }

    /**
     * Returns the list field itself, so callers share it with this object.
     */
    public List<SplitFundBillInfo> getBillinfoList() {
        return billinfoList;
    }
    
}
