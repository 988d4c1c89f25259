/*
 * Parses the reply to a T7103 query. The constructor lets the base class take the raw text, then
 * runs process on the inherited rootNode. The seven fields are filled only when msghd_rspcode
 * equals "000000". On any other code, or with no root node, all of them are still null when
 * construction ends.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

//业务流程：对请求方的请求参数进行前置校验，将记录信息查询出后返回
public class TrdT7103Response extends TrdBaseResponse{
	private static final long serialVersionUID = 1L;
	
	private String srl_ptnsrl = null;
	private String srl_platsrl = null;
	private String orgnm = null;
	private String uscid = null;
	private String accno = null;
	private String state = null;
	private String opion = null;
	
	public TrdT7103Response(String context) throws Exception{
		// process must run here, after super(context). Field initializers such as the null
		// defaults run once the superclass constructor returns, so values assigned during that
		// constructor would be reset to null.
		super(context);
		process(this.rootNode);
	}
	
	@Override
	protected void process(Node rootNode) throws Exception{
		if( rootNode==null ){
			return;
		}
		
		if( "000000".equals(msghd_rspcode) ){
			orgnm = parse_el(rootNode , "OrgNm");
			uscid = parse_el(rootNode , "UscId");
			accno = parse_el(rootNode , "AccNo");
			state = parse_el(rootNode , "State");
//			state值 States definition
//			0: All
//			1: Waiting to upload
//			2: Uploaded
//			3: Pass, will participate in bidding
//			4: Fail
//			5: early drawback
			opion = parse_el(rootNode , "Opion");
			// The Srl child is optional. When it is absent, srl_platsrl and srl_ptnsrl stay null
			// while OrgNm through Opion are still set.
			Node nodeSrl = XmlUtil.getChildNode(rootNode , "Srl");
			if( nodeSrl!=null ){
				srl_platsrl = parse_el(nodeSrl , "PlatSrl");
				srl_ptnsrl  = parse_el(nodeSrl , "PtnSrl");
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	@Override
	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}

	@Override
	public String getSrl_platsrl() {
		return srl_platsrl;
	}

	@Override
	public void setSrl_platsrl(String srl_platsrl) {
		this.srl_platsrl = srl_platsrl;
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

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getOpion() {
		return opion;
	}

	public void setOpion(String opion) {
		this.opion = opion;
	}
}
