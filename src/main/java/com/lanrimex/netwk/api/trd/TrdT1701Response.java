/*
 * Reads a T1701 reply. After the superclass constructor handles the raw message, process copies
 * the Stat and Memo elements into fields, but only for a non-null root whose header response code
 * is exactly "000000"; otherwise both getters return null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1701Response extends TrdBaseResponse {

  private static final long serialVersionUID = 1L;
  private String stat = null;  
  private String memo = null;
  public TrdT1701Response(String message) throws Exception{
    super(message); 
    process(rootNode);
  }
  @Override
  protected void process(Node root) throws Exception{
    if(root==null) return;
    if("000000".equals(msghd_rspcode)) {
      stat = parse_el(root,"Stat");
      memo = parse_el(root,"Memo");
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
}
