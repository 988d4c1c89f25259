/*
 * Reads a notice body holding a client account group (CltAcc), a Qpy state group and a bank
 * account group (BkAcc) into flat fields. Header and serial fields come from the base constructor,
 * and this type's process adds the three groups. A group that is absent keeps its defaults: "" for
 * the client number, sub-account, name and the Qpy fields, and null for the rest.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcC1103Request extends NtcBaseRequest {

	private static final long serialVersionUID = 1L;

	private String cltacc_cltno="";
	private String cltacc_subno="";
	private String cltacc_cltnm="";
	private String cltacc_bnkvid=null;
	private String cltacc_bnkeid=null;
	private String cltacc_openbkcd=null;
	private String cltacc_openbknm=null;
	
	private String bkacc_bkid=null;
	private String bkacc_accno=null;
	private String bkacc_accnm=null;
	private String bkacc_openbkcd=null;
	private String bkacc_openbknm=null;
	
	private String qpy_state="";
	private String qpy_opion="";
	
	/**
	 * The base constructor runs first and reads the header and serials. Only after it returns have
	 * this class's field defaults been applied, so process must run here and not earlier.
	 */
	public NtcC1103Request(Document req)throws Exception{
		super(req);
		Node node=XmlUtil.getChildNode(req, ROOT);
		this.process(node);
	}
	
	@Override
	protected void process(Node pn)throws Exception
	{
		Node node=null;
		
		// The three groups are read independently, so their order does not matter and a missing
		// group does not stop the others.
		node=XmlUtil.getChildNode(pn, "CltAcc");
		if(node!=null)
		{
			this.cltacc_cltno=this.parse_el(node,"CltNo");
			this.cltacc_subno=this.parse_el(node,"SubNo");
			this.cltacc_cltnm=this.parse_el(node,"CltNm");
			// Once CltAcc is present, these fields go from null to "" when their child element is
			// missing. A caller can therefore tell "group absent" (null) from "element absent"
			// ("").
			this.cltacc_bnkvid=this.parse_el(node,"BnkVid");
			this.cltacc_bnkeid=this.parse_el(node,"BnkEid");
			this.cltacc_openbkcd=this.parse_el(node,"OpenBkCd");
			this.cltacc_openbknm=this.parse_el(node,"OpenBkNm");
		}
		
		node=XmlUtil.getChildNode(pn, "Qpy");
		if(node!=null)
		{
			this.qpy_state=this.parse_el(node,"State");
			this.qpy_opion=this.parse_el(node,"Opion");
		}
		
		node=XmlUtil.getChildNode(pn, "BkAcc");
		if(node!=null)
		{
			// Same null-versus-"" rule as the CltAcc fields above.
			this.bkacc_bkid=this.parse_el(node,"BkId");
			this.bkacc_accno=this.parse_el(node,"AccNo");
			this.bkacc_accnm=this.parse_el(node,"AccNm");
			this.bkacc_openbkcd=this.parse_el(node,"OpenBkCd");
			this.bkacc_openbknm=this.parse_el(node,"OpenBkNm");
		}
	}

	
	/**
	 * Returns the same constant as getSerialversionuid below.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getCltacc_cltno() {
		return cltacc_cltno;
	}

	public String getCltacc_bnkvid() {
		return cltacc_bnkvid;
	}

	public String getCltacc_bnkeid() {
		return cltacc_bnkeid;
	}

	public String getCltacc_openbkcd() {
		return cltacc_openbkcd;
	}

	public String getCltacc_openbknm() {
		return cltacc_openbknm;
	}

	public String getBkacc_bkid() {
		return bkacc_bkid;
	}

	public String getBkacc_accno() {
		return bkacc_accno;
	}

	public String getBkacc_accnm() {
		return bkacc_accnm;
	}

	public String getBkacc_openbkcd() {
		return bkacc_openbkcd;
	}

	public String getBkacc_openbknm() {
		return bkacc_openbknm;
	}

	public String getQpy_state() {
		return qpy_state;
	}

	public String getQpy_opion() {
		return qpy_opion;
	}

	
}
