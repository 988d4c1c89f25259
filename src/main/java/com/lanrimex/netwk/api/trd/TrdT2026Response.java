/*
 * Parses a T2026 reply. The base constructor parses the message, then process reads PdfFile only
 * when the response code is 000000. Otherwise pdffile stays null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/*
 * trz三方收付
 */
public class TrdT2026Response extends TrdBaseResponse {
  
  private static final long serialVersionUID = 1L;
  
  String pdffile = null;
  public TrdT2026Response(String message) throws Exception {
    super(message);
    process(rootNode);
  }
  
  @Override
  protected void process(Node root) throws Exception {
    if (root == null)
      return;
    if ("000000".equals(msghd_rspcode)) {
      pdffile = parse_el(root, "PdfFile");
      
    } 
  }
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  public String getPdffile() {
    return pdffile;
  }
  
}
