/*
 * Collects the data for a signing or bank-account change and writes it as XML under trade code
 * T5011. Callers fill the fields through the setters, then call process. It writes the shared
 * head, common and serial parts, then a CltAcc block, the protocol and agent fields, BindSrl and a
 * BkAcc block, in that order, and hands the text to postProcess. Fields that were never set reach
 * create_el as null, and create_el decides what to emit for them. The flag given to the agent
 * fields depends on protocolsignertype, so that value must be set before process runs.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 请求消息体
 */
public class TrdT5011Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T5011";
	
	public TrdT5011Request() {
		// The trade code is set after super() returns, so it is in place for process and for any
		// later caller of the request.
		super();
		msghd_trcd = TRCODE;
	}
	
	private String cltacc_subno = null;		// 客户编号 (客户在交易系统中的客户编号)
	private String cltacc_cltnm = null;		// 客户名称
	
	private String protocolno = null;			// 协议编号（按照三方存管存管系统指定规则内部产生的自定义协议编号）
	private String operationtype = null;		// 操作 1签约；2变更(变更后新绑定银行账户)
	private String immediatelysign = null;	// 是否即时生效 1即时生效；0不即时生效（原绑定账户继续生效）
	private String agentidnumber = null;		// 代理人身份证号

	private String agentname = null;			// 代理人姓名
	private String agentphonenumber = null; 	// 代理人手机号
	private String protosignphonenumber = null;	// 协议签署手机号 协议签署人手机号为空时，存管系统将取代理人手机号发交易确认通知短信
	
	private String protocolsignertype = null;		// 签约方类型 10投资者本人；20非投资者本人
	private String bindsrl = null;		// 修改绑定银行账号的原流水编号，首次签约不填
	
	// 银行账户信息:
	private String bkacc_bkid = null;
	private String bkacc_accno = null;
	private String bkacc_accnm = null;
	private String bkacc_openbkcd = null;
	private String bkacc_openbknm = null;
	private String bkacc_prccd = null;
	private String bkacc_prcnm = null;
	private String bkacc_citycd = null;
	private String bkacc_citynm = null;
	
	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.trd.TrdBaseRequest#process()
	 */
	@Override
	public void process() throws Exception {
		final String shortname = "MSG";
		StringBuffer xml = new StringBuffer();
		xml.append( super.append_head() );
		xml.append( "<" + shortname + " version=\"" + msg_version + "\">" );
		xml.append( super.append_common() );
		xml.append( super.append_srl() );
		// CltAcc wraps the client number and name, and both are passed with true.
		xml.append( "<CltAcc>" );
		xml.append( create_el("SubNo",cltacc_subno,true) );
		xml.append( create_el("CltNm",cltacc_cltnm,true) );
		xml.append( "</CltAcc>" );

		// Putting the literal first makes a null protocolsignertype give false instead of
		// throwing. For example, "20" gives true, while "10" or null give false. The three agent
		// fields below take this value as their create_el flag.
		boolean ismustAgent = "20".equals(protocolsignertype); //是否“必须有代理信息”
		
		xml.append( create_el("ProtocolNo",protocolno,true) );
		xml.append( create_el("OperationType",operationtype,true) );
		xml.append( create_el("ImmediatelySign",immediatelysign,true) );
		xml.append( create_el("AgentIDNumber",agentidnumber,ismustAgent) );
		
		xml.append( create_el("AgentName",agentname,ismustAgent) );
		xml.append( create_el("AgentPhoneNumber",agentphonenumber,ismustAgent) );
		// ProtoSignPhoneNumber gets false whatever the signer type is.
		xml.append( create_el("ProtoSignPhoneNumber",protosignphonenumber,false) );
		// ProtocolSignerType is written after the agent fields even though it decides their flag,
		// because the flag was already computed from the field above.
		xml.append( create_el("ProtocolSignerType",protocolsignertype,true) );
		
		xml.append( create_el("BindSrl",bindsrl,false) );
		
		// bank account:
		xml.append( "<BkAcc>" );
		xml.append( create_el("BkId",bkacc_bkid,false) );
		xml.append( create_el("AccNo",bkacc_accno,false) );
		xml.append( create_el("AccNm",bkacc_accnm,false) );
		xml.append( create_el("OpenBkCd",bkacc_openbkcd,false) );
		xml.append( create_el("OpenBkNm",bkacc_openbknm,false) );
		xml.append( create_el("PrcCd",bkacc_prccd,false) );
		xml.append( create_el("PrcNm",bkacc_prcnm,false) );
		xml.append( create_el("CityCd",bkacc_citycd,false) );
		xml.append( create_el("CityNm",bkacc_citynm,false) );
		xml.append( "</BkAcc>" );
		
		// The MSG element closes last, so that CltAcc, the flat fields and BkAcc all sit inside
		// it.
		xml.append( "</" + shortname + ">" );
		
		//后处理：
		super.postProcess(xml.toString());
	}
	
	public String getCltacc_subno() {
		return cltacc_subno;
	}
	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}
	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}
	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getTRCODE() {
		return TRCODE;
	}

	public String getProtocolno() {
		return protocolno;
	}
	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}
	public String getOperationtype() {
		return operationtype;
	}
	public void setOperationtype(String operationtype) {
		this.operationtype = operationtype;
	}
	public String getImmediatelysign() {
		return immediatelysign;
	}
	public void setImmediatelysign(String immediatelysign) {
		this.immediatelysign = immediatelysign;
	}
	public String getAgentidnumber() {
		return agentidnumber;
	}
	public void setAgentidnumber(String agentidnumber) {
		this.agentidnumber = agentidnumber;
	}
	public String getAgentname() {
		return agentname;
	}
	public void setAgentname(String agentname) {
		this.agentname = agentname;
	}
	public String getAgentphonenumber() {
		return agentphonenumber;
	}
	public void setAgentphonenumber(String agentphonenumber) {
		this.agentphonenumber = agentphonenumber;
	}
	public String getProtosignphonenumber() {
		return protosignphonenumber;
	}
	public void setProtosignphonenumber(String protosignphonenumber) {
		this.protosignphonenumber = protosignphonenumber;
	}
	public String getProtocolsignertype() {
		return protocolsignertype;
	}
	public void setProtocolsignertype(String protocolsignertype) {
		this.protocolsignertype = protocolsignertype;
	}
	public String getBindsrl() {
		return bindsrl;
	}
	public void setBindsrl(String bindsrl) {
		this.bindsrl = bindsrl;
	}
	public String getBkacc_bkid() {
		return bkacc_bkid;
	}
	public void setBkacc_bkid(String bkaccBkid) {
		bkacc_bkid = bkaccBkid;
	}
	public String getBkacc_accno() {
		return bkacc_accno;
	}
	public void setBkacc_accno(String bkaccAccno) {
		bkacc_accno = bkaccAccno;
	}
	public String getBkacc_accnm() {
		return bkacc_accnm;
	}
	public void setBkacc_accnm(String bkaccAccnm) {
		bkacc_accnm = bkaccAccnm;
	}
	public String getBkacc_openbkcd() {
		return bkacc_openbkcd;
	}
	public void setBkacc_openbkcd(String bkaccOpenbkcd) {
		bkacc_openbkcd = bkaccOpenbkcd;
	}
	public String getBkacc_openbknm() {
		return bkacc_openbknm;
	}
	public void setBkacc_openbknm(String bkaccOpenbknm) {
		bkacc_openbknm = bkaccOpenbknm;
	}
	public String getBkacc_prccd() {
		return bkacc_prccd;
	}
	public void setBkacc_prccd(String bkaccPrccd) {
		bkacc_prccd = bkaccPrccd;
	}
	public String getBkacc_prcnm() {
		return bkacc_prcnm;
	}
	public void setBkacc_prcnm(String bkaccPrcnm) {
		bkacc_prcnm = bkaccPrcnm;
	}
	public String getBkacc_citycd() {
		return bkacc_citycd;
	}
	public void setBkacc_citycd(String bkaccCitycd) {
		bkacc_citycd = bkaccCitycd;
	}
	public String getBkacc_citynm() {
		return bkacc_citynm;
	}
	public void setBkacc_citynm(String bkaccCitynm) {
		bkacc_citynm = bkaccCitynm;
	}
}
