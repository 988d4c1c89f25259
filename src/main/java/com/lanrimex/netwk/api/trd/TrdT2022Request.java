/*
 * Builds and posts the XML request for transaction T2022, a payout from a client sub-account to a
 * bank account. The constructor puts the transaction code into the inherited header field. Callers
 * fill the fields through setters and then call process. process writes the base-class head, the
 * MSG wrapper and the common and serial sections, then CltAcc, BkAcc, Amt, the two flags, Usage
 * and any order entries, and hands the string to postProcess. The amount checks run partway
 * through the build, so a bad amount throws before postProcess is reached.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.vo.OrderList;

import java.util.List;

/*
 * trz 提交打款
 */
public class TrdT2022Request extends TrdBaseRequest {
  
  private static final long serialVersionUID = 1L;
  
  private final String TRCODE = "T2022";//打款
  private String cltacc_subno = null; //客户子账号
  private String cltacc_cltnm = null; //客户子账号户名
  private String bkacc_accno = null; //收款人银行账号
  private String bkacc_accnm = null; //收款人银行账号户名
  private long amt_aclamt = 0L; //打款本金
  private long amt_feeamt = 0L; //手续费
  private long amt_tamt = 0L; //总金额，报文中按 amt_aclamt + amt_feeamt 计算，不读取此字段
  private String usage = null;//用途
  private final String amt_ccycd = "CNY";//币种
  private String trsflag = "A00"; //交易类型
  private String balflag = "T1"; //T1 即时到账 ,T2 次日到账
  
   
  /**
   * Optional detail entries. A null or empty list adds nothing; otherwise each entry's own XML is
   * appended after Usage, in list order.
   */
  private List<OrderList> orderListList = null;
  
  public TrdT2022Request() {
    // Sets the inherited header transaction code, so the base-class head output marks this message
    // as T2022.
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
    xml.append(create_el("AccNo", bkacc_accno, true));
    xml.append(create_el("AccNm", bkacc_accnm, true));
    xml.append("</BkAcc>");
    
    xml.append("<Amt>");
    // Principal must be strictly positive. A value of 0 throws ApplicationException, so nothing is
    // posted.
    if(amt_aclamt <=0) {
      throw new ApplicationException("节点[" + "AclAmt" + "]不可小于等于0，请检查参数！");
    }
    xml.append(create_el("AclAmt", amt_aclamt+"", true));
    
    // Fee may be zero but not negative.
    if(amt_feeamt <0) {
      throw new ApplicationException("节点[" + "FeeAmt" + "]不可小于0，请检查参数！");
    }
    xml.append(create_el("FeeAmt", amt_feeamt+"", true));
    // Total is computed here from the two amounts, not taken from the field. For example, 10000
    // plus 50 is sent as 10050.
    xml.append(create_el("TAmt", (amt_aclamt + amt_feeamt)+"", true));
    
    xml.append(create_el("CcyCd", amt_ccycd, true));
    xml.append("</Amt>");
    // formatString gets the same fallbacks as the field initialisers, A00 and T1.
    xml.append(create_el("TrsFlag", StringUtil.formatString(trsflag, "A00"), true));//非空
    xml.append(create_el("BalFlag", StringUtil.formatString(balflag, "T1"), true));
    xml.append(create_el("Usage", usage, false));

    if(orderListList != null && !orderListList.isEmpty()) {
      for(OrderList orderList : orderListList) {
        xml.append(orderList.append_xml());
      }
    }
    xml.append("</" + "MSG" + ">");
    // postProcess gets the finished XML. The order of the appends above fixes the element order in
    // the message.
    super.postProcess(xml.toString());
  }
  
  public List<OrderList> getOrderListList() {
    return orderListList;
  }

  public void setOrderListList(List<OrderList> orderListList) {
    this.orderListList = orderListList;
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
  public long getAmt_aclamt() {
    return amt_aclamt;
  }
  public void setAmt_aclamt(long amt_aclamt) {
    this.amt_aclamt = amt_aclamt;
  }
  public long getAmt_feeamt() {
    return amt_feeamt;
  }
  public void setAmt_feeamt(long amt_feeamt) {
    this.amt_feeamt = amt_feeamt;
  }
  public long getAmt_tamt() {
    return amt_tamt;
  }
  public void setAmt_tamt(long amt_tamt) {
    this.amt_tamt = amt_tamt;
  }
   
  public String getTrsflag() {
    return trsflag;
  }
  public void setTrsflag(String trsflag) {
    this.trsflag = trsflag;
  }
   
  public String getBalflag() {
    return balflag;
  }
  public void setBalflag(String balflag) {
    this.balflag = balflag;
  }
  public String getUsage() {
    return usage;
  }
  public void setUsage(String usage) {
    this.usage = usage;
  }
  
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }
  public String getTRCODE() {
    return TRCODE;
  }
  public String getAmt_ccycd() {
    return amt_ccycd;
  }
  
}
