/*
 * Reads six bank entry fields from a DOM node through parse_el: bank id, bank name, Sta, Reason,
 * ZhBankid and BusiType. It offers them through getters only.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class BankInfo extends BaseVo {

	private static final long serialVersionUID = 1l ; 

	@Override
	public String append_xml() throws AbstractException {
		
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
 
		// A null node is skipped, and because these fields have no initializers they all stay
		// null, so any getter can return null.
		if ( node != null){

			bkid = 		parse_el(node,"BkId");
			bknm =		parse_el(node,"BkNm");
			sta  =		parse_el(node,"Sta");
			reason  =	parse_el(node,"Reason");
			zhbankid =  parse_el(node,"ZhBankid");
			busitype  =	parse_el(node,"BusiType");
			
		}
	}
	
	private String bkid;
	private String bknm;
	private String sta;
	private String reason;
	private String zhbankid;
	private String busitype;

 
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getBkid() {
		return bkid;
	}

	public String getBknm() {
		return bknm;
	}

	public String getSta() {
		return sta;
	}

	public String getReason() {
		return reason;
	}

	public String getZhbankid() {
		return zhbankid;
	}

	public String getBusitype() {
		return busitype;
	}
	
	
	
}
