/*
 * Parses the redemption reply into the pledge state and operation opinion from the Qpy group. Only
 * a 000000 response code with a Qpy group fills them; a null root, another code or a missing group
 * leaves both null.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT3013Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
    
    /**
     * 质权状态
     */
    private String qpy_state = null;
    /**
     * 操作意见
     */
    private String qpy_opion = null;
    
    /**
     * 构造
     * @param rsp
     */
    public TrdT3013Response(String rsp) throws Exception {
    	super(rsp);
    	
    	// This call runs after super(rsp) so the field initializers have already run and cannot
    	// reset the parsed values.
    	process(this.rootNode); 
    }
    
	@Override
	protected void process(Node bodyNode) throws Exception {
        if (bodyNode == null) {
            return;
        }

        if ("000000".equals(this.msghd_rspcode)) {
        	Node node = XmlUtil.getChildNode(bodyNode, "Qpy");
        	if (node != null) {
        		qpy_state = parse_el(node, "State");
        		qpy_opion = parse_el(node, "Opion");
        	}
        }
    }

	public static long getSerialVersionUID() {
		return 1L;
	}

	public String getQpy_state() {
		return qpy_state;
	}

	public String getQpy_opion() {
		return qpy_opion;
	}

}
