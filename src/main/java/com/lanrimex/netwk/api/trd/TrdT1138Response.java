/*
 * Reads the T1138 response into one OrgBaseInfo object. The constructor calls process with the
 * inherited rootNode. When the response code equals "000000" and an OrgBaseInfo child node exists,
 * process builds the object and lets it parse that node.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.dsp.vo.OrgBaseInfo;

import org.w3c.dom.Node;

@SuppressWarnings("unused")
public class TrdT1138Response extends TrdBaseResponse {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Stays null when the root is missing, the code differs from "000000" or the element is
	 * absent.
	 */
	private OrgBaseInfo orgBaseInfo;
	
	
	
	public TrdT1138Response(String granted_context) throws Exception {
		super(granted_context);
		process(rootNode);
	}
	
	@Override
	protected void process(Node rootNode) throws Exception {
		if (rootNode == null) {
			return;
		}
		
		if ( "000000".equals(msghd_rspcode) ) {
			
			// getChildNode yields a single node, so only one organisation record is read.
			Node lOrgBaseInfo = XmlUtil.getChildNode( rootNode, "OrgBaseInfo");
			if (lOrgBaseInfo != null ) {
				orgBaseInfo = new OrgBaseInfo();
				orgBaseInfo.parse_node(lOrgBaseInfo);
			}

			
		}
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	
	
	public OrgBaseInfo getOrgBaseInfo() {
		return orgBaseInfo;
	}
	
	
	
	
}
