/*
 * Receives four text values parsed from a node (PtnSrl, PlatSrl, FrzeSta and Opion) and exposes
 * them through getters only. It has no setters and its append_xml returns null, so parse_node is
 * the one place its state changes.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class FrzeRsut extends BaseVo {

    private static final long serialVersionUID = 1L;

    public String append_xml() throws AbstractException {

         return null;
    }
    
    public void parse_node(Node node) throws AbstractException {
    	// A null node returns early and keeps the earlier values.
    	if (node == null) {
			return;
		}
    	ptnsrl = parse_el(node, "PtnSrl");
    	platsrl = parse_el(node, "PlatSrl");
    	frzesta = parse_el(node, "FrzeSta");
    	opion = parse_el(node, "Opion");
    }

    private String ptnsrl = null;
    private String platsrl = null;
    private String frzesta = null;
    private String opion = null;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getPtnsrl() {
		return ptnsrl;
	}

	public String getPlatsrl() {
		return platsrl;
	}

	public String getFrzesta() {
		return frzesta;
	}

	public String getOpion() {
		return opion;
	}
}
