/*
 * Maps a T1007 reply into fourteen bank-account strings exposed through getters. The constructor
 * hands mt to the superclass and then runs process() on the inherited rootNode. Values are copied
 * only when msghd_rspcode equals "000000" and a BkAcc child exists; otherwise every field keeps
 * its empty-string default, so callers see "" rather than null.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 银行账户签约信息查询响应
 */
public class TrdT1007Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	private String bkacc_bkid = "";
	private String bkacc_bknm = "";
	private String bkacc_accno = "";
	private String bkacc_accnm = "";
	private String bkacc_acctp = "";
	private String bkacc_cdtp = "";
	private String bkacc_cdno = "";
	private String bkacc_crsmk = "";
	private String bkacc_openbkcd = "";
	private String bkacc_openbknm = "";
	private String bkacc_prccd = "";
	private String bkacc_prcnm = "";
	private String bkacc_citycd = "";
	private String bkacc_citynm = "";

	public TrdT1007Response(String mt) throws Exception {
		super(mt);
		process(rootNode);
	}

	@Override
	protected void process(Node rstl) throws Exception {
		if (rstl == null)
			return;

		// Any other response code leaves all fields at their defaults; the literal is the receiver
		// of equals, so a null code does not throw.
		if ("000000".equals(msghd_rspcode)) {
			Node node = null;
			// Every field is read from the BkAcc node found here; BkNm is read as well, while
			// CrdTp and Phone are not read.
			if ((node = XmlUtil.getChildNode(rstl, "BkAcc")) != null) {
				bkacc_bkid = parse_el(node, "BkId");
				bkacc_bknm = parse_el(node, "BkNm");
				bkacc_accno = parse_el(node, "AccNo");
				bkacc_accnm = parse_el(node, "AccNm");
				bkacc_acctp = parse_el(node, "AccTp");
				bkacc_cdtp = parse_el(node, "CdTp");
				bkacc_cdno = parse_el(node, "CdNo");
				bkacc_crsmk = parse_el(node, "CrsMk");
				bkacc_openbkcd = parse_el(node, "OpenBkCd");
				bkacc_openbknm = parse_el(node, "OpenBkNm");
				bkacc_prccd = parse_el(node, "PrcCd");
				bkacc_prcnm = parse_el(node, "PrcNm");
				bkacc_citycd = parse_el(node, "CityCd");
				bkacc_citynm = parse_el(node, "CityNm");
			}
		}
	}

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
}
