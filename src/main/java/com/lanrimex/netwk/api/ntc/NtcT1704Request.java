/*
 * Reads Stat, Memo and Image from a document's MSG child into three read-only fields; the
 * constructor hands the document to the base class first, then runs process on MSG.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT1704Request extends NtcBaseRequest {

	private static final long serialVersionUID = 1L;
	
	
	private String stat = null;
	private String memo = null;
	private String image = null;

	public NtcT1704Request(Document doc) throws Exception {
		super(doc);
		Node root = XmlUtil.getChildNode(doc, "MSG");
		process(root);
	}

	@Override
	protected void process(Node root) throws Exception {
		stat = parse_el(root, "Stat");
		memo = parse_el(root, "Memo");
		// Image is kept as the string parse_el returns, with no decoding here.
		image = parse_el(root, "Image");
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getStat() {
		return stat;
	}

	public String getMemo() {
		return memo;
	}

	public String getImage() {
		return image;
	}

	
}
