/*
 * Builds the XML request for transaction T1137, which carries a data type, a detail identifier and
 * a remark. The constructor writes the code into msghd_trcd. Process then joins the inherited
 * header, the MSG element with msg_version, the common and srl blocks and these three elements in
 * order, and passes the text to postProcess.
 */
package com.lanrimex.netwk.api.trd;

@SuppressWarnings("unused")
public class TrdT1137Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T1137";
	
	private String DataType = null;
	private String DetailID = null;
	private String Remark = null;
	
	
	
	public TrdT1137Request () {
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {


		StringBuffer xml = new StringBuffer();
		xml.append( super.append_head() );
		
		xml.append("<").append("MSG").append(" version=\"").append(msg_version).append("\">");
		xml.append( super.append_common() );
		xml.append( super.append_srl() );
		
		// DataType and DetailID are passed true as the third argument, and Remark is passed false;
		// the values are whatever the setters stored, null if never set.
		xml.append( create_el("DataType", DataType, true) );

		xml.append( create_el("DetailID", DetailID, true) );

		xml.append( create_el("Remark", Remark, false) );

		xml.append("</").append("MSG").append(">");
		
		// The whole message, closing MSG tag included, must be built before postProcess is called.
		super.postProcess( xml.toString() );
	}

	
	public String getDataType() {     
	    return DataType;     
	}     
	public void setDataType(String dataType) {     
	    this.DataType = dataType;     
	}
	
	public String getDetailID() {     
	    return DetailID;     
	}     
	public void setDetailID(String detailID) {     
	    this.DetailID = detailID;     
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
