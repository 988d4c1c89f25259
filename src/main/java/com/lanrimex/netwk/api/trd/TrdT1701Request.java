package com.lanrimex.netwk.api.trd;

/**
 * Builds the T1701 request. The body holds CdNm, CdTp and CdNo, then Delta, ImageBest and
 * ImageEnv, and finally Remark.
 */
public class TrdT1701Request extends TrdBaseRequest {
  private static final long serialVersionUID = 1L;
  private final String TRCODE = "T1701";
  private String cdnm       = null;
  /**
   * Defaults to "A". Unlike T1700, this class has setCdtp, so callers can send another value.
   */
  private String cdtp       = "A";
  private String cdno       = null;
  private String Delta      = null;
  private String ImageBest  = null;
  private String ImageEnv   = null;
  private String remark     = null;

  public TrdT1701Request() {
    // Sets the inherited msghd_trcd to T1701 at construction.
    msghd_trcd = TRCODE;
  }
  
  @Override
  public void process() throws Exception{
    StringBuffer xml = new StringBuffer();
    xml.append(super.append_head());
    xml.append("<MSG version=\""+msg_version+"\">");
    xml.append(super.append_common());
    xml.append(super.append_srl());
    // The append order is the element order in the message. Every element except Remark is passed
    // with flag true. Delta, ImageBest and ImageEnv start as null unless their setters are called.
    xml.append(create_el("CdNm", cdnm, true));
    xml.append(create_el("CdTp", cdtp, true));
    xml.append(create_el("CdNo", cdno, true));
    xml.append(create_el("Delta", Delta, true));
    xml.append(create_el("ImageBest", ImageBest, true));
    xml.append(create_el("ImageEnv", ImageEnv, true));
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
   * @return the cdtp
   */
  public String getCdtp() {
    return cdtp;
  }
  /**
   * @param cdtp the cdtp to set
   */
  public void setCdtp(String cdtp) {
    this.cdtp = cdtp;
  }
  /**
   * @return the delta
   */
  public String getDelta() {
    return Delta;
  }
  /**
   * @param delta the delta to set
   */
  public void setDelta(String delta) {
    Delta = delta;
  }
  /**
   * @return the imageBest
   */
  public String getImageBest() {
    return ImageBest;
  }
  /**
   * @param imageBest the imageBest to set
   */
  public void setImageBest(String imageBest) {
    ImageBest = imageBest;
  }
  /**
   * @return the imageEnv
   */
  public String getImageEnv() {
    return ImageEnv;
  }
  /**
   * @param imageEnv the imageEnv to set
   */
  public void setImageEnv(String imageEnv) {
    ImageEnv = imageEnv;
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
