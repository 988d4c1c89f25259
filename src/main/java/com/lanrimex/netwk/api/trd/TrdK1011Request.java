/*
 * Builds the K1011 request message for holding-position business. The constructor sets the
 * inherited transaction code. Callers set the nominal and core account fields, the position date,
 * the upload type and the holding list, then call process(). It writes the header, the versioned
 * MSG root and common block, a CltAcc and an HxAcc group, TbDt and OpTp, and one fragment per
 * holding, then hands the XML to postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.lanrimex.netwk.api.vo.StoInfo;

import java.util.List;

/**
 * 
 *  K1011：数据接入（存量类业务）
 */
public class TrdK1011Request extends TrdBaseRequest
{
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "K1011";          // 交易代码:K1011
	
	private String cltacc_subno;					// 名义账户分类
	private String cltacc_cltnm;					// 名义账户名称
	
	private String hxacc_hxsubno;					// 核心账户分类
	private String hxacc_hxnm;						// 核心账户名称
	
	private String tbdt;							// 头寸日期
	private String optp;							// 上传类型
	private List<StoInfo> stoInfoList = null;		// 持仓信息列表
	


	public TrdK1011Request() {super(); msghd_trcd = TRCODE; }

	public void process() throws Exception
	{
		final String ROOT="MSG";
		StringBuffer xml = new StringBuffer();
		xml.append( super.append_head() );
		xml.append( "<" + ROOT + " version=\"" + msg_version + "\">" );
		xml.append( super.append_common() );
		// The CltAcc and HxAcc wrapper tags are written on every call, whatever the four account
		// fields hold; only the child elements go through create_el.
		xml.append( "<CltAcc>" );
		xml.append( create_el("SubNo",cltacc_subno, true) );
		xml.append( create_el("CltNm",cltacc_cltnm, true) );
		xml.append( "</CltAcc>" );
		xml.append( "<HxAcc>" );
		xml.append( create_el("HxSubNo",hxacc_hxsubno, true) );
		xml.append( create_el("HxNm",hxacc_hxnm, true) );
		xml.append( "</HxAcc>" );
		xml.append( create_el("TbDt",tbdt, true) );
		xml.append( create_el("OpTp",optp, true) );
		// optp is both written as OpTp and passed into each holding's fragment, so it must be set
		// before process(); a null or empty holding list writes no holding elements.
		if( stoInfoList!=null && !stoInfoList.isEmpty() ){
			for( StoInfo obj:stoInfoList ) { xml.append( obj.append_xml_k1011(optp) ); }
		}
		xml.append( "</" + ROOT + ">" );
		super.postProcess(xml.toString());
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}
	public void setCltacc_subno(String cltaccSubno) {
		cltacc_subno = cltaccSubno;
	}
	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}
	public void setCltacc_cltnm(String cltaccCltnm) {
		cltacc_cltnm = cltaccCltnm;
	}
	public String getHxacc_hxsubno() {
		return hxacc_hxsubno;
	}
	public void setHxacc_hxsubno(String hxaccHxsubno) {
		hxacc_hxsubno = hxaccHxsubno;
	}
	public String getHxacc_hxnm() {
		return hxacc_hxnm;
	}
	public void setHxacc_hxnm(String hxaccHxnm) {
		hxacc_hxnm = hxaccHxnm;
	}
	public String getTbdt() {
		return tbdt;
	}
	public void setTbdt(String tbdt) {
		this.tbdt = tbdt;
	}
	public String getOptp() {
		return optp;
	}
	public void setOptp(String optp) {
		this.optp = optp;
	}
	public List<StoInfo> getStoInfoList() {
		return stoInfoList;
	}
	public void setStoInfoList(List<StoInfo> stoInfoList) {
		this.stoInfoList = stoInfoList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
