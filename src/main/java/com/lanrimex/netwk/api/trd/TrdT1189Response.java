package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * Reads the reply to T1189. It holds nine string values taken from the root node: status, memo, a
 * system clock, issuing bank id, card type, a financial system date and clock, and two special
 * file head and tail values. The base constructor parses the text, and process fills every field
 * only when the response code is "000000"; otherwise each getter returns null.
 */
public class TrdT1189Response extends TrdBaseResponse {
	
	private static final long serialVersionUID = 1L;
	
	private String stat = null; //状态
	private String memo = null; //备注信息
	
	/**
	 * Stored exactly as received; no date or time parsing happens in this class.
	 */
	private String time = null; //系统时钟
	private String issuebankid = null;//发卡行编号
	private String issuecardtype = null; //卡类型编号
	
	/**
	 * Kept as text separate from time, because the reply supplies the financial system date and
	 * clock in their own FDate and FTime elements.
	 */
	private String fdate = null;//金融系统日期
	private String ftime = null;//金融系统时钟
	
	/**
	 * Spec1 and Spec2 are read like the other values, as plain element text from the root.
	 */
	private String spec1 = null;//特殊文件头部
	private String spec2 = null;//特殊文件尾部
	
	public TrdT1189Response(String xmlObjStr) throws Exception {
		super(xmlObjStr);
		process(rootNode);
	}
	
	@Override
	protected void process(Node rootnode) throws Exception {
		// A missing root node returns early, leaving all nine fields null.
		if(rootnode==null){return;}
		if("000000".equals(msghd_rspcode)){
			stat = this.parse_el(rootnode, "Stat");
			memo = this.parse_el(rootnode, "Memo");
			time = this.parse_el(rootnode, "Time");
			issuebankid = this.parse_el(rootnode, "IssueBankID");
			issuecardtype = this.parse_el(rootnode, "IssueCardType");
			fdate = this.parse_el(rootnode, "FDate");
			ftime = this.parse_el(rootnode, "FTime");
			spec1 = this.parse_el(rootnode, "Spec1");
			spec2 = this.parse_el(rootnode, "Spec2");
			
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getStat() {
		return stat;
	}

	public String getMemo() {
		return memo;
	}

	public String getTime() {
		return time;
	}

	public String getIssuebankid() {
		return issuebankid;
	}

	public String getIssuecardtype() {
		return issuecardtype;
	}

	public String getFdate() {
		return fdate;
	}

	public String getFtime() {
		return ftime;
	}

	public String getSpec1() {
		return spec1;
	}

	public String getSpec2() {
		return spec2;
	}
	
	
}
