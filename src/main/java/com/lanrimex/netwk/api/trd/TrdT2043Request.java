/*
 * Builds the XML request for transaction T2043. Callers fill the query fields through the setters,
 * then call process, which writes the inherited head, opens a MSG element carrying msg_version,
 * adds the common and Srl sections and one element per field in fixed order, closes MSG and hands
 * the text to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
**
* <pre>
* ----------------------------------------------------------------------------------
* Document Description:
* W端平台债权已匹配查询请求
* ----------------------------------------------------------------------------------
* </pre>
*
**/
public class TrdT2043Request extends TrdBaseRequest {
	
	/**
	 * serialVersionUID
	*/
	private static final long serialVersionUID = 1L;
	
	/** 交易代码. */
	private final String TRCODE = "T2043";
	
	
	/** 查询期始. */
	private String quystdt;
	
	/** 查询期止. */
	private String quyenddt;
	
	/** 查询状态. */
	private String quymode;

	/** 托管账户编号. */
	private String bnkeid;
	
	/** 往返记录查询起始条数. */
	private String startnum;
	
	/**
	 * 
	 * 创建一个新的实例 TrdT2043Request.    
	 */
	public TrdT2043Request() {
		super();
		// msghd_trcd is inherited, so assigning it after super() replaces any value the parent
		// constructor set.
		this.msghd_trcd = TRCODE;
	}


	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<" + "MSG" + " version=\"" + msg_version + "\">");
		sb.append(super.append_common());
		sb.append(super.append_srl());
		
		sb.append(create_el("QuyStDt", quystdt, true));				//查询期始
		sb.append(create_el("QuyEndDt", quyenddt, true));				//查询期止
		sb.append(create_el("QuyMode", quymode, true));				//查询状态
		// BnkEid is the only field passed false as the third argument; the other four pass true.
		sb.append(create_el("BnkEid", bnkeid, false));					//托管账号
		sb.append(create_el("StartNum", startnum, true));				//往返记录查询起始条数
		
		sb.append("</" + "MSG" + ">");
		
		// The message text is complete before this call, so setter changes made afterwards are not
		// in it.
		super.postProcess(sb.toString());
	}
	
	
	/**
	 * Getter method for property <tt>serialVersionUID</tt>.
	 * 
	 * @return property value of serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public String getTRCODE() {
		return TRCODE;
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


	public String getQuymode() {
		return quymode;
	}


	public void setQuymode(String quymode) {
		this.quymode = quymode;
	}


	public String getBnkeid() {
		return bnkeid;
	}


	public void setBnkeid(String bnkeid) {
		this.bnkeid = bnkeid;
	}


	public String getStartnum() {
		return startnum;
	}


	public void setStartnum(String startnum) {
		this.startnum = startnum;
	}

}
