/*
 * Parses the pledge reply: after the base class takes the raw reply, process reads State and Opion
 * from the Qpy group, but only when the response code is exactly 000000. A null root, another code
 * or a missing Qpy group leaves both fields null.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT3011Response extends TrdBaseResponse {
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
     * 
     * @param rsp
     */
    public TrdT3011Response(String rsp) throws Exception {
    	super(rsp);
    	
    	// 解析报文体
    	process(this.rootNode); 
    }
    
    /**
     * 解析本功能的返回结果
     * 
     * @param bodyNode
     * @throws Exception
     */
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

	/**
	 * Mirrors the serialVersionUID constant as a literal, so keep the two in step.
	 */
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
