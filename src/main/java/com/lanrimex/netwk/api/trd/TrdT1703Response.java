/*
 * Parses a T1703 reply into Stat, Memo and Image strings once the superclass has taken the
 * message. All three stay null unless the root exists and the response code is exactly "000000".
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1703Response extends TrdBaseResponse {
  private static final long serialVersionUID = 1L;
  private String stat = null;
  private String memo = null;
  private String image = null;

  public TrdT1703Response(String message) throws Exception {
    super(message);
    process(rootNode);
  }

  @Override
  protected void process(Node root) throws Exception {
    if (root == null) return;
    if ("000000".equals(msghd_rspcode)) {
      stat = parse_el(root, "Stat");
      memo = parse_el(root, "Memo");
      // Image is stored as the element text exactly as parse_el returns it; nothing here decodes
      // it.
      image = parse_el(root, "Image");
    }
  }

  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  /**
   * @return the stat
   */
  public String getStat() {
    return stat;
  }

  /**
   * @return the memo
   */
  public String getMemo() {
    return memo;
  }

  /**
   * @return the image
   */
  public String getImage() {
    return image;
  }

}
