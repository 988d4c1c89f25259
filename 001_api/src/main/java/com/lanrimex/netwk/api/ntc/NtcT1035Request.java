/*
 * Reads a notification from the MSG element of a DOM document into string fields and one long
 * amount, which are then exposed through getters. The constructor passes the document to
 * NtcBaseRequest and then hands the MSG child to process. process copies the CltAcc and BkAcc
 * sub-elements into prefixed fields and reads the remaining values directly from MSG. Every field
 * is set once during construction, and the class has no setters.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT1035Request extends NtcBaseRequest {
	private static final long serialVersionUID = 1L;
	
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	private String cltacc_bnkeid = null;
	private String cltacc_openbkcd = null;
	private String cltacc_openbknm = null;
	
	private String bkacc_bkid = null;
	private String bkacc_accno = null;
	private String bkacc_accnm = null;
	private String bkacc_openbkcd = null;
	private String bkacc_openbknm = null;
	
	private String pbusitype = null;
	private String state = null;
	private String opion = null;
	private String nextopt = null;
	private long amount = 0l;
	private String actideadline = null;

	public NtcT1035Request(Document doc) throws Exception{
		super(doc);
		
		// process runs here, after super(doc) has returned and the field initializers have run, so
		// those initializers cannot reset the parsed values to null.
		process(XmlUtil.getChildNode(doc, "MSG"));
	}
	/**
	 * 处理xml节点数据
	 */
	@Override
	protected void process(Node nd) throws Exception{
		Node result = null;
		
		result = XmlUtil.getChildNode(nd, "CltAcc");
		// If CltAcc is missing, all five cltacc_ fields stay null. The same holds for BkAcc below,
		// so callers must expect null from those getters.
		if (result != null){
			cltacc_subno = parse_el(result, "SubNo");
			cltacc_cltnm = parse_el(result, "CltNm");
			cltacc_bnkeid = parse_el(result, "BnkEid");
			
			cltacc_openbkcd = parse_el(result, "OpenBkCd");
			cltacc_openbknm = parse_el(result, "OpenBkNm");
		}
		
		result = XmlUtil.getChildNode(nd, "BkAcc");
		if (result != null){
			bkacc_bkid = parse_el(result, "BkId");
			
			bkacc_accno = parse_el(result, "AccNo");
			bkacc_accnm = parse_el(result, "AccNm");
			
			bkacc_openbkcd = parse_el(result, "OpenBkCd");
			bkacc_openbknm = parse_el(result, "OpenBkNm");
		}
		
		// These six values sit directly under MSG rather than inside a group, so they are read
		// whether or not CltAcc or BkAcc was present.
		pbusitype = parse_el(nd, "PBusiType");
		state = parse_el(nd, "State");
		opion = parse_el(nd, "Opion");
		nextopt = parse_el(nd, "NextOpt");
		// Amount is read with parse_el_long rather than parse_el, so it is stored as a long
		// instead of text.
		amount= parse_el_long(nd, "Amount");
		actideadline = parse_el(nd, "ActiDeadline");
	}

	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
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

	public String getPbusitype() {
		return pbusitype;
	}

	public String getState() {
		return state;
	}

	public String getOpion() {
		return opion;
	}

	public String getNextopt() {
		return nextopt;
	}

	public long getAmount() {
		return amount;
	}

	public String getActideadline() {
		return actideadline;
	}
}
