/*
 * Builds the outgoing XML for transaction code T1604 in this order: the shared head, a MSG element
 * carrying msg_version, the common and srl sections, then FleID and Remark. The result goes to the
 * inherited postProcess, so the fields must be set before process is called.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1604Request extends TrdBaseRequest {
  private static final long serialVersionUID = 1L;
  private final String TRCODE = "T1604";
  private String FleID  ;
  private String Remark ;

  public TrdT1604Request() {
    msghd_trcd = TRCODE;
  }
  @Override
  public void process() throws Exception{
    StringBuffer xml = new StringBuffer();
    xml.append(super.append_head());
    xml.append("<MSG version=\""+msg_version+"\">");
    xml.append(super.append_common());
    xml.append(super.append_srl());
    // FleID is passed with the flag true and Remark with false, and elements appear in the message
    // in the order they are appended here.
    xml.append(create_el("FleID", FleID, true));
    xml.append(create_el("Remark", Remark, false));    
    xml.append("</MSG>");     
    super.postProcess(xml.toString());
  }
  
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }
  public String getTRCODE() {
    return TRCODE;     
  }
  /**
   * @return the fleID
   */
  public String getFleID() {
    return FleID;
  }
  /**
   * @param fleID the fleID to set
   */
  public void setFleID(String fleID) {
    FleID = fleID;
  }
  /**
   * @return the remark
   */
  public String getRemark() {
    return Remark;
  }
  /**
   * @param remark the remark to set
   */
  public void setRemark(String remark) {
    Remark = remark;
  }  
}
