/*
 * Parses the T1036 reply by reading State from the inherited root node after the base constructor
 * runs.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1036Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private String state=null;
	
	public TrdT1036Response(String resp) throws Exception {
		super(resp);
		process(rootNode);
	}

	@Override
	protected void process(Node rootNode) throws Exception {
		if (rootNode == null) {
			return;
		}

		// State is read regardless of the response code; only a null root node leaves it null.
		state = parse_el(rootNode, "State");
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getState() {
		return state;
	}

}
