/*
 * Holds one query result record with original date and time, result timestamp, platform serial,
 * business name, trade code, amounts, freight and remark, filled from a DOM node by parse_node.
 * Values come from named children through the inherited parse_el helper, and the two amounts are
 * converted with to_long. Every field has a setter as well as a getter, so callers can replace
 * parsed values. There is no currency or payment-type data here.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT9021 extends BaseVo {

 private static final long serialVersionUID = 1L;
 private String dte;//原委托日期
 private String tme;//原委托时间
 private String dftrdrsttm;//原委托结果日期时间
 private String dplatsrl;//平台流水号
 private String dbusinm;//业务名称
 private String dtrcd;//交易码
 private String freight;//运费
 private String dremark;//备注
   
 /**
  * Produces no XML; the values arrive through parse_node or the setters.
  */
 @Override
 public String append_xml() throws AbstractException {
     return null;
 }

 @Override
 public void parse_node(Node node) throws AbstractException {
     // A null node assigns nothing, so aclamt and feeamt keep 0, or whatever a setter stored, and
     // the text fields keep their current values.
     if(node!=null){
         this.dte = this.parse_el(node, "dte");
         this.tme = this.parse_el(node, "tme");
         // The key is passed as DFtrdrsttm, with this exact mix of upper and lower case, like the
         // lowercase dte and tme above.
         this.dftrdrsttm = this.parse_el(node, "DFtrdrsttm");
         this.dplatsrl = this.parse_el(node, "DPlatSrl");
         this.dbusinm = this.parse_el(node, "DBusiNm");
         this.dtrcd = this.parse_el(node, "DTrCd");
         // Both AclAmt and FeeAmt are read as text and converted by to_long.
         this.aclamt = this.to_long(this.parse_el(node,"AclAmt"));
         this.feeamt = this.to_long(this.parse_el(node,"FeeAmt"));
         // Freight is kept as the raw text from parse_el and is not converted to a number like the
         // amounts above.
         this.freight = this.parse_el(node, "Freight");
         this.dremark = this.parse_el(node, "DRemark");
     }
 }
 
 /**
  * These initialisers run when the object is built, before parse_node, although they are declared
  * after it.
  */
 private long aclamt = 0;//实际交易金额
 private long feeamt = 0;//手续费

 public String getDte() {
     return dte;
 }

 /**
  * The setters write straight into the fields. A later parse_node call with a non-null node
  * replaces every value it reads.
  */
 public void setDte(String dte) {
     this.dte = dte;
 }

 public String getTme() {
     return tme;
 }

 public void setTme(String tme) {
     this.tme = tme;
 }

 public String getDftrdrsttm() {
     return dftrdrsttm;
 }

 public void setDftrdrsttm(String dftrdrsttm) {
     this.dftrdrsttm = dftrdrsttm;
 }

 public String getDplatsrl() {
     return dplatsrl;
 }

 public void setDplatsrl(String dplatsrl) {
     this.dplatsrl = dplatsrl;
 }

 public String getDbusinm() {
     return dbusinm;
 }

 public void setDbusinm(String dbusinm) {
     this.dbusinm = dbusinm;
 }

 public String getDtrcd() {
     return dtrcd;
 }

 public void setDtrcd(String dtrcd) {
     this.dtrcd = dtrcd;
 }

 public long getAclamt() {
     return aclamt;
 }

 public void setAclamt(long aclamt) {
     this.aclamt = aclamt;
 }

 public long getFeeamt() {
     return feeamt;
 }

 public void setFeeamt(long feeamt) {
     this.feeamt = feeamt;
 }

 public String getFreight() {
     return freight;
 }

 public void setFreight(String freight) {
     this.freight = freight;
 }

 public String getDremark() {
     return dremark;
 }

 public void setDremark(String dremark) {
     this.dremark = dremark;
 }

 public static long getSerialVersionUID() {
     return serialVersionUID;
 }

}
