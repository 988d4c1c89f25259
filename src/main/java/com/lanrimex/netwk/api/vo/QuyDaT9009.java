/*
 * Holds one card-binding record from a DOM node. parse_node copies the date, time, trade type,
 * partner and platform serials, status, memo, a second time value, and the issuing bank id and
 * card type into string fields. Nothing is converted to a number and no currency is kept. Each
 * field also has a public setter, so values can be set by hand, and a later parse_node call
 * overwrites each one it reads.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**** 
 * 绑卡信息 响应
 * */
public class QuyDaT9009 extends BaseVo {
	private static final long serialVersionUID = 1L;
	/**
	 * Returns null; the object builds no XML text.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node source_node) throws AbstractException {
		// A null node assigns nothing and leaves any values set through the setters in place.
		if(source_node!= null) {
			this.dte = parse_el(source_node, "dte");// Date
            this.tme = parse_el(source_node, "tme");// Time
            this.trdtype = parse_el(source_node, "TrdType");// Type
            this.ptnsrl = parse_el(source_node, "PtnSrl");// Partner serial number
            this.platsrl = parse_el(source_node, "PlatSrl");// Platform serial number
            // The status is read from the tag Stat here, not from a State tag.
            this.stat = parse_el(source_node, "Stat");// Status
            this.memo = parse_el(source_node, "Memo");// Memo
            // Time is a separate tag from tme and fills its own field, time; the two tag names are
            // close, so keep them apart when editing.
            this.time = parse_el(source_node, "Time");// Time
            this.issuebankid = parse_el(source_node, "IssueBankID");// Issue bank id
            this.issuecardtype = parse_el(source_node, "IssueCardType");// Issue card type
		}
	}
	
	/**
	 * Date
	 */
	private String dte;
	/**
	 * Time
	 */
	private String tme;
	/**
	 * Type
	 */
	private String trdtype;
	/**
	 * Partner serial number
	 */
	private String ptnsrl;
	/**
	 * Platform serial number
	 */
	private String platsrl;
	/**
	 * Status
	 */
	private String stat;
	/**
	 * Memo
	 */
	private String memo;
	/**
	 * Time
	 */
	private String time;
	/**
	 * Issue bank id
	 */
	private String issuebankid;
	/**
	 * Issue card type
	 */
	private String issuecardtype;
	
	
	public String getDte() {
		return dte;
	}
	public void setDte(String dte) {
		this.dte = dte;
	}
	public String getTme() {
		return tme;
	}
	public void setTme(String tme) {
		this.tme = tme;
	}
	public String getTrdtype() {
		return trdtype;
	}
	public void setTrdtype(String trdtype) {
		this.trdtype = trdtype;
	}
	public String getPtnsrl() {
		return ptnsrl;
	}
	public void setPtnsrl(String ptnsrl) {
		this.ptnsrl = ptnsrl;
	}
	public String getPlatsrl() {
		return platsrl;
	}
	public void setPlatsrl(String platsrl) {
		this.platsrl = platsrl;
	}
	public String getStat() {
		return stat;
	}
	public void setStat(String stat) {
		this.stat = stat;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public String getIssuebankid() {
		return issuebankid;
	}
	public void setIssuebankid(String issuebankid) {
		this.issuebankid = issuebankid;
	}
	public String getIssuecardtype() {
		return issuecardtype;
	}
	public void setIssuecardtype(String issuecardtype) {
		this.issuecardtype = issuecardtype;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	
}
