/*
 * Holds one transaction record from a response. parse_node copies each child value of the given
 * DOM node into a private field, and the getters return those values unchanged. Amount and fee
 * pass through to_long and are kept as long; every other value stays text. The currency is fixed
 * at CNY and is never read from the node. Construct the object, call parse_node for a record node,
 * then read the getters; before parse_node, or after it with a null node, strings are null and
 * amounts are 0.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**** 
 * 交易数据 响应
 * */
public class QuyDaT9002 extends BaseVo{

	private static final long serialVersionUID = 1l;

	/**
	 * Returns null, so this object produces no XML text of its own; its fields are filled through
	 * parse_node instead.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node source_node) throws AbstractException {
		// A null node is skipped silently, leaving every field at its initial value rather than
		// raising an error. Each tag string is passed exactly as written, with lower-case dte, tme
		// and tye beside capitalised names, so keep the casing when editing.
		if(source_node!= null) {
			this.dte = parse_el(source_node, "dte");
			this.tme = parse_el(source_node, "tme");
			this.subno = parse_el(source_node, "SubNo");// User ID
			this.cltnm = parse_el(source_node, "CltNm");// User Name
			this.tye = parse_el(source_node, "tye");// Type
			// If to_long or parse_el throws, parse_node stops there: fields assigned before that
			// call keep their new values and later ones keep their old ones.
			this.aclamt = to_long(parse_el(source_node, "AclAmt"));// Amount
			this.feeamt = to_long(parse_el(source_node, "FeeAmt"));// Fee
			this.ptnsrl = parse_el(source_node, "PtnSrl");// Partner Number
			this.platsrl = parse_el(source_node, "PlatSrl");// Platform Number
			this.usage = parse_el(source_node, "Usage");// Usage/Memo
			this.trsflag = parse_el(source_node, "TrsFlag");// Transfer Flag
			this.state = parse_el(source_node, "State");// State
			this.resttime = parse_el(source_node, "RestTime");
			this.bkid = parse_el(source_node, "BkId");// Bank ID
			/*
			 * 失败的会没有这些节点
			 * */
			this.accno = parse_el(source_node, "AccNo");// Card Number
			this.accnm = parse_el(source_node, "AccNm");// Account Name
			this.openbkcd = parse_el(source_node, "OpenBkCd");// Bank Code
			this.openbknm = parse_el(source_node, "OpenBkNm");// Bank Name
			this.dremark1 = parse_el(source_node, "DRemark1");// 划款备注1
			this.dremark2 = parse_el(source_node, "DRemark2");// 划款备注2
			this.dremark3 = parse_el(source_node, "DRemark3");// 划款备注3
			this.dremark4 = parse_el(source_node, "DRemark4");// 划款备注4
			this.dremark5 = parse_el(source_node, "DRemark5");// 划款备注5
			this.dremark6 = parse_el(source_node, "DRemark6");// 划款备注6
		}
	}

	//交易时间
	private String dte;
	//交易流水号
	private String tme;
	//用户id
	private String subno;
	//用户姓名
	private String cltnm;
	//类型
	private String tye;
	//交易金额
	private long aclamt=0l;
	//交易手续费
	private long feeamt=0l;
	//合作方流水号
	private String ptnsrl;
	//平台流水号
	private String platsrl;
	//用途
	private String usage;
	//代付到账标志 1 立即到账 0 第二天到账
	private String trsflag;
	//01-成功，02-失败，03-处理中 04.撤销
	private String state;
	/**
	 * Initialisers such as this one run at construction, before any parse_node call, even though
	 * the fields are declared below the methods.
	 */
	private String resttime=null;
	//币种
	private final String ccycd="CNY";
	//公司配置的银行通道
	private String bkid;
	//代付卡号或账户 支出用户的银行卡账号
	private String accno;
	//代付银行卡账号户名 支出用户的真实姓名
	private String accnm;
	//银行编号
	private String openbkcd;
	//银行名称 只要有银行编码就会有
	private String openbknm;
	
	private String dremark1=null;
	private String dremark2=null;
	private String dremark3=null;
	private String dremark4=null;
	private String dremark5=null;
	private String dremark6=null;
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getDte() {
		return dte;
	}
	public String getTme() {
		return tme;
	}
	public String getSubno() {
		return subno;
	}
	public String getCltnm() {
		return cltnm;
	}
	public String getTye() {
		return tye;
	}
	public long getAclamt() {
		return aclamt;
	}
	public long getFeeamt() {
		return feeamt;
	}
	public String getPtnsrl() {
		return ptnsrl;
	}
	public String getPlatsrl() {
		return platsrl;
	}
	public String getUsage() {
		return usage;
	}
	public String getTrsflag() {
		return trsflag;
	}
	public String getState() {
		return state;
	}
	public String getResttime() {
		return resttime;
	}
	/**
	 * Always returns CNY, whatever the parsed node contained.
	 */
	public String getCcycd() {
		return ccycd;
	}
	public String getBkid() {
		return bkid;
	}
	public String getAccno() {
		return accno;
	}
	public String getAccnm() {
		return accnm;
	}
	public String getOpenbkcd() {
		return openbkcd;
	}
	public String getOpenbknm() {
		return openbknm;
	}
	public String getDremark1() {
		return dremark1;
	}
	public String getDremark2() {
		return dremark2;
	}
	public String getDremark3() {
		return dremark3;
	}
	public String getDremark4() {
		return dremark4;
	}
	public String getDremark5() {
		return dremark5;
	}
	public String getDremark6() {
		return dremark6;
	}

	
	
}
