package com.lanrimex.netwk.api.trd;

/**
 * Builds the T1700 request. After the common and srl sections, the body holds CdNm, CdTp, CdNo,
 * FleID and then Remark.
 */
public class TrdT1700Request extends TrdBaseRequest {
  private static final long serialVersionUID = 1L;
  private final String TRCODE = "T1700";
  private String cdnm      = null;
  /**
   * This class has no setter for cdtp, so CdTp is always sent as "A".
   */
  private String cdtp      = "A";
  private String cdno      = null;
  private String fleid     = null;
  private String remark    = null;

  public TrdT1700Request() {
    // Sets the inherited msghd_trcd to T1700 at construction.
    msghd_trcd = TRCODE;
  }
  @Override
  public void process() throws Exception{
    StringBuffer xml = new StringBuffer();
    xml.append(super.append_head());
    xml.append("<MSG version=\""+msg_version+"\">");
    xml.append(super.append_common());
    xml.append(super.append_srl());
    // The append order is the element order in the message. Only Remark is passed with flag false.
    xml.append(create_el("CdNm", cdnm, true));
    xml.append(create_el("CdTp", cdtp, true));
    xml.append(create_el("CdNo", cdno, true));
    xml.append(create_el("FleID", fleid, true));
    xml.append(create_el("Remark", remark, false));
    xml.append("</MSG>");     
    super.postProcess(xml.toString());
  }
  /**
   * @return the cdnm
   */
  public String getCdnm() {
    return cdnm;
  }
  /**
   * @param cdnm the cdnm to set
   */
  public void setCdnm(String cdnm) {
    this.cdnm = cdnm;
  }
  /**
   * @return the cdno
   */
  public String getCdno() {
    return cdno;
  }
  /**
   * @param cdno the cdno to set
   */
  public void setCdno(String cdno) {
    this.cdno = cdno;
  }
  /**
   * @return the fleid
   */
  public String getFleid() {
    return fleid;
  }
  /**
   * @param fleid the fleid to set
   */
  public void setFleid(String fleid) {
    this.fleid = fleid;
  }
  /**
   * @return the remark
   */
  public String getRemark() {
    return remark;
  }
  /**
   * @param remark the remark to set
   */
  public void setRemark(String remark) {
    this.remark = remark;
  }
  
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }
  public String getTRCODE() {
    return TRCODE;     
  }
}
