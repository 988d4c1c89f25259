/*
 * Builds the K5247 request XML for a loan credit confirmation. After the head, the opening MSG tag
 * and the common block, process appends the serial block and then the client, loan, bank account
 * and amount groups. TrsFlag and Usage follow directly under MSG, and the whole text goes to
 * postProcess. Some create_el flags depend on other fields: the client Kind decides between CdNo
 * and OrgCd, and the cross-bank mark decides the flag for the bank name. A non-positive amount
 * stops the build with an ApplicationException.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.blue.system.ApplicationException;

/**
 * 国结贷款入账返回确认请求（交易码K5247）
 */
public class TrdK5247Request extends TrdBaseRequest  {
    private static final long serialVersionUID = 1L;

    private final String TRCODE = "K5247";

    // 对方信息
    /** 客户名称 **/
    private String clt_cltnm = "";
    /** 客户ID类型 **/
    private String clt_kind = "";
    /** 证件类型 **/
    private String clt_cdno = "";
    /** 组织机构代码 **/
    private String clt_orgcd = "";

    /** 银行贷款号 **/
    private String loan_loanno = null;

    // 对方帐号信息
    /** 开户行行别 **/
    private String bkacc_bkid = null;
    /** 银行账号 **/
    private String bkacc_accno = null;
    /** 账号名称 **/
    private String bkacc_accnm = null;
    /** 账户类型 **/
    private String bkacc_acctp = null;
    /** 跨行标记 **/
    private String bkacc_crsmk = null;
    /** 开户行号 **/
    private String bkacc_openbkcd = null;
    /** 开户行名 **/
    private String bkacc_openbknm = null;

    /** 入账金额 **/
    private long amt_aclamt = 0;

    /** 币种 **/
    private final String amt_ccycd = "CNY";

    /** 返回确认标志 **/
    private String trsflag = "A00";

    /** 用途 **/
    private String usage = null;

    /**
     * Each new instance is marked with the K5247 transaction code through the inherited msghd_trcd
     * field.
     */
    public TrdK5247Request() {
        msghd_trcd = TRCODE;
    }

