/*
 * Builds the K8002 paged query request as XML. It writes the inherited head, then a MSG element
 * holding the common part, the query date, the page size and the page number, and passes the text
 * to postProcess. The page size is clamped before it is written.
 */
package com.lanrimex.netwk.api.trd;

public class TrdK8002Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();

		xml.append(super.append_head());

		xml.append("<MSG version=\"" + msg_version + "\">");

		xml.append(super.append_common());

		xml.append(create_el("QuyDt", quydt, true));
		
		// Page size is forced into the range 10 to 200: 5 becomes 10, 500 becomes 200 and 50 is
		// kept. The field itself is overwritten, so getPagsiz returns the clamped value after
		// process runs.
		if(pagsiz<10) {
			pagsiz = 10;
		}
		
		if(pagsiz>200) {
			pagsiz = 200;
		}
		xml.append(create_el("PagSiz", pagsiz+"", true));
		xml.append(create_el("CurPag", curpag+"", true));

		xml.append("</MSG>");

		super.postProcess(xml.toString());
	}
	
	public TrdK8002Request() {
		msghd_trcd = TRCODE;
	}

	private final String TRCODE = "K8002";
	
	private String quydt = "";
	private int pagsiz = 200;
	private long curpag = 1;
	
	public String getQuydt() {
		return quydt;
	}
	public void setQuydt(String quydt) {
		this.quydt = quydt;
	}
	public int getPagsiz() {
		return pagsiz;
	}
	public void setPagsiz(int pagsiz) {
		this.pagsiz = pagsiz;
	}
	public long getCurpag() {
		return curpag;
	}
	public void setCurpag(long curpag) {
		this.curpag = curpag;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getTRCODE() {
		return TRCODE;
	}
}
