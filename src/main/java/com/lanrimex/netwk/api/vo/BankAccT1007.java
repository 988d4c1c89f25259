/*
 * Fills fifteen bank account fields from the child elements of a DOM node and exposes them through
 * getters only. The fields cover the bank, account number, name and type, certificate, opening
 * branch, province, city and state. There are no setters, so parse_node is the only way to
 * populate the object. Until parse_node runs with a non-null node, each getter returns its
 * empty-string default.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class BankAccT1007 extends BaseVo {

	private static final long serialVersionUID	= 1l ; 
	
	@Override
	public String append_xml() throws AbstractException {
		
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {

		
		// A null node leaves every field untouched, so the getters keep returning empty strings
		// instead of failing.
		if ( node != null){
			// Each value is read separately by its tag string, and that string is the only link
			// between an incoming element and its field. A mismatched tag affects only that one
			// field.
			bkacc_bkid		    =	parse_el(node,"BkId");
			bkacc_bknm		 	=	parse_el(node,"BkNm");
			bkacc_accno		 	=	parse_el(node,"AccNo");
			bkacc_accnm		 	=	parse_el(node,"AccNm");
		    bkacc_acctp		    =	parse_el(node,"AccTp");  //开户类别
		    bkacc_cdtp		    =	parse_el(node,"CdTp");
		    bkacc_cdno		 	=	parse_el(node,"CdNo");
		    bkacc_crsmk		 	=	parse_el(node,"CrsMk");
		    bkacc_openbkcd	 	=	parse_el(node,"OpenBkCd");
		    bkacc_openbknm	 	=	parse_el(node,"OpenBkNm");		    		
		    bkacc_prccd 		=	parse_el(node,"PrcCd");   //省代码
		    bkacc_prcnm		 	=	parse_el(node,"PrcNm");
		    bkacc_citycd		=	parse_el(node,"CityCd");
		    bkacc_citynm		=	parse_el(node,"CityNm");	
		    bkacc_state  		=	parse_el(node,"State");    //账号状态
		}
	}

	/**
	 * The fields start as empty strings rather than null, so before any parse they can be compared
	 * or concatenated without a null check. BankInfo fields, by contrast, start as null.
	 */
	private String bkacc_bkid    	="";
	private String bkacc_bknm		="";
	private String bkacc_accno		="";
	private String bkacc_accnm     	="";	
	private String bkacc_acctp      ="";  //开户类别
	private String bkacc_cdtp       ="";
	private String bkacc_cdno      	="";
	private String bkacc_crsmk      ="";
	private String bkacc_openbkcd  	="";
	private String bkacc_openbknm  	="";	
	private String bkacc_prccd  	="";//省代码
	private String bkacc_prcnm 	    ="";
	private String bkacc_citycd 	="";
	private String bkacc_citynm 	="";
	private String bkacc_state 		=""; //账号状态
	

	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getBkacc_bkid() {
		return bkacc_bkid;
	}
	public String getBkacc_bknm() {
		return bkacc_bknm;
	}
	public String getBkacc_accno() {
		return bkacc_accno;
	}
	public String getBkacc_accnm() {
		return bkacc_accnm;
	}
	public String getBkacc_acctp() {
		return bkacc_acctp;
	}
	public String getBkacc_cdtp() {
		return bkacc_cdtp;
	}
	public String getBkacc_cdno() {
		return bkacc_cdno;
	}
	public String getBkacc_crsmk() {
		return bkacc_crsmk;
	}
	public String getBkacc_openbkcd() {
		return bkacc_openbkcd;
	}
	public String getBkacc_openbknm() {
		return bkacc_openbknm;
	}
	public String getBkacc_prccd() {
		return bkacc_prccd;
	}
	public String getBkacc_prcnm() {
		return bkacc_prcnm;
	}
	public String getBkacc_citycd() {
		return bkacc_citycd;
	}
	public String getBkacc_citynm() {
		return bkacc_citynm;
	}
	public String getBkacc_state() {
		return bkacc_state;
	}
	
	
}
