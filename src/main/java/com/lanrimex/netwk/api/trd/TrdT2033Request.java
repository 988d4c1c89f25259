/*
 * Builds the T2033 request message from its fields and passes it to the inherited postProcess.
 * process appends the inherited head, a MSG element with msg_version, and the common and serial
 * parts. It then adds a CltAcc group, a billInfo group with BusiType, AclAmt and CcyCd, and
 * finally TrsType, ReqFlg, RestTime, Usage and TrsFlag in that order. The amount is held as a long
 * here and written as its decimal text.
 */
package com.lanrimex.netwk.api.trd;

/*
 * 交易接口：
 * T2033 请求报文。
 */
public class TrdT2033Request extends TrdBaseRequest {
    private static final long serialVersionUID = 1;

    private final String TRCODE = "T2033";

    private String          cltacc_subno       = null;                    //CltAcc/SubNo签约协议号M
    private String          cltacc_cltnm       = null;                    //CltAcc/CltNm客户姓名M

    /**
     * A long, unlike T2031 where AclAmt is a String; it defaults to 0, so an unset amount is sent
     * as "0".
     */
    private long            billinfo_aclamt    = 0;                       //billInfo/AclAmt金额M
    /**
     * Defaults to CNY when no setter call changes it.
     */
    private String          billinfo_ccycd     = "CNY";                   //billInfo/CcyCd币种M

    private String          reqflg             = null;                    //ReqFlg实时标识M
    private String          usage              = null;                    //Usage用途说明O
    private String          trsflag            = null;                    //TrsFlag立即转账标识M

    private String          resttime           = null;                    //RestTime O
    private String          billinfo_busitype  = null;                    //billInfo/BusiType业务类型O
    private String          trstype            = null;  //TrsType M
    public TrdT2033Request() {
        super();
        // Sets the inherited msghd_trcd to T2033 at construction.
        msghd_trcd = TRCODE;
    }

    public void process() throws Exception {
        StringBuffer xml = new StringBuffer();

        xml.append(super.append_head());

        xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");

        xml.append(super.append_common());

        xml.append(super.append_srl());
        xml.append("<CltAcc>");
        xml.append(create_el("SubNo", cltacc_subno, true));
        xml.append(create_el("CltNm", cltacc_cltnm, true));
        xml.append("</CltAcc>");

        xml.append("<billInfo>");
        // BusiType is the first child of billInfo and passes false, even though its field is
        // declared after the trailing flags.
        xml.append(create_el("BusiType", billinfo_busitype, false));
        // Converted by string concatenation, so 2500 becomes "2500".
        xml.append(create_el("AclAmt", billinfo_aclamt + "", true));
        xml.append(create_el("CcyCd", billinfo_ccycd, true));
        xml.append("</billInfo>");

        // TrsType follows billInfo directly and passes true, as do ReqFlg and TrsFlag below.
        xml.append(create_el("TrsType", trstype, true));
        
        xml.append(create_el("ReqFlg", reqflg, true));
        // RestTime and Usage pass false and sit between ReqFlg and TrsFlag.
        xml.append(create_el("RestTime", resttime, false));
        xml.append(create_el("Usage", usage, false));

        xml.append(create_el("TrsFlag", trsflag, true));

        xml.append("</" + "MSG" + ">");

        // Nothing is sent until this call; the buffer is rebuilt from the fields each time process
        // runs.
        super.postProcess(xml.toString());
    }

    public String getCltacc_subno() {
        return cltacc_subno;
    }

    public void setCltacc_subno(String cltacc_subno) {
        this.cltacc_subno = cltacc_subno;
    }

    public String getCltacc_cltnm() {
        return cltacc_cltnm;
    }

    public void setCltacc_cltnm(String cltacc_cltnm) {
        this.cltacc_cltnm = cltacc_cltnm;
    }

    public long getBillinfo_aclamt() {
        return billinfo_aclamt;
    }

    /**
     * This class has no range check on the amount, so a negative value is written as given.
     */
    public void setBillinfo_aclamt(long billinfo_aclamt) {
        this.billinfo_aclamt = billinfo_aclamt;
    }

    public String getBillinfo_ccycd() {
        return billinfo_ccycd;
    }

    public void setBillinfo_ccycd(String billinfo_ccycd) {
        this.billinfo_ccycd = billinfo_ccycd;
    }

    public String getReqflg() {
        return reqflg;
    }

    public void setReqflg(String reqflg) {
        this.reqflg = reqflg;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getTrsflag() {
        return trsflag;
    }

    public void setTrsflag(String trsflag) {
        this.trsflag = trsflag;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTRCODE() {
        return TRCODE;
    }

    public String getResttime() {
        return resttime;
    }

    public void setResttime(String resttime) {
        this.resttime = resttime;
    }

    public String getBillinfo_busitype() {
        return billinfo_busitype;
    }

    public void setBillinfo_busitype(String billinfo_busitype) {
        this.billinfo_busitype = billinfo_busitype;
    }

    public String getTrstype() {
        return trstype;
    }

    public void setTrstype(String trstype) {
        this.trstype = trstype;
    }

}
