/*
 * Builds the T2025 card-binding request. The caller fills the client sub-account, bank account and
 * identity fields, the verification amount and the flags, then calls process. process writes the
 * head, the MSG wrapper, common and serial, then CltAcc, BkAcc, Amt, Usage and the flags, and
 * passes the result to postProcess. BkAcc holds the required fields first and then the optional
 * branch-location fields. process also writes two defaults back into the fields: a card type
 * derived from the account type, and BalFlag T1. Getters called after process therefore show what
 * was sent.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

/*
 * trz 绑卡申请
 */
public class TrdT2025Request extends TrdBaseRequest {
  
  private static final long serialVersionUID = 1L;
  
  private final String TRCODE = "T2025";// 绑卡申请
  /**
   * Client, bank ID, account and amount strings start as empty strings. The identity and branch
   * fields below start as null.
   */
  private String cltacc_subno = ""; //客户子账号
  private String cltacc_cltnm = ""; //客户子账号户名
  private String bkacc_bkid = "";
  private String bkacc_accno = ""; //收款人银行账号
  private String bkacc_accnm = ""; //收款人银行账号户名
  private String bkacc_acctp = null; //收款账户类型  //对公(1):A   预留 对私(2):1
  private String bkacc_crdtp = null; //收款人证件类型 0x01 身份证 0x05 军官证 0x07 台湾通行证  0x08 港澳通行证 0x09 其他 A 营业执照 
  private String bkacc_cdtp = null; //0x04 银行开户许可证 0x0A 统一社会信用代码  (对私 01 07 08 09 ，对公 A 0x04 0x0A 0x05)
  private String bkacc_cdno = null; // 根据证件类型填写证件号码 
  private String bkacc_phone = null; //手机号码
  private String bkacc_crsmk = null; // 根据交易渠道定故如为分钟级实时代发，该值要与总管平台侧约定
  private String bkacc_openbkcd = null; // 开户行支付行号,可不传
  private String bkacc_openbknm = null; // 开户行名称
  private String bkacc_prccd = null;     // 开户行省编码
  private String bkacc_prcnm = null;   // 开户行省名称
  private String bkacc_citycd = null;  // 开户行市编码
  private String bkacc_citynm = null;  // 开户行市名称

  
  
  /**
   * Verification amount is kept as a string and passed through as is. Unlike the T2022 amounts, it
   * gets no range check here.
   */
  private String amt_aclamt = ""; //鉴权金额
  private final String amt_ccycd = "CNY";//币种
  private String usage = "";//用途
  private String trsflag = ""; //交易类型
  /**
   * An empty value is replaced by T1 inside process, and that replacement is stored in this field.
   */
  private String balflag = ""; //T1 即时到账 ,T2 次日到账,为空时默认 T1
  
  
  
  public TrdT2025Request() {
    msghd_trcd = TRCODE;
  }
  @Override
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
    
    xml.append("<BkAcc>");
    xml.append(create_el("BkId", bkacc_bkid, true));
    xml.append(create_el("AccNo", bkacc_accno, true));
    xml.append(create_el("AccNm", bkacc_accnm, true));
    xml.append(create_el("AccTp", bkacc_acctp, true));
    // CrdTp is filled only when the caller left it null. Account type 1 gives A and account type 2
    // gives 1. Any other account type leaves it null, and it is still passed to create_el as
    // required. Because the field is overwritten, a later process call keeps the derived value
    // even if the account type changes.
    if(bkacc_crdtp == null) {
      if("1".equals(bkacc_acctp)) {
        bkacc_crdtp = "A";
      }else if("2".equals(bkacc_acctp)) {
        bkacc_crdtp = "1";
      }
    }
    // Written after the defaulting step above, so the derived card type is what gets sent.
    xml.append(create_el("CrdTp", bkacc_crdtp, true));
    xml.append(create_el("CdTp", bkacc_cdtp, true));
    xml.append(create_el("CdNo", bkacc_cdno, true));
    // Phone is flagged as not required, while CrsMk below is flagged as required.
    xml.append(create_el("Phone", bkacc_phone, false));
    xml.append(create_el("CrsMk", bkacc_crsmk, true));
    
    // All six branch-location elements are flagged as not required. They are written in this order
    // at the end of BkAcc.
    xml.append(create_el("OpenBkCd", bkacc_openbkcd, false));
    xml.append(create_el("OpenBkNm", bkacc_openbknm, false));
    xml.append(create_el("PrcCd", bkacc_prccd, false));
    xml.append(create_el("PrcNm", bkacc_prcnm, false));
    xml.append(create_el("CityCd", bkacc_citycd, false));
    xml.append(create_el("CityNm", bkacc_citynm, false));
    
    xml.append("</BkAcc>");
    
    xml.append("<Amt>");
    xml.append(create_el("AclAmt", amt_aclamt, true));
    xml.append(create_el("CcyCd", amt_ccycd, true));
    xml.append("</Amt>");
    xml.append(create_el("Usage", usage, false));
    xml.append(create_el("TrsFlag", trsflag, true));//非空
    // When StringUtil.isEmpty reports balflag as empty, the field itself is set to T1 before
    // writing. The default therefore stays on the object.
    if(StringUtil.isEmpty(balflag)) {//非空   T1 即时到账 ,T2 次日到账
      balflag = "T1";
    }
    xml.append(create_el("BalFlag", balflag, true));
    xml.append("</" + "MSG" + ">");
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
  public String getAmt_aclamt() {
    return amt_aclamt;
  }
  public void setAmt_aclamt(String amt_aclamt) {
    this.amt_aclamt = amt_aclamt;
  }
  public String getAmt_ccycd() {
    return amt_ccycd;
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
  public String getBalflag() {
    return balflag;
  }
  public void setBalflag(String balflag) {
    this.balflag = balflag;
  }
  public String getBkacc_acctp() {
    return bkacc_acctp;
  }
  public void setBkacc_acctp(String bkacc_acctp) {
    this.bkacc_acctp = bkacc_acctp;
  }
  public String getBkacc_crdtp() {
    return bkacc_crdtp;
  }
  public void setBkacc_crdtp(String bkacc_crdtp) {
    this.bkacc_crdtp = bkacc_crdtp;
  }
  public String getBkacc_cdtp() {
    return bkacc_cdtp;
  }
  public void setBkacc_cdtp(String bkacc_cdtp) {
    this.bkacc_cdtp = bkacc_cdtp;
  }
  public String getBkacc_cdno() {
    return bkacc_cdno;
  }
  public void setBkacc_cdno(String bkacc_cdno) {
    this.bkacc_cdno = bkacc_cdno;
  }
  public String getBkacc_phone() {
    return bkacc_phone;
  }
  public void setBkacc_phone(String bkacc_phone) {
    this.bkacc_phone = bkacc_phone;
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
  public String getBkacc_prccd() {
    return bkacc_prccd;
  }
  public void setBkacc_prccd(String bkacc_prccd) {
    this.bkacc_prccd = bkacc_prccd;
  }
  public String getBkacc_prcnm() {
    return bkacc_prcnm;
  }
  public void setBkacc_prcnm(String bkacc_prcnm) {
    this.bkacc_prcnm = bkacc_prcnm;
  }
  public String getBkacc_citycd() {
    return bkacc_citycd;
  }
  public void setBkacc_citycd(String bkacc_citycd) {
    this.bkacc_citycd = bkacc_citycd;
  }
  public String getBkacc_citynm() {
    return bkacc_citynm;
  }
  public void setBkacc_citynm(String bkacc_citynm) {
    this.bkacc_citynm = bkacc_citynm;
  }
  
  
}