    public String getTRCODE() {
        return TRCODE;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    @Override
    public void process() throws Exception {
        StringBuffer sbXML = new StringBuffer();

        sbXML.append(super.append_head());

        sbXML.append(new StringBuilder("<").append("MSG").append(" version=\"").append(msg_version).append("\">")
                .toString());
        sbXML.append(super.append_common());

        // The append_srl block goes after the common block and before the client group, and this
        // order carries into the output text.
        sbXML.append(super.append_srl());

        // 对方信息
        sbXML.append("<Clt>");
        sbXML.append(create_el("CltNm", clt_cltnm, true));
        sbXML.append(create_el("Kind", clt_kind, true));
        // With Kind "0", CdNo gets a true flag and OrgCd gets false, and with "1" it is the
        // reverse. Any other Kind, including the empty default, gives both false.
        sbXML.append(create_el("CdNo", clt_cdno, "0".equals(clt_kind)));
        sbXML.append(create_el("OrgCd", clt_orgcd, "1".equals(clt_kind)));
        sbXML.append("</Clt>");

        // 借据号
        sbXML.append("<loan>");
        sbXML.append(create_el("LoanNo", loan_loanno, true));
        sbXML.append("</loan>");

        // 对方帐号信息
        sbXML.append("<BkAcc>");
        sbXML.append(create_el("BkId", bkacc_bkid, true));
        sbXML.append(create_el("AccNo", bkacc_accno, true));
        sbXML.append(create_el("AccNm", bkacc_accnm, true));
        sbXML.append(create_el("AccTp", bkacc_acctp, true));
        sbXML.append(create_el("CrsMk", bkacc_crsmk, true));
        // is_kh is true only for CrsMk "2" and feeds the OpenBkNm flag, while OpenBkCd always gets
        // false whatever the mark.
        boolean is_kh = "2".equals(bkacc_crsmk);
        sbXML.append(create_el("OpenBkCd", bkacc_openbkcd, false));
        sbXML.append(create_el("OpenBkNm", bkacc_openbknm, is_kh));
        sbXML.append("</BkAcc>");

        // 金额信息
        sbXML.append("<Amt>");
        // This check runs after "<Amt>" has been appended, but the exception skips postProcess, so
        // the partial text is dropped. For example, 0 or -5 throws, and 1500 is written as "1500".
        if (amt_aclamt <= 0) {
            throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
        }
        sbXML.append(create_el("AclAmt", amt_aclamt + "", false));
        // The currency is fixed at "CNY" because the field is final and has no setter.
        sbXML.append(create_el("CcyCd", amt_ccycd, false));
        sbXML.append("</Amt>");

        // TrsFlag defaults to "A00" and, like Usage below it, sits directly under MSG rather than
        // inside a group.
        sbXML.append(create_el("TrsFlag", trsflag, true));

        // 用途
        sbXML.append(create_el("Usage", usage, false));


        sbXML.append(new StringBuilder("</").append("MSG").append(">").toString());

        /** 生成格式化后的XML结构 **/
        super.postProcess(sbXML.toString());
    }

    public String getLoan_loanno() {
        return loan_loanno;
    }

    public void setLoan_loanno(String loan_loanno) {
        this.loan_loanno = loan_loanno;
    }

    public String getClt_cltnm() {
        return clt_cltnm;
    }

    public void setClt_cltnm(String cltCltnm) {
        clt_cltnm = cltCltnm;
    }

    public String getClt_kind() {
        return clt_kind;
    }

    public void setClt_kind(String cltKind) {
        clt_kind = cltKind;
    }

    public String getClt_cdno() {
        return clt_cdno;
    }

    public void setClt_cdno(String cltCdno) {
        clt_cdno = cltCdno;
    }

    public String getClt_orgcd() {
        return clt_orgcd;
    }

    public void setClt_orgcd(String cltOrgcd) {
        clt_orgcd = cltOrgcd;
    }

    public String getBkacc_bkid() {
        return bkacc_bkid;
    }

    public void setBkacc_bkid(String bkacc_bkid) {
        this.bkacc_bkid = bkacc_bkid;
    }

    public String getBkacc_accno() {
        return bkacc_accno;
    }

    public void setBkacc_accno(String bkacc_accno) {
        this.bkacc_accno = bkacc_accno;
    }

    public String getBkacc_accnm() {
        return bkacc_accnm;
    }

    public void setBkacc_accnm(String bkacc_accnm) {
        this.bkacc_accnm = bkacc_accnm;
    }

    public String getBkacc_acctp() {
        return bkacc_acctp;
    }

    public void setBkacc_acctp(String bkacc_acctp) {
        this.bkacc_acctp = bkacc_acctp;
    }

    public String getBkacc_crsmk() {
        return bkacc_crsmk;
    }

    public void setBkacc_crsmk(String bkacc_crsmk) {
        this.bkacc_crsmk = bkacc_crsmk;
    }

    public String getBkacc_openbkcd() {
        return bkacc_openbkcd;
    }

    public void setBkacc_openbkcd(String bkacc_openbkcd) {
        this.bkacc_openbkcd = bkacc_openbkcd;
    }

    public String getBkacc_openbknm() {
        return bkacc_openbknm;
    }

    public void setBkacc_openbknm(String bkacc_openbknm) {
        this.bkacc_openbknm = bkacc_openbknm;
    }

    public long getAmt_aclamt() {
        return amt_aclamt;
    }

    /**
     * The setter does no check here; the positive-amount rule is applied only when process runs.
     */
    public void setAmt_aclamt(long amt_aclamt) {
        this.amt_aclamt = amt_aclamt;
    }

    public String getAmt_ccycd() {
        return amt_ccycd;
    }

    public String getTrsflag() {
        return trsflag;
    }

    public void setTrsflag(String trsflag) {
        this.trsflag = trsflag;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }
}
