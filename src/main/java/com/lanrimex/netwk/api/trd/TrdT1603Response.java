/*
 * Parses a T1603 reply into five string fields that are exposed only through getters. The
 * superclass constructor takes the raw message, and then process reads each named child element
 * from rootNode. It does so only when the header response code is exactly "000000"; with any other
 * code, or a null root, every field stays null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1603Response extends TrdBaseResponse {

  private static final long serialVersionUID = 1L;
  private String HolderName       =null;
  private String IssuerBank       =null;
  private String AccountNumber    =null;
  private String CardType         =null;
  private String ExpiresEnd       =null;
  public TrdT1603Response(String message) throws Exception{
    super(message);
    process(rootNode);
  }
  @Override
  protected void process(Node root) throws Exception{
    if(root==null) return;
    // A null msghd_rspcode also fails this check without throwing, because equals is called on the
    // literal.
    if("000000".equals(msghd_rspcode) )
    {
      HolderName     =  parse_el(root,"HolderName");
      IssuerBank     =  parse_el(root,"IssuerBank");
      AccountNumber  =  parse_el(root,"AccountNumber");
      CardType       =  parse_el(root,"CardType");
      ExpiresEnd     =  parse_el(root,"ExpiresEnd");
    }
  }
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }
  public String getHolderName() {
    return HolderName;
  }
  public String getIssuerBank() {
    return IssuerBank;
  }
  public String getAccountNumber() {
    return AccountNumber;
  }
  public String getCardType() {
    return CardType;
  }
  public String getExpiresEnd() {
    return ExpiresEnd;
  } 
}
