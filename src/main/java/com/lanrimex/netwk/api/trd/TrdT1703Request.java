/*
 * Builds a T1703 request that has no fields of its own: the MSG element holds only the common and
 * srl sections, and the result goes to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1703Request extends TrdBaseRequest {
  private static final long serialVersionUID = 1L;
  private final String TRCODE = "T1703";

  public TrdT1703Request() {
    // Sets the code before process can be called.
    msghd_trcd = TRCODE;
  }

  @Override
  public void process() throws Exception {
    StringBuffer xml = new StringBuffer();
    xml.append(super.append_head());
    xml.append("<MSG version=\"" + msg_version + "\">");
    xml.append(super.append_common());
    xml.append(super.append_srl());
    xml.append("</MSG>");
    super.postProcess(xml.toString());
  }

  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  public String getTRCODE() {
    return TRCODE;
  }

}
