/*
 * Reads a T1605 reply into twenty string fields describing a vehicle, each taken from the child
 * element of the same name under the root node. The constructor hands the message to the
 * superclass and then calls process, which fills the fields only when the header response code is
 * exactly "000000". For a null root or any other response code every field stays null, and the
 * getters return whatever process left.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1605Response extends TrdBaseResponse {

  private static final long serialVersionUID = 1L;
  private String Owner              =null;//所有者
  private String BrandModel         =null;//厂牌型号
  private String VehicleNo          =null;//汽车牌照
  private String CrossWeight        =null;//总质量
  private String IssueDate          =null;//发证日期
  private String RegisterDate       =null;//注册日期
  private String CurbWeight         =null;//整车质量
  private String EngineNumber       =null;//发动机号
  private String Size               =null;//外廓尺寸
  private String FileNo             =null;//档案引索号
  private String Address            =null;//住址
  private String InspectionRecord   =null;//检车纪录
  private String Vin                =null;//VIN码
  private String Passengers         =null;//核载人数
  private String VehicleType        =null;//车辆类型
  private String UseType            =null;//使用性质
  private String LoadWeight         =null;//核定载重量
  private String TestValidityDay    =null;//检测有效期 
  private String TowWeight          =null;//准牵引质量
  /**
   * Remark here is a reply field read from the Remark element, and it is separate from any remark
   * sent in a request.
   */
  private String Remark             =null;//备注
  public TrdT1605Response(String message) throws Exception{
    super(message);
    // Calling process after super returns matters: the =null initializers on these fields run only
    // once the superclass constructor completes, so anything assigned before then would be wiped.
    process(rootNode);
  }
  @Override
  protected void process(Node root) throws Exception{
    if(root==null) return;
    // The literal is the receiver of equals, so a missing response code yields false instead of an
    // exception, and the fields remain null.
    if("000000".equals(msghd_rspcode) )
    {
      Owner              =  parse_el(root,"Owner");
      BrandModel         =  parse_el(root,"BrandModel");
      VehicleNo          =  parse_el(root,"VehicleNo");
      CrossWeight        =  parse_el(root,"CrossWeight");
      IssueDate          =  parse_el(root,"IssueDate");
      RegisterDate       =  parse_el(root,"RegisterDate");
      CurbWeight         =  parse_el(root,"CurbWeight");
      EngineNumber       =  parse_el(root,"EngineNumber");
      // All values stay as text: weights, dates and counts such as Passengers are not converted
      // here, so callers must parse them as needed.
      Size               =  parse_el(root,"Size");
      FileNo             =  parse_el(root,"FileNo");
      Address            =  parse_el(root,"Address");
      InspectionRecord   =  parse_el(root,"InspectionRecord");
      Vin                =  parse_el(root,"Vin");
      Passengers         =  parse_el(root,"Passengers");
      VehicleType        =  parse_el(root,"VehicleType");
      UseType            =  parse_el(root,"UseType");
      LoadWeight         =  parse_el(root,"LoadWeight");
      TestValidityDay    =  parse_el(root,"TestValidityDay");
      TowWeight          =  parse_el(root,"TowWeight");
      Remark             =  parse_el(root,"Remark");      
    }
  }
  public String getOwner() {
    return Owner;
  }
  public String getBrandModel() {
    return BrandModel;
  }
  public String getVehicleNo() {
    return VehicleNo;
  }
  public String getCrossWeight() {
    return CrossWeight;
  }
  public String getIssueDate() {
    return IssueDate;
  }
  public String getRegisterDate() {
    return RegisterDate;
  }
  public String getCurbWeight() {
    return CurbWeight;
  }
  public String getEngineNumber() {
    return EngineNumber;
  }
  public String getSize() {
    return Size;
  }
  public String getFileNo() {
    return FileNo;
  }
  public String getAddress() {
    return Address;
  }
  public String getInspectionRecord() {
    return InspectionRecord;
  }
  public String getVin() {
    return Vin;
  }
  public String getPassengers() {
    return Passengers;
  }
  public String getVehicleType() {
    return VehicleType;
  }
  public String getUseType() {
    return UseType;
  }
  public String getLoadWeight() {
    return LoadWeight;
  }
  public String getTestValidityDay() {
    return TestValidityDay;
  }
  public String getTowWeight() {
    return TowWeight;
  }
  public String getRemark() {
    return Remark;
  }
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }
  /**
   * Returns the same value as getSerialVersionUID; the two getters differ only in the case of
   * their names.
   */
  public static long getSerialversionuid() {
    return serialVersionUID;
  }
}
