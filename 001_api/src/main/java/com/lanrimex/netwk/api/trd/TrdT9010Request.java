/*
 * Builds the XML body of a T9010 request and hands it to the base class. The constructor puts the
 * transaction code into msghd_trcd. Callers fill the filters and paging through the setters and
 * then call process(). process() writes the base head, opens MSG with msg_version, adds the base
 * common block and one element per field, closes MSG and passes the text to postProcess. It also
 * rewrites pagsiz into the range 10 to 200.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT9010Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * Per-instance constant that the constructor copies into the inherited header field and that
	 * getTRCODE returns.
	 */
	private final String TRCODE = "T9010";
	
	private String subno = null;

	/**最小累计金额*/
	private long aclamtbgn = 0;
	
	/**最大累计金额*/
	private long aclamtend = 0;
	
	/**分销商代码*/
	private String dptnsrl = null;
	
	/**渠道代码*/
	private String dplatsrl = null;
	
	/**每页记录数[10,200]*/
	private int pagsiz = 200; 
	
	/**当前第几页*/
	private long curpag = 1;
	
	/**查询排序方式*/
	private String sortr = "10";
	
	
	public TrdT9010Request(){
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());
		
		xml.append("<").append("MSG").append(" version=\"").append(this.msg_version).append("\">");
		
		xml.append(super.append_common());
		// Filters go to create_el with the flag false. The amounts are longs, so an unset amount
		// reaches create_el as "0", while an unset String filter reaches it as null.
		xml.append(this.create_el("SubNo", this.subno,false));
		xml.append(this.create_el("AclAmtBgn", this.aclamtbgn+"",false));
		xml.append(this.create_el("AclAmtEnd", this.aclamtend+"",false));
		xml.append(this.create_el("DPtnSrl", this.dptnsrl,false));
		xml.append(this.create_el("DPlatSrl", this.dplatsrl,false));
		// The clamped value is stored back into the field, so getPagsiz() after process() returns
		// what was sent. For example, 5 becomes 10, 500 becomes 200 and 50 stays 50.
		if(this.pagsiz <10) this.pagsiz = 10;
		if(this.pagsiz >200) this.pagsiz =200;
		// Paging and sort elements pass the flag true, unlike the filters above.
		xml.append(this.create_el("PagSiz", this.pagsiz+"",true));
		xml.append(this.create_el("CurPag", this.curpag+"",true));
		xml.append(this.create_el("SortR", this.sortr,true));
		
		xml.append("</").append("MSG").append(">");
		
		super.postProcess(xml.toString());
		
	}

	public String getSubno() {
		return subno;
	}

	public void setSubno(String subno) {
		this.subno = subno;
	}

	public long getAclamtbgn() {
		return aclamtbgn;
	}

	public void setAclamtbgn(long aclamtbgn) {
		this.aclamtbgn = aclamtbgn;
	}

	public long getAclamtend() {
		return aclamtend;
	}

	public void setAclamtend(long aclamtend) {
		this.aclamtend = aclamtend;
	}

	public String getDptnsrl() {
		return dptnsrl;
	}

	public void setDptnsrl(String dptnsrl) {
		this.dptnsrl = dptnsrl;
	}

	public String getDplatsrl() {
		return dplatsrl;
	}

	public void setDplatsrl(String dplatsrl) {
		this.dplatsrl = dplatsrl;
	}

	public int getPagsiz() {
		return pagsiz;
	}

	public void setPagsiz(int pagsiz) {
		this.pagsiz = pagsiz;
	}

	public long getCurpag() {
		return curpag;
	}

	public void setCurpag(long curpag) {
		this.curpag = curpag;
	}

	public String getSortr() {
		return sortr;
	}

	public void setSortr(String sortr) {
		this.sortr = sortr;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
}
