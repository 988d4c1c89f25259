/*
 * Builds the T2034 request from the base class's head, a versioned MSG element and the common
 * part, followed by a single OrgSrl element, and passes it to postProcess. Unlike the other
 * requests here, it does not call append_srl.
 */
package com.lanrimex.netwk.api.trd;

/*
 * T2034 请求报文。
 */

public class TrdT2034Request extends TrdBaseRequest {
	
	private static final long	serialVersionUID	= 1L;
	private final String 		TRCODE = "T2034";
	/**
	 * Starts as an empty string rather than null and is written as OrgSrl with the flag true.
	 */
	private String orgsrl = "";
	
	public TrdT2034Request(){
		super();
		msghd_trcd = TRCODE; 
	}

	public void process() throws Exception {
	    StringBuffer xml = new StringBuffer();
		  
		xml.append( super.append_head() );
		xml.append("<" + "MSG" + " version=\"" + msg_version + "\">" );
		
		xml.append( super.append_common() );
		//services-入参
			xml.append(create_el("OrgSrl", orgsrl, true));
		xml.append("</" + "MSG" +">" );

		super.postProcess( xml.toString() );

	}
	
	public String getOrgsrl() {
	  return orgsrl;
	}

	public void setOrgsrl(String v) {
	  this.orgsrl = v;
	}

	public static long getSerialVersionUID() {
	  return serialVersionUID;
	}

	public String getTRCODE() {
	  return TRCODE;
	}
}
