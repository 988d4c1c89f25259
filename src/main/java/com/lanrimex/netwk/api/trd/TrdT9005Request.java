/*
 * Builds the T9005 query message with a single SubNo filter plus paging. process() writes the
 * head, an MSG element with msg_version, the common block, SubNo, PagSiz and CurPag, then hands
 * the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT9005Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T9005";

	private String subno = "";
	private int pagsiz = 200;
	private long curpag = 1;

	public TrdT9005Request() {
		super.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();

		// head
		xml.append(super.append_head());

		// body
		xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");

		// common part
		xml.append(super.append_common());
		// SubNo defaults to an empty string rather than null and is passed with a false flag.
		xml.append(create_el("SubNo", this.subno, false));

		// Page size is forced into 10..200 and written back to the field; for example, 0 becomes
		// 10 and 250 becomes 200.
		if (pagsiz < 10)
			pagsiz = 10;
		if (pagsiz > 200)
			pagsiz = 200;
		xml.append(create_el("PagSiz", pagsiz + "", true));
		xml.append(create_el("CurPag", curpag + "", true));
		xml.append("</" + "MSG" + ">");

		// finally
		super.postProcess(xml.toString());
	}

	public String getSubno() {
		return subno;
	}

	public void setSubno(String subno) {
		this.subno = subno;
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
