package com.lanrimex.netwk.api.trd;

/**
 * 充值订单查询
 * 
 */
public class TrdT6206Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * 交易代码 
	 */
	private final String TRCODE = "T6206";
	
	private String rcvname = null;	
	private String rcvmobno = null;	
	private String rcvtime = null;
	
	public TrdT6206Request(){
		super();
		// Each request type stores its own trade code in the inherited header field.
		super.msghd_trcd=TRCODE;
	}
	@Override
	public void process() throws Exception {
		StringBuilder reqxml = new StringBuilder();
		reqxml.append(super.append_head());
		reqxml.append("<"+ROOT+" version=\""+msg_version+"\">");
		reqxml.append(super.append_common());
		reqxml.append(super.append_srl());
		// An unset receiver field is passed to create_el as null, so the optional element
		// is left out; the same holds for the two lines below.
		reqxml.append(create_el("RcvName",rcvname,false));
		reqxml.append(create_el("RcvMobNo",rcvmobno,false));
		reqxml.append(create_el("RcvTime",rcvtime,false));
		reqxml.append("</"+ROOT+">");
		super.postProcess(reqxml.toString());
	}
	public String getRcvname() {
		return rcvname;
	}
	public void setRcvname(String rcvname) {
		this.rcvname = rcvname;
	}
	public String getRcvmobno() {
		return rcvmobno;
	}
	public void setRcvmobno(String rcvmobno) {
		this.rcvmobno = rcvmobno;
	}
	public String getRcvtime() {
		return rcvtime;
	}
	public void setRcvtime(String rcvtime) {
		this.rcvtime = rcvtime;
	}
	public String getTRCODE() {
		return TRCODE;
	}
}
