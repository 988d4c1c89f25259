/*
 * Reads the Stat and Memo elements under a document's MSG child into two read-only fields, after
 * the constructor has passed the document to the base class.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT1133Request extends NtcBaseRequest {
	
	private static final long serialVersionUID = 1L;
	private String stat = null;
	private String memo = null;

	public NtcT1133Request(Document doc) throws Exception {
		super(doc);
		
		Node root = XmlUtil.getChildNode(doc, "MSG");
		process(root);
	}

	@Override
	protected void process(Node root) throws Exception {
		stat = parse_el(root, "Stat");
		memo = parse_el(root, "Memo");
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
	
	
}
