/*
 * Parses the T4048 reply. The constructor lets TrdBaseResponse read the message, then process()
 * copies State, RestTime and Opion from the root node only when the response code is "000000", so
 * on any other code, or a null root, the getters return null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT4048Response extends TrdBaseResponse {

    private static final long serialVersionUID = 1L;
    private String  state = null;      
    private String resttime = null;    
    private String opion = null;

    
	public TrdT4048Response(String message) throws Exception {
		super(message);
		process(this.rootNode);
	}

	@Override
    protected void process(Node root) throws Exception {

        if (root == null) {
            return;
        }
        // 仅在应答成功时解析业务字段
        if ("000000".equals(msghd_rspcode)) {
        	
            this.state = parse_el(root,"State");
            this.resttime = parse_el(root,"RestTime");
            this.opion = parse_el(root,"Opion");
        }

    }

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getState() {
		return state;
	}

	public String getResttime() {
		return resttime;
	}

	public String getOpion() {
		return opion;
	}

}
