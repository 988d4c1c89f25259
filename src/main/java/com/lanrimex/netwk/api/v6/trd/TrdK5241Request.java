/*
 * Builds the K5241 request XML from a request flag, the pagntcurl value and a loan block with
 * LoanNo, HkNo and the CrHkBj amount, then passes the string to the inherited postProcess.
 */
package com.lanrimex.netwk.api.v6.trd;

public class TrdK5241Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

    private final String TRCODE = "K5241";

    /**
     * String fields start empty rather than null, so an unset value reaches create_el as an empty
     * string.
     */
    private String reqflg 	= "";
	private String pagntcurl = "";
	private String loan_loanno = "";
	private String loan_hkno = "";
	private long loan_crhkbj = 0;
	
	public TrdK5241Request() {
		super();
		// TRCODE is already set here because instance initializers run before the rest of the
		// constructor body.
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
	    StringBuffer xml = new StringBuffer();
	    xml.append(super.append_head());
		xml.append("<MSG version=\""+ msg_version+"\">");
		xml.append( super.append_common()  );
		xml.append( create_el("ReqFlg", reqflg,true)  );
		xml.append( create_el("PagNtcURL", pagntcurl,false)  );
		xml.append("<loan>");
		xml.append( create_el("LoanNo", loan_loanno,true)  );
		xml.append( create_el("HkNo", loan_hkno,true)  );
		// The long becomes text by concatenation, so an unset amount is sent as "0" and 2500 as
		// "2500".
		xml.append( create_el("CrHkBj", loan_crhkbj+"",true)  );
		xml.append("</loan>");
		xml.append("</MSG>");
		super.postProcess(xml.toString());
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getReqflg() {
		return reqflg;
	}

	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
	}

	public String getPagntcurl() {
		return pagntcurl;
	}

	public void setPagntcurl(String pagntcurl) {
		this.pagntcurl = pagntcurl;
	}

	public String getLoan_loanno() {
		return loan_loanno;
	}

	public void setLoan_loanno(String loan_loanno) {
		this.loan_loanno = loan_loanno;
	}

	public String getLoan_hkno() {
		return loan_hkno;
	}

	public void setLoan_hkno(String loan_hkno) {
		this.loan_hkno = loan_hkno;
	}

	public long getLoan_crhkbj() {
		return loan_crhkbj;
	}

	public void setLoan_crhkbj(long loan_crhkbj) {
		this.loan_crhkbj = loan_crhkbj;
	}

}
