/*
 * Parses a T1702 reply into two strings from the ProcMode and Url elements, using process called
 * right after the superclass constructor.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/***
 * 人脸采集
 */
public class TrdT1702Response extends TrdBaseResponse{

  private static final long serialVersionUID = 1L;
  /**
   * Unlike the other replies, these fields default to the empty string, so a null root or a
   * response code other than "000000" leaves them as "" rather than null.
   */
  private String procmode = "";
  private String url = "";

  public TrdT1702Response(String message) throws Exception {
    super(message);
    process(rootNode);
  }

  @Override
  protected void process(Node root) throws Exception {
    if (root == null) return;
    if ("000000".equals(msghd_rspcode)) {
      procmode = parse_el(root, "ProcMode");
      url = parse_el(root, "Url");
    }
  }

  /**
   * @return the procmode
   */
  public String getProcmode() {
    return procmode;
  }

  /**
   * @param procmode the procmode to set
   */
  public void setProcmode(String procmode) {
    this.procmode = procmode;
  }

  /**
   * @return the url
   */
  public String getUrl() {
    return url;
  }

  /**
   * @param url the url to set
   */
  public void setUrl(String url) {
    this.url = url;
  }

  public static long getSerialVersionUID() {
    return serialVersionUID;
  }
}
