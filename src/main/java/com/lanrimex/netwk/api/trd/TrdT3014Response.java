/*
 * Parses the bill-withdrawal reply into the bill state and the platform serial number. The
 * constructor hands the raw reply to the base class and then runs process. When the response code
 * is 000000, process reads Srl/PlatSrl and billInfo/BillState independently. Either group may be
 * absent without affecting the other, and a missing group leaves its field as an empty string.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT3014Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

    /**
     * SM：已签收
     */
    private String billinfo_billstate = "";
    
    /**
     * 平台流水号，重要
     */
    private String srl_platsrl = "";
    
    /**
     * 构造
     * 
     * @param rsp
     */
    public TrdT3014Response(String rsp) throws Exception {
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
        	Node node = XmlUtil.getChildNode(bodyNode, "Srl");
        	if (node != null) {
        		srl_platsrl = parse_el(node, "PlatSrl");
        	}
        	Node bnode = XmlUtil.getChildNode(bodyNode, "billInfo");
        	if (bnode != null) {
        		billinfo_billstate = parse_el(bnode, "BillState");
        	}
        }
    }

	/**
	 * @return the srl_platsrl
	 */
	@Override
	public String getSrl_platsrl() {
		// The override returns this class's own srl_platsrl field, which only process and
		// setSrl_platsrl write.
		return srl_platsrl;
	}

	/**
	 * @param srl_platsrl the srl_platsrl to set
	 */
	@Override
	public void setSrl_platsrl(String srl_platsrl) {
		this.srl_platsrl = srl_platsrl;
	}

	/**
	 * @return the billinfo_billstate
	 */
	public String getBillinfo_billstate() {
		return billinfo_billstate;
	}

	/**
	 * @param billinfo_billstate the billinfo_billstate to set
	 */
	public void setBillinfo_billstate(String billinfo_billstate) {
		this.billinfo_billstate = billinfo_billstate;
	}
 

}
