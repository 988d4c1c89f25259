/*
 * Builds a T5000 upload message and passes the string to postProcess. It writes the head, opening
 * MSG tag, common section and serial section, then BusinessType, UserType and UserID, then one
 * fragment per FleInfo. Here the serial section comes before the business fields, unlike requests
 * that append it last, so moving that append changes the message layout.
 */
package com.lanrimex.netwk.api.trd;

import com.lanrimex.netwk.api.vo.FleInfo;

import java.util.List;

/**
 * Tran Code: T5000 其他业务上传文件 
*/
public class TrdT5000Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T5000";
	private String businesstype;
	private String usertype;
	private String userid;
	private List<FleInfo> fleInfoList=null;
	
	
	public TrdT5000Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {

		StringBuffer buffer = new StringBuffer();
		buffer.append(super.append_head()); 
        // append MSG section
        buffer.append("<MSG version=\"" + msg_version + "\">");

        // append msg_common_section
        buffer.append(super.append_common());
        
		buffer.append(super.append_srl());
		
		buffer.append(create_el("BusinessType",businesstype, true));
		buffer.append(create_el("UserType",usertype, true));
		buffer.append(create_el("UserID",userid, false));
		
    	// A null or empty list adds no file elements; otherwise each FleInfo writes its own
    	// fragment, in list order, just before the closing tag.
    	if(fleInfoList!=null && !fleInfoList.isEmpty()) {
    		for(FleInfo fleInfo:fleInfoList) {
    			buffer.append(fleInfo.append_xml());
    		}
    	}
		
		buffer.append("</MSG>");
		
        super.postProcess(buffer.toString());
	}
	
	public String getBusinesstype() {
		return businesstype;
	}

	public void setBusinesstype(String businesstype) {
		this.businesstype = businesstype;
	}

	public String getUsertype() {
		return usertype;
	}

	public void setUsertype(String usertype) {
		this.usertype = usertype;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public List<FleInfo> getFleInfoList() {
		return fleInfoList;
	}

	/**
	 * The reference is stored as given and read only when process runs.
	 */
	public void setFleInfoList(List<FleInfo> fleInfoList) {
		this.fleInfoList = fleInfoList;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	

}
