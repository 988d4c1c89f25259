/*
 * Reads State, Amount and ActiDeadline from the root of a T1032 reply, once the superclass
 * constructor has parsed the string, and holds them for the getters.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1032Response extends TrdBaseResponse {

	private static final long	serialVersionUID	= 1L;

	private String				state				= null;

	private String				amount				= null;

	private String				actideadline		= null;

	public TrdT1032Response(String response) throws Exception {
		super(response);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
		// Unlike the T1031 and T1018 replies, no response-code check guards these reads, so they
		// run for every non-null root.
		state = parse_el(root, "State");
		amount = parse_el(root, "Amount");
		actideadline = parse_el(root, "ActiDeadline");
	}

	public String getState() {
		return state;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getActideadline() {
		return actideadline;
	}

	public void setActideadline(String actideadline) {
		this.actideadline = actideadline;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
