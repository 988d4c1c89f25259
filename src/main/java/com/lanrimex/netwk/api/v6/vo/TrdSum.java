/*
 * Holds one trade-summary record and renders it as a TrdSum XML element through create_el. The
 * four totals are longs that default to 0 and are written as decimal text. The order count and
 * every other field are strings passed through unchanged. parse_node reads nothing, so an instance
 * is filled through its setters and then serialised with append_xml, whose line order fixes the
 * element order.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 交易汇总对象
 *
 */
public class TrdSum extends BaseVo {

	private static final long serialVersionUID = 1L;
	
	private String trdate;    //交易日期,
	private String talStart;
	private String talEnd;
	private String rcustno;   //接收客户编号,
	private String rcustnm;   //接收客户名称
	private String rtaxno;
	/**
	 * Unlike the four totals below, the order count is a String. It therefore has no default and
	 * is passed to create_el as null until it is set.
	 */
	private String ordcnt;    //订单总数,
	/**
	 * The totals start at 0, so an unset total still appears in the output as "0" rather than
	 * being left out.
	 */
	private long ordamt = 0;  //订单总额,
	private long dlyamt = 0;  //出库总额,
	private long invamt = 0;  //开票总额,
	private long rtnamt = 0;  //退货总额,
	private String remark1;
	private String remark2;
	private String remark3;
	private String remark4;

	/**
	 * Reads nothing from the node; the fields change only through the setters.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		
	}

	@Override
	public String append_xml() throws AbstractException {
		// Writes fifteen child elements: TrDate, TalStart and TalEnd first, then the three
		// customer fields, then OrdCnt and the four totals, and finally Remark1 to Remark4. Each
		// long becomes text through + "", so an ordamt of 250000 gives "250000" and a negative
		// value keeps its minus sign.
		StringBuffer buf = new StringBuffer();
		buf.append("<TrdSum>");
		buf.append(create_el("TrDate", trdate, false));
		buf.append(create_el("TalStart", talStart, false));
		buf.append(create_el("TalEnd", talEnd, false));
		buf.append(create_el("RCustNo", rcustno, false));
		buf.append(create_el("RCustNm", rcustnm, false));
		buf.append(create_el("RTaxNo", rtaxno, false));
		buf.append(create_el("OrdCnt", ordcnt	, false));			
		buf.append(create_el("OrdAmt", ordamt + "", false)); 
		buf.append(create_el("DlyAmt", dlyamt + "", false));
		buf.append(create_el("InvAmt", invamt + "", false));
		buf.append(create_el("RtnAmt", rtnamt + "", false));
		buf.append(create_el("Remark1", remark1	, false));				
		buf.append(create_el("Remark2", remark2	, false));				
		buf.append(create_el("Remark3", remark3	, false));				
		buf.append(create_el("Remark4", remark4	, false));	
		buf.append("</TrdSum>");
		return buf.toString();
	}

	public String getTrdate() {
		return trdate;
	}

	public void setTrdate(String trdate) {
		this.trdate = trdate;
	}

	public String getRcustno() {
		return rcustno;
	}

	public void setRcustno(String rcustno) {
		this.rcustno = rcustno;
	}

	public String getRcustnm() {
		return rcustnm;
	}

	public void setRcustnm(String rcustnm) {
		this.rcustnm = rcustnm;
	}

	public String getRtaxno() {
		return rtaxno;
	}

	public void setRtaxno(String rtaxno) {
		this.rtaxno = rtaxno;
	}

	public String getOrdcnt() {
		return ordcnt;
	}

	public void setOrdcnt(String ordcnt) {
		this.ordcnt = ordcnt;
	}

	public long getOrdamt() {
		return ordamt;
	}

	public void setOrdamt(long ordamt) {
		this.ordamt = ordamt;
	}

	public long getDlyamt() {
		return dlyamt;
	}

	public void setDlyamt(long dlyamt) {
		this.dlyamt = dlyamt;
	}

	public long getInvamt() {
		return invamt;
	}

	public void setInvamt(long invamt) {
		this.invamt = invamt;
	}

	public long getRtnamt() {
		return rtnamt;
	}

	public void setRtnamt(long rtnamt) {
		this.rtnamt = rtnamt;
	}

	public String getRemark1() {
		return remark1;
	}

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	public String getRemark2() {
		return remark2;
	}

	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}

	public String getRemark3() {
		return remark3;
	}

	public void setRemark3(String remark3) {
		this.remark3 = remark3;
	}

	public String getRemark4() {
		return remark4;
	}

	public void setRemark4(String remark4) {
		this.remark4 = remark4;
	}

	/**
	 * The accessors for TalStart and TalEnd are declared after the remarks, but their elements are
	 * written second and third in append_xml.
	 */
	public String getTalStart() {
		return talStart;
	}

	public void setTalStart(String talStart) {
		this.talStart = talStart;
	}

	public String getTalEnd() {
		return talEnd;
	}

	public void setTalEnd(String talEnd) {
		this.talEnd = talEnd;
	}

	/**
	 * Static accessor for the serialization constant; it does not appear in the XML.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
