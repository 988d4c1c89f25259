/*
 * Reads bank account details from a T1007 reply. When the response code matches, process makes two
 * passes over the BkAcc elements under the root. The first pass copies one BkAcc node into flat
 * string fields. The second pass turns every BkAcc node into a BankAccT1007 and appends it to
 * bankAccList. The base constructor must parse the message before process runs.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.BankAccT1007;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 1007-银行账户查询接口
 */
public class TrdT1007Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	private String bkacc_bkid = ""; // 银行代码
	private String bkacc_bknm = ""; // 银行名称
	private String bkacc_accno = ""; // 银行帐号
	private String bkacc_accnm = ""; // 银行户名
	private String bkacc_acctp = ""; // 账户类型
	private String bkacc_cdtp = ""; // 证件类型
	private String bkacc_cdno = ""; // 证件号码
	private String bkacc_crsmk = ""; // 同城异地标志
	private String bkacc_openbkcd = ""; // 开户行代码
	private String bkacc_openbknm = ""; // 开户行名称
	private String bkacc_prccd = ""; // 省份代码
	private String bkacc_prcnm = ""; // 省份名称
	private String bkacc_citycd = ""; // 城市代码
	private String bkacc_citynm = ""; // 城市名称
	private String bkacc_state = ""; // 状态
	private List<BankAccT1007> bankAccList = new ArrayList<BankAccT1007>();

	public TrdT1007Response(String msg) throws Exception {
		super(msg);
		// process runs here, after super(msg), so the field initializers have already run. Had it
		// run earlier, the "" defaults would overwrite the parsed values and bankAccList would
		// still be null when add is called.
		this.process(this.rootNode);
	}

	@Override
	protected void process(Node nodeRoot) throws Exception {
		if (nodeRoot == null) {
			return;
		}
		// With any other response code, every flat field stays "" and the list stays empty.
		if ("000000".equals(this.msghd_rspcode)) {
			// 第1个银行卡信息
			Node bkaccNode = XmlUtil.getChildNode(nodeRoot, "BkAcc");
			// The flat fields come only from the single node that getChildNode returns. If there
			// is none, they all keep their "" defaults, while the loop below may still fill the
			// list.
			if (bkaccNode != null) {
				bkacc_bkid = parse_el(bkaccNode, "BkId");
				bkacc_bknm = parse_el(bkaccNode, "BkNm");
				bkacc_accno = parse_el(bkaccNode, "AccNo");
				bkacc_accnm = parse_el(bkaccNode, "AccNm");
				bkacc_acctp = parse_el(bkaccNode, "AccTp");
				bkacc_cdtp = parse_el(bkaccNode, "CdTp");
				bkacc_cdno = parse_el(bkaccNode, "CdNo");
				bkacc_crsmk = parse_el(bkaccNode, "CrsMk");
				bkacc_openbkcd = parse_el(bkaccNode, "OpenBkCd");
				bkacc_openbknm = parse_el(bkaccNode, "OpenBkNm");
				bkacc_prccd = parse_el(bkaccNode, "PrcCd");
				bkacc_prcnm = parse_el(bkaccNode, "PrcNm");
				bkacc_citycd = parse_el(bkaccNode, "CityCd");
				bkacc_citynm = parse_el(bkaccNode, "CityNm");
				bkacc_state = parse_el(bkaccNode, "State");
			}
			// 所有银行卡信息
			List<Node> nodeList = XmlUtil.getChildNodeList(nodeRoot, "BkAcc");
			// A null or empty node list ends process with bankAccList left empty; the flat fields
			// set above are kept.
			if (nodeList == null || nodeList.isEmpty()) {
				return;
			}
			BankAccT1007 bankadcc = null;
			// Each BkAcc node, including the one read into the flat fields, becomes a fresh
			// BankAccT1007 through parse_node. The nodes are appended in the order
			// getChildNodeList returns them. The list is never cleared, so calling process a
			// second time would append every account again.
			for (Node nodebkacc : nodeList) {
				bankadcc = new BankAccT1007();
				bankadcc.parse_node(nodebkacc);
				bankAccList.add(bankadcc);
			}
		}
	}

	/** get and set **/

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

	/**
	 * Returns the live list, so changes made by a caller alter this response's own data.
	 */
	public List<BankAccT1007> getBankAccList() {
		return bankAccList;
	}

}
