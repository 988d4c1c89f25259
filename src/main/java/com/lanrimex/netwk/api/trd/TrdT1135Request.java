/*
 * Builds the T1135 request. The constructor writes the fixed code into msghd_trcd, and setters
 * fill DataType and DetailID. process() appends them after the common and srl blocks inside MSG
 * and passes the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * <p> 获取多要素重复信息列表 </p> 
 */
public class TrdT1135Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T1135";
	
	//parameter
	private String DataType = null;
	private String DetailID = null;
	
	public TrdT1135Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		//拼接请求XML
		xml.append(super.append_head());
		xml.append("<"+ "MSG" + " version=\""+ msg_version +"\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		// Both elements pass true to create_el; a field that was never set reaches it as null.
		xml.append(create_el("DataType",DataType,true));
		xml.append(create_el("DetailID",DetailID,true));
		xml.append("</"+ "MSG" +">");
		
		//调用接口发送请求
		super.postProcess(xml.toString());
	}

	public String getDataType() {
		return DataType;
	}

	public void setDataType(String dataType) {
		DataType = dataType;
	}

	public String getDetailID() {
		return DetailID;
	}

	public void setDetailID(String detailID) {
		DetailID = detailID;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
}
