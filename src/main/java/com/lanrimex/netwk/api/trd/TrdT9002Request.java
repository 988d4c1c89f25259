/*
 * Builds a T9002 paged order query. process writes, in a fixed order, the base head, an MSG
 * element with msg_version, the base common block and the filter fields. It then clamps the page
 * size, adds PagSiz, CurPag and DTrCd, and hands the string to postProcess. The third argument of
 * each create_el call is computed from the fields at the moment process runs, so every setter must
 * be called before process.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

//订单查询
//业务流程：请求方将查询时间（例如某天至某天，或者某天）提交给银联后台，银联后台将相应时间内的信息查询出分页处理后，返回给请求方
public class TrdT9002Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T9002";
	
	private String quydt    = null;
	private String quystdt  = null;
	private String quyenddt = null;
	private String quydtpe  = null;
	private String subno    = null;
	private String tye      = null;
//	Tye   为代收代付或代收业务标志，默认值为“D”。 
//	“D” 代收的查询；
//	“G” 代收和代付的查询 	
	private int pagsiz  = 200;
	private long curpag = 1;
	
	private String dtrcd    = null;
//	DTrCd   商户系统订单号
	
	private String secpaytype=null;
//	SecPayType  二级支付方式代码，参考附录B，
	
	private String paytype=null;
//	PayType 一级支付方式代码，09为银联在线，10为全民付，15为银农直联
	
	private String crdtp=null;
//	CrdType  借记卡或贷记卡代码，参考附录C   11：借记卡；12：贷记卡
	
	private String merchantid=null;
//	MerchantId  支付平台给商户分配的唯一标识
	
	public TrdT9002Request(){
		this.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception{		
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<MSG version=\"" + msg_version + "\">");
		
		sb.append(super.append_common());
		// The date flags depend on each other. QuyDt gets true when either range bound is empty,
		// and each bound gets true when quydt is empty. With only quydt set, QuyDt is true and
		// both bounds are false. With only quystdt and quyenddt set, QuyDt is false and both
		// bounds are true.
		sb.append(create_el("QuyDt"    , quydt , (StringUtil.isEmpty(quystdt) || StringUtil.isEmpty(quyenddt))));
		sb.append(create_el("QuyStDt"  , quystdt , StringUtil.isEmpty(quydt)));
		sb.append(create_el("QuyEndDt" , quyenddt , StringUtil.isEmpty(quydt)));
		sb.append(create_el("QuyDtPe"  , quydtpe , false));
		sb.append(create_el("SubNo"    , subno , false));
		sb.append(create_el("tye"    , tye , false));
		sb.append(create_el("SecPayType"    , secpaytype , false));
		sb.append(create_el("PayType"    , paytype , false));
		sb.append(create_el("CrdTp"    , crdtp , false));
		sb.append(create_el("MerchantId"    , merchantid , false));
		
		// The clamp writes back to the field, so after process getPagsiz reports the value that
		// was sent. For example, 5 becomes 10, 500 becomes 200, and 50 goes out unchanged.
		if( pagsiz<10 ){
			pagsiz = 10;
		}
		if( pagsiz>200 ){
			pagsiz = 200;
		}
		
		sb.append(create_el("PagSiz"   , pagsiz+"" , true));
		// curpag has no bounds check, so zero or a negative page number is sent as its plain
		// decimal string.
		sb.append(create_el("CurPag"   , curpag+"" , true));
		sb.append(create_el("DTrCd"    , dtrcd , false));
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
	
	public String getTye() {
		return tye;
	}

	public void setTye(String tye) {
		this.tye = tye;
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
	public String getDtrcd() {
		return dtrcd;
	}

	public void setDtrcd(String dtrcd) {
		this.dtrcd = dtrcd;
	} 
	public String getPaytype() {
		return paytype;
	}
	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}
	public String getCrdtp() {
		return crdtp;
	}
	public void setCrdtp(String crdtp) {
		this.crdtp = crdtp;
	}

	public String getSecpaytype() {
		return secpaytype;
	}

	public void setSecpaytype(String secpaytype) {
		this.secpaytype = secpaytype;
	}

}
