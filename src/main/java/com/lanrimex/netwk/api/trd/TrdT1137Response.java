/*
 * Reads the T1137 response, which holds up to five single announcement objects rather than lists.
 * The constructor calls process with the inherited rootNode. Process reads only when msghd_rspcode
 * equals "000000". For each of the five element names it looks up one child node with
 * XmlUtil.getChildNode. If that node exists, it creates the matching object and lets it parse the
 * node.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.dsp.court.vo.BreakFaithAnnouncement;
import com.lanrimex.netwk.api.dsp.court.vo.ExecutedAnnouncement;
import com.lanrimex.netwk.api.dsp.court.vo.OpenCourtAnnouncement;
import com.lanrimex.netwk.api.dsp.court.vo.RefereeAnnouncement;
import com.lanrimex.netwk.api.dsp.court.vo.TribunalAnnouncement;

import org.w3c.dom.Node;

@SuppressWarnings("unused")
public class TrdT1137Response extends TrdBaseResponse {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Each of the five fields stays null unless its element is found in a "000000" response, so
	 * callers must check for null.
	 */
	private ExecutedAnnouncement executedAnnouncement;
	private BreakFaithAnnouncement breakFaithAnnouncement;
	private RefereeAnnouncement refereeAnnouncement;
	private OpenCourtAnnouncement openCourtAnnouncement;
	private TribunalAnnouncement tribunalAnnouncement;
	
	
	
	public TrdT1137Response(String granted_context) throws Exception {
		super(granted_context);
		process(rootNode);
	}
	
	@Override
	protected void process(Node rootNode) throws Exception {
		if (rootNode == null) {
			return;
		}
		
		// A response with any other code leaves all five announcements null.
		if ( "000000".equals(msghd_rspcode) ) {
			
			// An object is created only when the node exists, so a null field means the element
			// was absent, not that it was empty.
			Node lExecutedAnnouncement = XmlUtil.getChildNode( rootNode, "ExecutedAnnouncement");
			if (lExecutedAnnouncement != null ) {
				executedAnnouncement = new ExecutedAnnouncement();
				executedAnnouncement.parse_node(lExecutedAnnouncement);
			}

			
			Node lBreakFaithAnnouncement = XmlUtil.getChildNode( rootNode, "BreakFaithAnnouncement");
			if (lBreakFaithAnnouncement != null ) {
				breakFaithAnnouncement = new BreakFaithAnnouncement();
				breakFaithAnnouncement.parse_node(lBreakFaithAnnouncement);
			}

			
			Node lRefereeAnnouncement = XmlUtil.getChildNode( rootNode, "RefereeAnnouncement");
			if (lRefereeAnnouncement != null ) {
				refereeAnnouncement = new RefereeAnnouncement();
				refereeAnnouncement.parse_node(lRefereeAnnouncement);
			}

			
			Node lOpenCourtAnnouncement = XmlUtil.getChildNode( rootNode, "OpenCourtAnnouncement");
			if (lOpenCourtAnnouncement != null ) {
				openCourtAnnouncement = new OpenCourtAnnouncement();
				openCourtAnnouncement.parse_node(lOpenCourtAnnouncement);
			}

			
			Node lTribunalAnnouncement = XmlUtil.getChildNode( rootNode, "TribunalAnnouncement");
			if (lTribunalAnnouncement != null ) {
				tribunalAnnouncement = new TribunalAnnouncement();
				tribunalAnnouncement.parse_node(lTribunalAnnouncement);
			}

			
		}
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	
	
	/**
	 * May return null, as may each getter below, whenever the response lacked that announcement or
	 * had another code.
	 */
	public ExecutedAnnouncement getExecutedAnnouncement() {
		return executedAnnouncement;
	}
	public BreakFaithAnnouncement getBreakFaithAnnouncement() {
		return breakFaithAnnouncement;
	}
	public RefereeAnnouncement getRefereeAnnouncement() {
		return refereeAnnouncement;
	}
	public OpenCourtAnnouncement getOpenCourtAnnouncement() {
		return openCourtAnnouncement;
	}
	public TribunalAnnouncement getTribunalAnnouncement() {
		return tribunalAnnouncement;
	}
	
	
	
	
}
