/*
 * Base for outbound XML notice replies. Subclasses build the text in process from append_head,
 * append_common and append_srl, all of whose elements go through create_el. postProcess stores a
 * finished text together with a Base64 form of its UTF-8 bytes and sets sign. The reply code and
 * message default to success values. The NoticeRequest constructor copies the version and platform
 * serial, so a reply echoes its request.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.system.AbstractException;
import com.blue.system.ApplicationException;
import com.blue.util.Base64;
import com.blue.util.StringUtil;

import java.io.Serializable;

public abstract class NtcBaseResponse implements Serializable {

	public NtcBaseResponse(){
		this.msg_version="1.5";
	}
	
	/**
	 * A null request falls back to version "1.5" and leaves srl_platsrl null.
	 */
	public NtcBaseResponse(NoticeRequest req){
		if(req!=null){
		this.msg_version=req.getMsg_version();
		this.srl_platsrl=req.getSrl_platsrl();
		}else
		{
			this.msg_version="1.5";
		}
	}
	
	//------  报文成型
	public abstract void process() throws Exception;
	
	//------  报文签名
	public String plainText, message;
	/**
	 * Becomes true only at the end of postProcess, after message has been set.
	 */
	public boolean sign = false;

	/**
	 * A null txt throws at getBytes after plainText has already been set to null, leaving sign
	 * false.
	 */
	public void postProcess(String txt) throws Exception {
		this.plainText = txt;
		byte[] bytes = txt.getBytes("UTF-8");
		this.message = new String(Base64.encode(bytes));
		this.sign = true;
	}
	
	public final String ROOT="MSG";
	/**
	 * RspCode is mandatory, so setting msghd_rspcode to empty makes this throw; RspMsg is dropped
	 * when empty.
	 */
	public String append_common()throws AbstractException
	{
		StringBuffer s = new StringBuffer();
		s.append("<MSGHD>");
		//添加数据对应的节点
		s.append(this.create_el("RspCode",this.msghd_rspcode,true));
		s.append(this.create_el("RspMsg",this.msghd_rspmsg,false));
		s.append("</MSGHD>");
		return s.toString();
	}
	
	
	/**
	 * Both serials are optional; with neither set this yields "<Srl></Srl>".
	 */
	public String append_srl()throws AbstractException
	{
		StringBuffer s=new StringBuffer();
		s.append("<Srl>");
		//添加数据对应的节点
		s.append(this.create_el("PtnSrl",this.srl_ptnsrl,false));
		s.append(this.create_el("PlatSrl",this.srl_platsrl,false));
		s.append("</Srl>");
		return s.toString();
	}
	
	/**
	 * A mandatory empty value throws an ApplicationException naming the node. An optional empty
	 * value returns "", so the element is omitted. Otherwise the text is trimmed and escaped:
	 * create_el("RspMsg","a<b",false) gives "<RspMsg>a&lt;b</RspMsg>".
	 */
	public String create_el(String name,String text,boolean ismust)throws AbstractException
	{
		if(ismust){
			if(StringUtil.isEmpty(text))throw new ApplicationException("节点["+name+"]不可为空，请检查参数！");
		}
		else{
			if(StringUtil.isEmpty(text))return "";
		}
		return "<"+name+">"+escapeXml(StringUtil.trim(text))+"</"+name+">";
	}
	
	private static String escapeXml(String s){
		// The & replacement must run first, or the "&lt;" produced for "<" would become
		// "&amp;lt;".
		return s.replace("&","&amp;").replace("<","&lt;").replace(">","&gt;");
	}
	
	public String append_head()throws AbstractException
	{
		// The declared UTF-8 matches the encoding postProcess uses for the Base64 bytes.
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	}
	
	//<!--  公共部分 -->
	public String msg_version="1.5";

	//<!-- 应答报文头 -->
	public String msghd_rspcode="000000";
	public String msghd_rspmsg="交易成功";
	
	//<!--业务类流水号-->
	public String srl_ptnsrl;
	public String srl_platsrl;
	
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}

	public String getPlainText(){return plainText;}
	public String getMessage(){return message;}
	public boolean isSign(){return sign;}
	public String getMsg_version(){return msg_version;}
	public String getMsghd_rspcode(){return msghd_rspcode;}
	public void setMsghd_rspcode(String arg){this.msghd_rspcode=arg;}
	public String getMsghd_rspmsg(){return msghd_rspmsg;}
	public void setMsghd_rspmsg(String arg){this.msghd_rspmsg=arg;}
	public String getSrl_platsrl(){return srl_platsrl;}
}
