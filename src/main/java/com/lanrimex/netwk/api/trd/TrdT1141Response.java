/*
 * Reads the T1141 response into a list of invoices and three paging counters. The constructor
 * calls process with the inherited rootNode. When the code equals "000000", process builds one
 * Invoice per Invoice node, in node order, and then reads TalPag, CurPag and TalRcd with
 * parse_el_int.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.Invoice;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

@SuppressWarnings("unused")
public class TrdT1141Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The defaults of one total page, page 1 and zero records stay in place when the root is
	 * missing or the code differs from "000000".
	 */
	private int talpag = 1;
	private long curpag = 1L;
	private long talrcd = 0L;
	private List<Invoice> invoiceList = new ArrayList<Invoice>();

	public TrdT1141Response(String granted_context) throws Exception {
		super(granted_context);
		process(rootNode);
	}

	@Override
	protected void process(Node rootNode) throws Exception {
		if (rootNode == null) {
			return;
		}

		if ("000000".equals(msghd_rspcode)) {

			// Invoice nodes are taken straight from the root, not from a wrapping list element; a
			// null or empty result leaves invoiceList empty.
			List<Node> lInvoice = XmlUtil.getChildNodeList(rootNode, "Invoice");
			if (lInvoice != null && !lInvoice.isEmpty()) {
				for (Node nodeb : lInvoice) {
					Invoice quyDaT = new Invoice();
					quyDaT.parse_node(nodeb);
					invoiceList.add(quyDaT);
				}
			}

			talpag = parse_el_int(rootNode, "TalPag");
			// parse_el_int gives an int, which is widened to long for curpag and talrcd, so these
			// counters never hold more than the int range.
			curpag = parse_el_int(rootNode, "CurPag");
			talrcd = parse_el_int(rootNode, "TalRcd");

		}
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public int getTalpag() {
		return talpag;
	}

	public long getCurpag() {
		return curpag;
	}

	public long getTalrcd() {
		return talrcd;
	}

	/**
	 * Returns the same constant as getSerialVersionUID; the two differ only in the case of their
	 * names.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public List<Invoice> getInvoiceList() {
		return invoiceList;
	}


}
