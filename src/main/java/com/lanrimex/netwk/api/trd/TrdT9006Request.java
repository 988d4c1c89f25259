/*
 * Builds a T9006 paged query over collection and payment records. After the base head, an MSG
 * element with msg_version and the base common block, process writes the three date fields and
 * then the optional filters, from QuyDtPe through MerchantId. It then writes the clamped page size
 * and the current page, and passes the string to postProcess. Every value is read when process
 * runs, so all setters belong before it.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

//多商戶--代收代付,代收批量
//业务流程：代收代付时，将时间、业务处理状态（例如状态为失败、状态为成功）、起始笔数、条数等信息交给支付平台，
//支付平台多业务进行分析，将查询的数据信息（包括代收代付信息）进行分页，设置好下次查询的条件，通过支付平台返还给代收代付方
public class TrdT9006Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T9006";
	
	private String quydt    = "";
	private String quystdt  = null;
	private String quyenddt = null;
	private String quydtpe  = null;
	private String subno    = null;
	private String state    = null;
//	state	状态值   0: 全部
//					 1:失败
//					 2:成功
	
	private String paytype    = null;
//	PayType   一级支付方式代码，09为银联在线，10为全民付，15为银农直联
	
	private String secpaytype    = null;
//	SecPayType   二级支付方式代码，参考附录B
	
	private String trsflag    = null;
//	TrsFlag   代收代付类型 D-代收 G-代付 
	
	private int pagsiz  = 200;
	private long curpag = 1; 
	private String merchantid=null;
//	MerchantId  支付平台给商户分配的唯一标识
	
	
	public TrdT9006Request(){
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception{
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<MSG version=\"" + msg_version + "\">");
		
		sb.append(super.append_common());
		// These are the same linked flags as in T9002. QuyDt's flag is true when quystdt or
		// quyenddt is empty, and each bound's flag is true when quydt is empty. So a full range
		// supplied with no single date gives false for QuyDt and true for both bounds.
		sb.append(create_el("QuyDt"    , quydt , (StringUtil.isEmpty(quystdt) || StringUtil.isEmpty(quyenddt))));
		sb.append(create_el("QuyStDt"  , quystdt , StringUtil.isEmpty(quydt)));
		sb.append(create_el("QuyEndDt" , quyenddt , StringUtil.isEmpty(quydt)));
		sb.append(create_el("QuyDtPe"  , quydtpe , false));
		sb.append(create_el("SubNo"    , subno , false));
		// The filters from QuyDtPe to MerchantId all carry a false flag and are written in this
		// order whichever of them are set.
		sb.append(create_el("State"    , state , false));
		sb.append(create_el("PayType"  , paytype , false));
		sb.append(create_el("SecPayType"    , secpaytype , false));
		sb.append(create_el("TrsFlag"  , trsflag , false));
		sb.append(create_el("MerchantId"  , merchantid , false));
		
		// pagsiz is forced into 10..200 and the clamped value stays in the field. A request built
		// with 300 is sent, and afterwards reported, as 200.
		if( pagsiz<10 ){
			pagsiz = 10;
		}
		if( pagsiz>200 ){
			pagsiz = 200;
		}
		sb.append(create_el("PagSiz"   , pagsiz+"" , true));
		// curpag goes out as its decimal string with no range check.
		sb.append(create_el("CurPag"   , curpag+"" , true));
		
		sb.append("</MSG>");
		
		super.postProcess(sb.toString());	
	}

	public String getMerchantid() {
		return merchantid;
	}

	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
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

	public String getQuydtpe() {
		return quydtpe;
	}

	public void setQuydtpe(String quydtpe) {
		this.quydtpe = quydtpe;
	}

	public String getSubno() {
		return subno;
	}

	public void setSubno(String subno) {
		this.subno = subno;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPaytype() {
		return paytype;
	}

	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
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
	public String getSecpaytype() {
		return secpaytype;
	}
	public void setSecpaytype(String secpaytype) {
		this.secpaytype = secpaytype;
	}
	

}
