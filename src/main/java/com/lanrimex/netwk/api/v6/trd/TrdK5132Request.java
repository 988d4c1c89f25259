/*
 * Builds the K5132 request XML and passes it to postProcess. The output is the header from
 * append_head, an MSG element carrying msg_version, the common block, and one Clt element with
 * five children built by create_el from the clt_ fields. Every child uses the same false flag. The
 * constructor sets msghd_trcd to K5132, so callers only set the fields and call process.
 */
package com.lanrimex.netwk.api.v6.trd;

public class TrdK5132Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "K5132";
	
	/**
	 * All five fields start as null; what create_el writes for a null value is decided in the base
	 * class.
	 */
	private String clt_cltpid = null;
	private String clt_cltnm = null;
	private String clt_kind = null;
	private String clt_cdno = null;
	private String clt_orgcd = null;
	
	public TrdK5132Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head()); //msghd
		xml.append("<MSG version=\""+msg_version+"\">");
		
		xml.append(super.append_common());
		// Children appear in append order: CltPid, CltNm, Kind, CdNo, OrgCd.
		xml.append("<Clt>");
		xml.append(create_el("CltPid", clt_cltpid, false));
		xml.append(create_el("CltNm", clt_cltnm, false));
		xml.append(create_el("Kind", clt_kind, false));
		xml.append(create_el("CdNo", clt_cdno, false));
		xml.append(create_el("OrgCd", clt_orgcd, false));
		xml.append("</Clt>");
		
		xml.append("</MSG>"); //MSG END
		
		super.postProcess(xml.toString());
	}
	
	public String getClt_cltpid() {
		return clt_cltpid;
	}

	public void setClt_cltpid(String clt_cltpid) {
		this.clt_cltpid = clt_cltpid;
	}

	public String getClt_cltnm() {
		return clt_cltnm;
	}

	public void setClt_cltnm(String clt_cltnm) {
		this.clt_cltnm = clt_cltnm;
	}

	public String getClt_kind() {
		return clt_kind;
	}

	public void setClt_kind(String clt_kind) {
		this.clt_kind = clt_kind;
	}

	public String getClt_cdno() {
		return clt_cdno;
	}

	public void setClt_cdno(String clt_cdno) {
		this.clt_cdno = clt_cdno;
	}

	public String getClt_orgcd() {
		return clt_orgcd;
	}

	public void setClt_orgcd(String clt_orgcd) {
		this.clt_orgcd = clt_orgcd;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
