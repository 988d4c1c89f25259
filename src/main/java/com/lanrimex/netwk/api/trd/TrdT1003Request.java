/*
 * Builds the T1003 request that maintains a client's code and identity number, and passes the XML
 * to postProcess. It writes a CltAcc block with CltNo and CltNm, then CdNo directly under MSG,
 * with all three flagged required.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 信息维护客户代码，身份代码维护
 *
 */
public class TrdT1003Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());
		
		xml.append("<MSG version=\"" + msg_version + "\">");
		
		xml.append(super.append_common());

		xml.append("<CltAcc>");
		xml.append(create_el("CltNo", cltacc_cltno, true));
		xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");
		
		// CdNo is appended after the CltAcc closing tag, so this order of appends keeps it outside
		// that block.
		xml.append(create_el("CdNo", cdno, true));
		
		xml.append("</MSG>");
		
		super.postProcess(xml.toString());
	}
	
	public TrdT1003Request() {
		msghd_trcd = TRCODE;
	}
	private final String TRCODE = "T1003";
	/**
	 * All three fields default to empty strings rather than null.
	 */
	private String cltacc_cltno = "";
	private String cltacc_cltnm = "";
	private String cdno = "";
	
	public String getCltacc_cltno() {
		return cltacc_cltno;
	}
	public void setCltacc_cltno(String cltacc_cltno) {
		this.cltacc_cltno = cltacc_cltno;
	}
	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}
	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}
	public String getCdno() {
		return cdno;
	}
	public void setCdno(String cdno) {
		this.cdno = cdno;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getTRCODE() {
		return TRCODE;
	}
}
