/*
 * Builds the C7114 request text: the constructor puts the transaction code into the head field,
 * and process() writes the inherited head, a MSG root tagged with msg_version, the common block
 * and an Srl block, then hands the whole string to postProcess.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.lanrimex.netwk.api.trd.TrdBaseRequest;

/**
 * Carries only the partner serial. The message holds the common head plus a single Srl block.
 */
public class TrdC7114Request extends TrdBaseRequest
{
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "C7114";

	public TrdC7114Request()
	{
		this.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception
	{
		StringBuffer sb = new StringBuffer();
		String root_name = "MSG";
		sb.append(super.append_head());
		sb.append("<" + root_name + " version=\"" + this.msg_version + "\">");
		sb.append(super.append_common());

		sb.append("<" + "Srl" + ">");
		sb.append(create_el("PtnSrl", srl_ptnsrl, true));
		sb.append("</" + "Srl" + ">");
		
		sb.append("</" + root_name + ">");
		// Only the finished text, with the root closed, goes to the base class.
		super.postProcess(sb.toString());
	}

	@Override
	public String getSrl_ptnsrl()
	{
		return srl_ptnsrl;
	}
	@Override
	public void setSrl_ptnsrl(String srlPtnsrl)
	{
		srl_ptnsrl = srlPtnsrl;
	}
	public static long getSerialVersionUID()
	{
		return serialVersionUID;
	}
	
	public String getTRCODE()
	{
		return TRCODE;
	}

	/**
	 * Stays null until setSrl_ptnsrl runs; process reads it as it is.
	 */
	private String srl_ptnsrl = null;

}
