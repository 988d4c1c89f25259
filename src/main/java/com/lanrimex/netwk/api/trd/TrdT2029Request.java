/*
 * Builds the T2029 client balance query. After the head, common and serial sections it writes one
 * QuyDa block holding the sub-account and start and end dates, all flagged as required. It then
 * passes the XML to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/*
 * trz 客户余额查询
 */
public class TrdT2029Request extends TrdBaseRequest {
  
  private static final long serialVersionUID = 1L;
  
  private final String TRCODE = "T2029";
  private String quyda_subno = null; //客户子账号
  /**
   * Both dates are plain strings. No format or ordering check is made here, so a start date after
   * the end date is not rejected by this class.
   */
  private String quyda_stdt = null;
  private String quyda_enddt = null;
  
  public TrdT2029Request() {
    msghd_trcd = TRCODE;
  }
  @Override
  public void process() throws Exception {
    StringBuffer xml = new StringBuffer();
    xml.append(super.append_head());
    xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");
    xml.append(super.append_common());
    xml.append(super.append_srl());

    // Inside QuyDa the elements appear as SubNo, StDt, EndDt, following the append order.
    xml.append("<QuyDa>");
    xml.append(create_el("SubNo", quyda_subno, true));
    xml.append(create_el("StDt", quyda_stdt, true));
    xml.append(create_el("EndDt", quyda_enddt, true));
    xml.append("</QuyDa>");
    xml.append("</" + "MSG" + ">");
    // Called last, after the closing MSG tag, so postProcess sees the complete document.
    super.postProcess(xml.toString());
  }
  
  public String getQuyda_subno() {
    return quyda_subno;
  }
  public void setQuyda_subno(String quyda_subno) {
    this.quyda_subno = quyda_subno;
  }
  public  String getQuyda_stdt() {
    return quyda_stdt;
  }
  public void setQuyda_stdt(String quyda_stdt) {
    this.quyda_stdt = quyda_stdt;
  }
  public String getQuyda_enddt() {
    return quyda_enddt;
  }
  public void setQuyda_enddt(String quyda_enddt) {
    this.quyda_enddt = quyda_enddt;
  }
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }
  public String getTRCODE() {
    return TRCODE;
  }

}
