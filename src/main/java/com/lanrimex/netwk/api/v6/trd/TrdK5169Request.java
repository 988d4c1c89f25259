/*
 * Builds the K5169 request XML. It writes the header, an MSG element with msg_version, the common
 * block and a Clt element holding only CltPid, then hands the text to postProcess. The constructor
 * sets msghd_trcd to K5169.
 */
package com.lanrimex.netwk.api.v6.trd;

public class TrdK5169Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "K5169";
	
	/**
	 * The field starts as an empty string, so an unset id still passes through create_el with the
	 * true flag.
	 */
	private String clt_cltpid = "";
	
	public TrdK5169Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head()); //msghd
		xml.append("<MSG version=\""+msg_version+"\">");
		
		xml.append(super.append_common());
		
		xml.append("<Clt>");
		xml.append(create_el("CltPid", clt_cltpid, true));
		xml.append("</Clt>");
		
		xml.append("</MSG>"); //MSG END
		
		super.postProcess(xml.toString());
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getClt_cltpid() {
		return clt_cltpid;
	}

	public void setClt_cltpid(String clt_cltpid) {
		this.clt_cltpid = clt_cltpid;
	}

}
