/*
 * Builds the XML for a T9019 query request that filters by payer and payee cards, payout amount
 * bounds, bill number, serial range and either a single date or a date range. The constructor puts
 * the transaction code into the inherited header field, and callers set the criteria first, since
 * process reads the fields only when it runs. process writes the head, the MSG element carrying
 * msg_version, the common fields, the date elements with computed flags, the other criteria and
 * the clamped paging, then passes the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

public class TrdT9019Request extends TrdBaseRequest {

  private static final long serialVersionUID = 1L;

  /**
   * This is an instance constant; the constructor copies it into msghd_trcd.
   */
  private final String TRCODE = "T9019";

  // 请求域
  private String quydtpe = null; // 查询日期类型
  private String quydt = null; // 查询日期
  private String quystdt = null; // 查询起始日期
  private String quyenddt = null; // 查询结束日期
  private String busitype = null; // 业务编号
  private String subno = null; // 付款人卡号
  private String rsubno = null; // 收款人卡号
  /**
   * The amount bounds are longs, so an unset bound reaches create_el as the string "0", never
   * null.
   */
  private long payamtbgn = 0; // 放款起始金额
  private long payamtend = 0; // 放款截至金额
  private String dbillno = null; // 单据号
  private String dptnsrl = null; // 入账单起始流水号
  private String dplatsrl = null; // 入账单结束流水号
  /**
   * Starts at 200. process clamps it to the range 10 to 200 and writes the result back into this
   * field.
   */
  private int pagsiz = 200; // 页大小
  private long curpag = 1; // 当前页码
  /**
   * Sent as "10" unless setSortr changes it.
   */
  private String sortr = "10"; // 排序

  // 支付方式相关
  private String paytype = null; // 支付方式
  private String secpaytype = null; // 二级支付方式

  private String merchantid = null; // 商户编号

  public TrdT9019Request() {
    msghd_trcd = TRCODE;
  }

  @Override
  public void process() throws Exception {
    StringBuffer xml = new StringBuffer();
    xml.append(super.append_head());
    xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");
    xml.append(super.append_common());
    // 如果提交的是日期区间，就采用日期区间 如果是提交单个日期，就采用单个日期
    xml.append(create_el("QuyDt", quydt, StringUtil.isEmpty(quystdt) || StringUtil.isEmpty(quyenddt)));
    xml.append(create_el("QuyStDt", quystdt, StringUtil.isEmpty(quydt)));
    xml.append(create_el("QuyEndDt", quyenddt, StringUtil.isEmpty(quydt)));
    xml.append(create_el("QuyDtPe", quydtpe, false));
    xml.append(create_el("SubNo", subno, false));
    xml.append(create_el("RSubNo", rsubno, false));
    xml.append(create_el("PayAmtBgn", payamtbgn + "", false));
    xml.append(create_el("PayAmtEnd", payamtend + "", false));
    xml.append(create_el("DBillNo", dbillno, false));
    xml.append(create_el("DPtnSrl", dptnsrl, false));
    xml.append(create_el("DPlatSrl", dplatsrl, false));
    // --- 支付方式
    xml.append(create_el("PayType", paytype, false));
    xml.append(create_el("SecPayType", secpaytype, false));
    // --- 支付方式结束
    xml.append(create_el("Busitype", busitype, false));
    // 商户编号
    xml.append(create_el("MerchantId", merchantid, false));
    // --- 商户编号结束
    if (pagsiz < 10) pagsiz = 10;
    if (pagsiz > 200) pagsiz = 200;
    // The paging and sort elements pass a constant true flag, unlike the criteria above.
    xml.append(create_el("PagSiz", pagsiz + "", true));
    xml.append(create_el("CurPag", curpag + "", true));
    xml.append(create_el("SortR", sortr, true));
    xml.append("</" + "MSG" + ">");
    // The message is complete before this call, so later setter calls do not change it.
    super.postProcess(xml.toString());
  }

  public String getMerchantid() {
    return merchantid;
  }

  public void setMerchantid(String merchantid) {
    this.merchantid = merchantid;
  }

  public String getQuydtpe() {
    return quydtpe;
  }

  public void setQuydtpe(String quydtpe) {
    this.quydtpe = quydtpe;
  }

  public String getSubno() {
    return subno;
  }

  public void setSubno(String subno) {
    this.subno = subno;
  }

  public String getRsubno() {
    return rsubno;
  }

  public void setRsubno(String rsubno) {
    this.rsubno = rsubno;
  }

  public long getPayamtbgn() {
    return payamtbgn;
  }

  public void setPayamtbgn(long payamtbgn) {
    this.payamtbgn = payamtbgn;
  }

  public long getPayamtend() {
    return payamtend;
  }

  public void setPayamtend(long payamtend) {
    this.payamtend = payamtend;
  }

  public String getDbillno() {
    return dbillno;
  }

  public void setDbillno(String dbillno) {
    this.dbillno = dbillno;
  }

  public String getDptnsrl() {
    return dptnsrl;
  }

  public void setDptnsrl(String dptnsrl) {
    this.dptnsrl = dptnsrl;
  }

  public String getDplatsrl() {
    return dplatsrl;
  }

  public void setDplatsrl(String dplatsrl) {
    this.dplatsrl = dplatsrl;
  }

  public int getPagsiz() {
    return pagsiz;
  }

  /**
   * Stores the raw value without a range check; the limit is applied only when process runs.
   */
  public void setPagsiz(int pagsiz) {
    this.pagsiz = pagsiz;
  }

  public long getCurpag() {
    return curpag;
  }

  public void setCurpag(long curpag) {
    this.curpag = curpag;
  }

  public String getSortr() {
    return sortr;
  }

  public void setSortr(String sortr) {
    this.sortr = sortr;
  }

  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  public String getTRCODE() {
    return TRCODE;
  }

  public String getPaytype() {
    return paytype;
  }

  public void setPaytype(String paytype) {
    this.paytype = paytype;
  }

  public String getSecpaytype() {
    return secpaytype;
  }

  public void setSecpaytype(String secpaytype) {
    this.secpaytype = secpaytype;
  }

  public String getBusitype() {
    return busitype;
  }

  public void setBusitype(String busitype) {
    this.busitype = busitype;
  }

  public String getQuydt() {
    return quydt;
  }

  /**
   * A non-empty single date makes process pass false as the flag for both range elements.
   */
  public void setQuydt(String quydt) {
    this.quydt = quydt;
  }

  public String getQuystdt() {
    return quystdt;
  }

  public void setQuystdt(String quystdt) {
    this.quystdt = quystdt;
  }

  public String getQuyenddt() {
    return quyenddt;
  }

  /**
   * If this or quystdt is left empty, process passes true as QuyDt's flag.
   */
  public void setQuyenddt(String quyenddt) {
    this.quyenddt = quyenddt;
  }

}
