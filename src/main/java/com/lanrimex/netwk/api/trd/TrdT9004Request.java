/*
 * Builds a T9004 paged query. After the base head, an MSG element with msg_version and the base
 * common block, process writes the three date fields, SubNo, the clamped PagSiz, CurPag and
 * PtnSrl. It then hands the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

//收方退款明细查询
//业务流程：收方请求时，将自身编号、查询时间 、开始笔数、条数等信息通过支付平台提交到银联后台，银联后台处理通过将信息查询后，
//将查询到的数据信息通过支付平台返回给收方（其中包括查询成功数据、下次查询时用到的信息等）
public class TrdT9004Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T9004";
	
	private String quydt    = null;
	private String quystdt  = null;
	private String quyenddt = null;
	private String subno    = null;
	private int pagsiz  = 200;
	private long curpag = 1;
	private String ptnsrl=null;
//	PtnSrl   商户系统银联钱包流水号(查询指定流水的退款业务信息)
	
	public TrdT9004Request(){
		this.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception{
		
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<MSG version=\"" + msg_version + "\">");
		sb.append(super.append_common());
		// The flags for the date fields depend on ptnsrl. When it is empty they are linked as in
		// T9002: QuyDt is true if either bound is empty, and each bound is true if quydt is empty.
		// When a serial is given, all three get false.
		if(StringUtil.isEmpty(ptnsrl)){
			sb.append(create_el("QuyDt"    , quydt , (StringUtil.isEmpty(quystdt) || StringUtil.isEmpty(quyenddt))));
			sb.append(create_el("QuyStDt"  , quystdt , StringUtil.isEmpty(quydt)));
			sb.append(create_el("QuyEndDt" , quyenddt , StringUtil.isEmpty(quydt)));
		}else{
			sb.append(create_el("QuyDt"    , quydt , false));
			sb.append(create_el("QuyStDt"  , quystdt, false));
			sb.append(create_el("QuyEndDt" , quyenddt , false));
		}
		sb.append(create_el("SubNo"    , subno , false));
		// The page size is clamped into 10..200 in place, so the field keeps the value actually
		// sent; for example, 0 is sent and kept as 10.
		if( pagsiz<10 ){
			pagsiz = 10;
		}
		if( pagsiz>200 ){
			pagsiz = 200;
		}
		sb.append(create_el("PagSiz"   , pagsiz+"" , true));
		sb.append(create_el("CurPag"   , curpag+"" , true));
		// PtnSrl comes after the paging elements and always carries a false flag, even though its
		// emptiness chose the date flags above.
		sb.append(create_el("PtnSrl"   , ptnsrl , false));
		sb.append("</MSG>");
		
		super.postProcess(sb.toString());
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

	public String getPtnsrl() {
		return ptnsrl;
	}

	public void setPtnsrl(String ptnsrl) {
		this.ptnsrl = ptnsrl;
	}

}
