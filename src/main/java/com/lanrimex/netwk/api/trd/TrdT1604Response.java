/*
 * Turns a T1604 reply into thirteen string fields describing a company, each read from the parsed
 * root node by element name. The constructor first lets the superclass take the message, then
 * calls process, which fills the fields only when the header response code is exactly "000000". On
 * a null root or any other code, every field keeps its null default, so callers should check a
 * getter's value for null before using it.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1604Response extends TrdBaseResponse {

  private static final long serialVersionUID = 1L;
  private String LicenseType        = null;//证照类型
  private String CompanyName        = null;//企业名称
  private String CompanyType        = null;//企业类型
  private String Address            = null;//住所，经营场所
  private String RegistrationCode   = null;//注册号
  private String SerialNumber       = null;//证件规范编号
  private String LrName             = null;//法定代表，负责人，合伙人
  private String RegisteredCapital  = null;//注册资本
  private String PaidinCapital      = null;//实收资本
  private String Scope              = null;//经营范围
  private String StartTime          = null;//成立时间
  private String OperatingPeriod    = null;//营业期限自
  private String UniformSocialCreditCode= null;//统一社会信用代码
  public TrdT1604Response(String message) throws Exception{
    super(message);
    // process runs here, after super returns, because the null field initializers are applied only
    // once the superclass constructor finishes; any values written before that point would be
    // reset to null.
    process(rootNode);
  }
  @Override
  protected void process(Node root) throws Exception{
    if(root==null) return;
    if("000000".equals(msghd_rspcode) )
    {
      // Element names match the field names exactly, including case; for example, LrName is read
      // from the LrName tag.
      LicenseType         =   parse_el(root,"LicenseType");
      CompanyName         =   parse_el(root,"CompanyName");
      CompanyType         =   parse_el(root,"CompanyType");
      Address             =   parse_el(root,"Address");
      RegistrationCode    =   parse_el(root,"RegistrationCode");
      SerialNumber        =   parse_el(root,"SerialNumber");
      LrName              =   parse_el(root,"LrName");
      RegisteredCapital   =   parse_el(root,"RegisteredCapital");
      PaidinCapital       =   parse_el(root,"PaidinCapital");
      Scope               =   parse_el(root,"Scope");
      StartTime           =   parse_el(root,"StartTime");
      OperatingPeriod     =   parse_el(root,"OperatingPeriod");
      UniformSocialCreditCode=parse_el(root,"UniformSocialCreditCode");      
    }
  }
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }
  /**
   * Returns the same constant as getSerialVersionUID above; the two methods differ only in the
   * case of their names.
   */
  public static long getSerialversionuid() {
    return serialVersionUID;
  }
  public String getLicenseType() {
    return LicenseType;
  }
  public String getCompanyName() {
    return CompanyName;
  }
  public String getCompanyType() {
    return CompanyType;
  }
  public String getAddress() {
    return Address;
  }
  public String getRegistrationCode() {
    return RegistrationCode;
  }
  public String getSerialNumber() {
    return SerialNumber;
  }
  public String getLrName() {
    return LrName;
  }
  public String getRegisteredCapital() {
    return RegisteredCapital;
  }
  public String getPaidinCapital() {
    return PaidinCapital;
  }
  public String getScope() {
    return Scope;
  }
  public String getStartTime() {
    return StartTime;
  }
  public String getOperatingPeriod() {
    return OperatingPeriod;
  }
  public String getUniformSocialCreditCode() {
    return UniformSocialCreditCode;
  }
}
