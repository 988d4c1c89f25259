/*
 * Builds the T7101 request as one string and hands it to the inherited postProcess. The
 * constructor puts the code into the inherited msghd_trcd, so it is set before any call to
 * process. Setters fill orgnm, uscid, accno and srl_ptnsrl. process then joins the base head, an
 * MSG element carrying msg_version, the base common block and those four values, in that fixed
 * order.
 */
package com.lanrimex.netwk.api.trd;

//业务流程：报文请求方将请求参数设置好(例如：企业名称、企业代码、企业代号、本方流水号)，通过支付平台转发到-----银联后台处理---->银联返回信息、银联的流水号给请求方，
public class TrdT7101Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T7101";
	
	private String orgnm = null;
	private String uscid = null;
	private String accno = null;
	private String srl_ptnsrl = null;
	
	public TrdT7101Request(){
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception{
		StringBuffer sb = new StringBuffer();
		
		sb.append(super.append_head());
		sb.append("<MSG version=\"" + msg_version + "\">");
		
		sb.append(super.append_common());
		
		sb.append(create_el("OrgNm" , orgnm , true));
		sb.append(create_el("UscId" , uscid , true));
		sb.append(create_el("AccNo" , accno , true));
		
		// PtnSrl sits inside an Srl wrapper, the same nesting TrdT7103Response reads PlatSrl and
		// PtnSrl from, rather than beside OrgNm, UscId and AccNo.
		sb.append("<Srl>");
		sb.append(create_el("PtnSrl" , srl_ptnsrl , true));		
		sb.append("</Srl>");
		
		sb.append("</MSG>");
		
		super.postProcess(sb.toString());
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getTRCODE() {
		return TRCODE;
	}
	public String getOrgnm() {
		return orgnm;
	}
	public void setOrgnm(String orgnm) {
		this.orgnm = orgnm;
	}
	public String getUscid() {
		return uscid;
	}
	public void setUscid(String uscid) {
		this.uscid = uscid;
	}
	public String getAccno() {
		return accno;
	}
	public void setAccno(String accno) {
		this.accno = accno;
	}
	
	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	@Override
	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}
}
