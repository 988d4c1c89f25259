package com.lanrimex.netwk.api.trd;

/***
 * 人脸采集
 */

public class TrdT1702Request extends TrdBaseRequest{
  private static final long serialVersionUID = 1L;
  private final String TRCODE = "T1702";
  private String reqflg = null;
  /**
   * Has no initializer, so it is null until setReturnimage is called. It is still passed with flag
   * true.
   */
  private String returnimage;
  private String cdnm = null;//*姓名
  /**
   * This class has no setter for cdtp, so CdTp is always sent as "A".
   */
  private String cdtp = "A";//*证件类型
  private String cdno = null;//证件号码
  private String notificationurl = null;//*通知URL
  private String servnoticurl = null;//服务端通知结果的URL（如不需要通知，该节点可不填）
  /**
   * Starts as an empty string, not null as in the other requests. This is the value used when
   * setRemark is never called.
   */
  private String remark    ="";//备注

  public TrdT1702Request() {
    // Sets the inherited msghd_trcd to T1702 at construction.
    msghd_trcd = TRCODE;
  }
  
  @Override
  public void process() throws Exception{
    StringBuffer xml = new StringBuffer();
    xml.append(super.append_head());
    xml.append("<MSG version=\""+msg_version+"\">");
    xml.append(super.append_common());
    xml.append(super.append_srl());
    // The message order differs from the field order: CdNm, CdTp, CdNo, ReqFlg, NotificationURL,
    // ServNoticURL, ReturnImage, Remark. Only ServNoticURL and Remark are passed with flag false.
    xml.append(create_el("CdNm", cdnm, true));
    xml.append(create_el("CdTp", cdtp, true));
    xml.append(create_el("CdNo", cdno, true));
    xml.append(create_el("ReqFlg", reqflg, true));
    xml.append(create_el("NotificationURL", notificationurl, true));
    xml.append(create_el("ServNoticURL", servnoticurl, false));
    xml.append(create_el("ReturnImage", returnimage, true));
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

  /**
   * @return the reqflg
   */
  public String getReqflg() {
    return reqflg;
  }

  /**
   * @param reqflg the reqflg to set
   */
  public void setReqflg(String reqflg) {
    this.reqflg = reqflg;
  }

  /**
   * @return the notificationurl
   */
  public String getNotificationurl() {
    return notificationurl;
  }

  /**
   * @param notificationurl the notificationurl to set
   */
  public void setNotificationurl(String notificationurl) {
    this.notificationurl = notificationurl;
  }

  /**
   * @return the servnoticurl
   */
  public String getServnoticurl() {
    return servnoticurl;
  }

  /**
   * @param servnoticurl the servnoticurl to set
   */
  public void setServnoticurl(String servnoticurl) {
    this.servnoticurl = servnoticurl;
  }

  /**
   * @return the returnimage
   */
  public String getReturnimage() {
    return returnimage;
  }

  /**
   * @param returnimage the returnimage to set
   */
  public void setReturnimage(String returnimage) {
    this.returnimage = returnimage;
  }

  public static long getSerialVersionUID() {
    return serialVersionUID;
  }
  public String getTRCODE() {
    return TRCODE;     
  }
}
