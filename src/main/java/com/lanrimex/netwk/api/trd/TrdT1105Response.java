/*
 * Parses a T1105 response into six lists of value objects. After the base constructor handles the
 * raw string, process searches under rootNode for six named child lists in a fixed order. For each
 * node found, it creates a new value object, lets the object fill itself through parse_node, and
 * appends it to the matching field. Each section is handled independently, so a missing or empty
 * section leaves only its own list empty.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.dsp.vo.AdmPenalInfo;
import com.lanrimex.netwk.api.dsp.vo.BreakFaithExecutorInfo;
import com.lanrimex.netwk.api.dsp.vo.JudicialExecutorInfo;
import com.lanrimex.netwk.api.dsp.vo.OrgExecutiveInfo;
import com.lanrimex.netwk.api.dsp.vo.OrgLrInfo;
import com.lanrimex.netwk.api.dsp.vo.OrgShareholderInfo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT1105Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Every list starts empty rather than null. Callers therefore get an empty list when the
	 * response code differs or a section is absent.
	 */
	private List<OrgLrInfo> OrgLrInfoList = new ArrayList<OrgLrInfo>();
	private List<OrgShareholderInfo> OrgShareInfoList = new ArrayList<OrgShareholderInfo>();
	private List<OrgExecutiveInfo> OrgExecutiveInfoList = new ArrayList<OrgExecutiveInfo>();
	private List<BreakFaithExecutorInfo> BreakFaithExecutorInfoList = new ArrayList<BreakFaithExecutorInfo>();
	private List<JudicialExecutorInfo> JudicialExecutorInfoList = new ArrayList<JudicialExecutorInfo>();
	private List<AdmPenalInfo> AdmPenalInfoList = new ArrayList<AdmPenalInfo>();

	public TrdT1105Response(String responseStr) throws Exception {
		super(responseStr);
		// This is called after super() returns, when Java has already run the six list
		// initializers, so the lists exist before process adds to them.
		process(rootNode);
	}

	@Override
	protected void process(Node rootNode) throws Exception {
		if (rootNode == null) {
			return;
		}
		// Any response code other than exactly "000000" skips all six sections and leaves every
		// list empty.
		if ("000000".equals(super.msghd_rspcode)) {
			List<Node> nodeList = XmlUtil.getChildNodeList(rootNode, "OrgLrInfoList");
			// This check guards against both a null and an empty result, so a section absent from
			// the response adds nothing.
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node children : nodeList) {
					OrgLrInfo orgLrInfo = new OrgLrInfo();
					orgLrInfo.parse_node(children);
					// Entries are appended rather than replaced, in the order XmlUtil returns the
					// nodes. For example, two matching nodes give two OrgLrInfo entries. Calling
					// process again would add the entries a second time.
					OrgLrInfoList.add(orgLrInfo);
				}
			}
			// nodeList is reused for each later section. Each block repeats the same fetch, guard,
			// parse and append steps for its own type.
			nodeList = XmlUtil.getChildNodeList(rootNode, "OrgShareInfoList");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node children : nodeList) {
					OrgShareholderInfo orgShareholderInfo = new OrgShareholderInfo();
					orgShareholderInfo.parse_node(children);
					OrgShareInfoList.add(orgShareholderInfo);
				}
			}
			nodeList = XmlUtil.getChildNodeList(rootNode, "OrgExecutiveInfoList");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node children : nodeList) {
					OrgExecutiveInfo orgExecutiveInfo = new OrgExecutiveInfo();
					orgExecutiveInfo.parse_node(children);
					OrgExecutiveInfoList.add(orgExecutiveInfo);
				}
			}
			nodeList = XmlUtil.getChildNodeList(rootNode, "BreakFaithExecutorInfoList");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node children : nodeList) {
					BreakFaithExecutorInfo breakFaithExecutorInfo = new BreakFaithExecutorInfo();
					breakFaithExecutorInfo.parse_node(children);
					BreakFaithExecutorInfoList.add(breakFaithExecutorInfo);
				}
			}
			nodeList = XmlUtil.getChildNodeList(rootNode, "JudicialExecutorInfoList");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node children : nodeList) {
					JudicialExecutorInfo judicialExecutorInfo = new JudicialExecutorInfo();
					judicialExecutorInfo.parse_node(children);
					JudicialExecutorInfoList.add(judicialExecutorInfo);
				}
			}
			nodeList = XmlUtil.getChildNodeList(rootNode, "AdmPenalInfoList");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node children : nodeList) {
					AdmPenalInfo admPenalInfo = new AdmPenalInfo();
					admPenalInfo.parse_node(children);
					AdmPenalInfoList.add(admPenalInfo);
				}
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * These getters return the field lists themselves, not copies, so changes a caller makes show
	 * up in this response object.
	 */
	public List<OrgLrInfo> getOrgLrInfoList() {
		return OrgLrInfoList;
	}

	public List<OrgShareholderInfo> getOrgShareInfoList() {
		return OrgShareInfoList;
	}

	public List<OrgExecutiveInfo> getOrgExecutiveInfoList() {
		return OrgExecutiveInfoList;
	}

	public List<BreakFaithExecutorInfo> getBreakFaithExecutorInfoList() {
		return BreakFaithExecutorInfoList;
	}

	public List<JudicialExecutorInfo> getJudicialExecutorInfoList() {
		return JudicialExecutorInfoList;
	}

	public List<AdmPenalInfo> getAdmPenalInfoList() {
		return AdmPenalInfoList;
	}
}
