/*
 * Parses a K5132 reply. The constructor gives the message text to the base class, then calls
 * process with the inherited rootNode. Only when msghd_rspcode is "000000" does process read the
 * four Clt fields and turn each Credit element under root into a Credit object through parse_node.
 * With any other code, or a null root, the clt_ fields stay null and creditList stays empty.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.v6.vo.Credit;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdK5132Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	
	private String clt_cltnm = null;
	private String clt_kind = null;
	private String clt_cdno = null;
	private String clt_orgcd = null;
	
	List<Credit> creditList = new ArrayList<>();

	public TrdK5132Response(String message) throws Exception {
		super(message);
		// This call comes after super(message), so the inherited root node and response code are
		// already in place. Any exception thrown while parsing leaves the constructor.
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if(root == null) return;
		
		if( "000000".equals(msghd_rspcode) ) { //성공
			Node node = null;
			
			node = XmlUtil.getChildNode(root, "Clt");
			// A missing Clt element leaves the four clt_ fields null, but Credit parsing still
			// goes ahead.
			if(node != null) {
				clt_cltnm = parse_el(node, "CltNm");
				clt_kind = parse_el(node, "Kind");
				clt_cdno = parse_el(node, "CdNo");
				clt_orgcd = parse_el(node, "OrgCd");
			}
			
			// Credit elements are looked up directly under root. Each one found becomes a new
			// Credit appended to creditList, so a reply with no Credit elements leaves the list
			// empty.
			List<Node> creditNodeList = XmlUtil.getChildNodeList(root, "Credit");
			for(Node creditNode : creditNodeList) {
				Credit credit = new Credit();
				credit.parse_node(creditNode);
				
				creditList.add(credit);
			}
		}
		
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

	public List<Credit> getCreditList() {
		return creditList;
	}

	public void setCreditList(List<Credit> creditList) {
		this.creditList = creditList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
