/*
 * Builds the XML request for transaction T1138 from a query type, a query content and a remark.
 * The constructor writes the code into msghd_trcd. Once the fields are set, process appends the
 * inherited header, the MSG element with msg_version, the common and srl blocks and the three
 * elements in a fixed order, then calls postProcess with the text.
 */
package com.lanrimex.netwk.api.trd;

@SuppressWarnings("unused")
public class TrdT1138Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T1138";
	
	/**
	 * The three fields start as null and are sent as they stand when process runs.
	 */
	private String QueryType = null;
	private String QueryContent = null;
	private String Remark = null;
	
	
	
	public TrdT1138Request () {
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {


		StringBuffer xml = new StringBuffer();
		xml.append( super.append_head() );
		
		xml.append("<").append("MSG").append(" version=\"").append(msg_version).append("\">");
		xml.append( super.append_common() );
		xml.append( super.append_srl() );
		
		xml.append( create_el("QueryType", QueryType, true) );

		xml.append( create_el("QueryContent", QueryContent, true) );

		// Remark is passed false as the third argument, while QueryType and QueryContent are
		// passed true.
		xml.append( create_el("Remark", Remark, false) );

		xml.append("</").append("MSG").append(">");
		
		// postProcess receives the complete message string, and the request has no further steps
		// after it.
		super.postProcess( xml.toString() );
	}

	
	public String getQueryType() {     
	    return QueryType;     
	}     
	public void setQueryType(String queryType) {     
	    this.QueryType = queryType;     
	}
	
	public String getQueryContent() {     
	    return QueryContent;     
	}     
	public void setQueryContent(String queryContent) {     
	    this.QueryContent = queryContent;     
	}
	
	public String getRemark() {     
	    return Remark;     
	}     
	public void setRemark(String remark) {     
	    this.Remark = remark;     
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
