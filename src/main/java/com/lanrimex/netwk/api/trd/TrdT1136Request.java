/*
 * Builds the XML request for transaction T1136 from an organisation name, a data type, two paging
 * values and a remark. The constructor writes the code into the inherited msghd_trcd. Callers set
 * the fields through the setters and then call process, which reads them at that moment. Process
 * concatenates the inherited header, a MSG element carrying msg_version, the common and srl blocks
 * and the five fields in a fixed order, then hands the text to postProcess.
 */
package com.lanrimex.netwk.api.trd;

@SuppressWarnings("unused")
public class TrdT1136Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T1136";
	
	private String OrgNm = null;
	private String DataType = null;
	/**
	 * Paging values are kept as strings and written exactly as set, with no numeric check here.
	 */
	private String PageSize = null;
	private String PageNum = null;
	private String Remark = null;
	
	
	
	public TrdT1136Request () {
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {


		// The order of the appends is the element order of the message, so moving a line changes
		// the XML that is sent.
		StringBuffer xml = new StringBuffer();
		xml.append( super.append_head() );
		
		xml.append("<").append("MSG").append(" version=\"").append(msg_version).append("\">");
		xml.append( super.append_common() );
		xml.append( super.append_srl() );
		
		xml.append( create_el("OrgNm", OrgNm, true) );

		xml.append( create_el("DataType", DataType, true) );

		xml.append( create_el("PageSize", PageSize, true) );

		xml.append( create_el("PageNum", PageNum, true) );

		// Remark is the only element passed false as the third argument; the other four pass true.
		xml.append( create_el("Remark", Remark, false) );

		xml.append("</").append("MSG").append(">");
		
		super.postProcess( xml.toString() );
	}

	
	public String getDataType() {     
	    return DataType;     
	}     
	public void setDataType(String dataType) {     
	    this.DataType = dataType;     
	}
	
	public String getPageSize() {     
	    return PageSize;     
	}     
	public void setPageSize(String pageSize) {     
	    this.PageSize = pageSize;     
	}
	
	public String getPageNum() {     
	    return PageNum;     
	}     
	public void setPageNum(String pageNum) {     
	    this.PageNum = pageNum;     
	}
	
	public String getRemark() {     
	    return Remark;     
	}     
	public void setRemark(String remark) {     
	    this.Remark = remark;     
	}
	
	public String getOrgNm() {     
	    return OrgNm;     
	}     
	public void setOrgNm(String orgNm) {     
	    this.OrgNm = orgNm;     
	}
	
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	/**
	 * @return the corresponding transaction code
	 */
	public String getTRCODE() {
		return TRCODE;
	}
	
	
	
	
	
}
