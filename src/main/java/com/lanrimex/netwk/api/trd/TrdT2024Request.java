/*
 * Builds the T2024 request, which asks for the result of an earlier payout by its original serial
 * number. process writes the head, the MSG wrapper, the common section and one required OrgSrl
 * element, then passes the XML to postProcess. It adds no serial section of its own.
 */
package com.lanrimex.netwk.api.trd;

/*
 * trz 打款结果后查询
 */
public class TrdT2024Request extends TrdBaseRequest {
  
  private static final long serialVersionUID = 1L;
  
  private final String TRCODE = "T2024";// 打款结果后查询
  /**
   * Must be set before process, where it is passed to create_el as a required element.
   */
  private String orgsrl = null; //原交易流水号
  
  public TrdT2024Request() {
    msghd_trcd = TRCODE;
  }
  @Override
  public void process() throws Exception {
    StringBuffer xml = new StringBuffer();
    xml.append(super.append_head());
    xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");
    xml.append(super.append_common());
    xml.append(create_el("OrgSrl", orgsrl, true));
    xml.append("</" + "MSG" + ">");
    super.postProcess(xml.toString());
  }
  

  public String getOrgsrl() {
    return orgsrl;
  }
  public void setOrgsrl(String orgsrl) {
    this.orgsrl = orgsrl;
  }
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }
  public String getTRCODE() {
    return TRCODE;
  }
}
