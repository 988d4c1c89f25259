/*
 * Parses an incoming notice with a Srl serial, a Clt client section and an optional Credit object.
 * The inherited constructor reads the header and Srl. This constructor then runs process() on the
 * MSG root, which fills the client fields and builds Credit through its own parse_node. The null
 * field initializers here run before process(), so the values it writes are kept.
 */
package com.lanrimex.netwk.api.v6.ntc;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.v6.vo.Credit;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 类说明:借款人变更接口
 *
 *
 */
public class NtcK5129Request extends NtcBaseRequest {

	private static final long serialVersionUID = 1L;

	public NtcK5129Request(Document document) throws Exception {
		super(document);
		this.process(XmlUtil.getChildNode(document, this.ROOT));

	}

	protected void process(Node root) throws Exception {
		Node node = null;
		Node Srlnode = null;
		Node Creditnode = null;

		// PtnSrl was already read by parse_srl; this reads it again into Srl_PtnSrl.
		Srlnode = XmlUtil.getChildNode(root, "Srl");
		if (Srlnode != null) {
			this.Srl_PtnSrl = this.parse_el(Srlnode, "PtnSrl");
		}

		// A missing Clt element leaves all six client fields null, while a present one gives ""
		// for any absent child. Null and "" therefore tell the two cases apart.
		node = XmlUtil.getChildNode(root, "Clt");
		if (node != null) {
			this.clt_cltno = this.parse_el(node, "CltNo");
			this.clt_cltpid = this.parse_el(node, "CltPid");
			this.clt_cltnm = this.parse_el(node, "CltNm");
			this.clt_kind = this.parse_el(node, "Kind");
			this.clt_cdno = this.parse_el(node, "CdNo");
			this.clt_orgcd = this.parse_el(node, "OrgCd");
		}

		Creditnode = XmlUtil.getChildNode(root, "Credit");
		// credit is created only when a Credit element exists, so getCredit() returns null
		// otherwise.
		if (Creditnode != null) {
			credit = new Credit();
			credit.parse_node(Creditnode);
		}
	}

	//客户信息
	private String clt_cltno = null;//客户编号

	private String clt_cltpid = null;//个人业务唯一标识号

	private String clt_cltnm = null;//个人客户名称

	private String clt_kind = null;//证件类型

	private String clt_cdno = null;//证件编号

	private String clt_orgcd = null;//平台商客户代码

	private String Srl_PtnSrl = null;//合作方流水号

	private Credit credit;

	public String getClt_cltno() {
		return clt_cltno;
	}

	public void setClt_cltno(String clt_cltno) {
		this.clt_cltno = clt_cltno;
	}

	public String getClt_cltpid() {
		return clt_cltpid;
	}

	public void setClt_cltpid(String clt_cltpid) {
		this.clt_cltpid = clt_cltpid;
	}

	public String getClt_cltnm() {
		return clt_cltnm;
	}

	public void setClt_cltnm(String clt_cltnm) {
		this.clt_cltnm = clt_cltnm;
	}

	public String getClt_kind() {
		return clt_kind;
	}

	public void setClt_kind(String clt_kind) {
		this.clt_kind = clt_kind;
	}

	public String getClt_cdno() {
		return clt_cdno;
	}

	public void setClt_cdno(String clt_cdno) {
		this.clt_cdno = clt_cdno;
	}

	public String getClt_orgcd() {
		return clt_orgcd;
	}

	public void setClt_orgcd(String clt_orgcd) {
		this.clt_orgcd = clt_orgcd;
	}

	public String getSrl_PtnSrl() {
		return Srl_PtnSrl;
	}

	public void setSrl_PtnSrl(String srl_PtnSrl) {
		Srl_PtnSrl = srl_PtnSrl;
	}

	public Credit getCredit() {
		return credit;
	}

	public void setCredit(Credit credit) {
		this.credit = credit;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
