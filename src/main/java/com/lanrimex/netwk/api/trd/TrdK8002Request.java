/*
 * Builds the K8002 paged-query request with the same body as TrdK8001Request. That body is the
 * inherited head, the ROOT element with msg_version, the common block, three query dates, a
 * clamped page size and the current page. The finished XML goes to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 分页查询交易K8002
 */
public class TrdK8002Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "K8002";

	// 查询字段
	// 查询日期
    private String quydt = "";
    private String quystdt = "";
    private String quyenddt = "";
    // 分页字段
    // 分页大小
    private int pagsiz = 200;
    private long curpag = 1L;

     
	/**
	 * Fixes the inherited msghd_trcd to K8002 when the object is created.
	 */
	public TrdK8002Request(){
		this.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append(new StringBuilder("<").append(ROOT).append(" version=\"").append(msg_version).append("\">").toString());
		xml.append(super.append_common());

		// 请求报文
		xml.append(this.create_el("QuyDt", this.quydt, false));
		xml.append(this.create_el("QuyStDt", this.quystdt, false));
		xml.append(this.create_el("QuyEndDt", this.quyenddt, false));
		
		// 处理分页大小
		if(pagsiz < 10){
			pagsiz = 10;
		}
		if(pagsiz > 200){
			pagsiz = 200;
		}

		xml.append(this.create_el("PagSiz", ""+pagsiz, true));
		xml.append(this.create_el("CurPag", ""+curpag, true));
		
		xml.append(new StringBuilder("</").append(ROOT).append(">").toString());

		super.postProcess(xml.toString());
	}
	
	public String getQuydt() {
		return quydt;
	}

	public void setQuydt(String quydt) {
		this.quydt = quydt;
	}

	public String getQuystdt() {
		return quystdt;
	}

	public void setQuystdt(String quystdt) {
		this.quystdt = quystdt;
	}

	public String getQuyenddt() {
		return quyenddt;
	}

	public void setQuyenddt(String quyenddt) {
		this.quyenddt = quyenddt;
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
