/*
 * Parses an incoming notice message with client details, one loan record, a list of BusiBill
 * entries and a list of plan entries. The constructor lets the superclass handle the document
 * first. It then runs process() on the ROOT child, so every field is filled by the time the object
 * is returned. A missing Clt or loan element leaves those fields at their initial null or 0.
 */
package com.lanrimex.netwk.api.v6.ntc;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.v6.vo.BusiBill;
import com.lanrimex.netwk.api.v6.vo.Plan;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 类说明:回款类接口
 *
 */
public class NtcK5224Request extends com.lanrimex.netwk.api.ntc.NtcBaseRequest {

	private static final long serialVersionUID = 1L;

	public NtcK5224Request(Document document) throws Exception {
		super(document);
		// process() runs here and not from the superclass constructor because Java runs this
		// class's field initializers only after super() returns. Called earlier, busiBillList and
		// planList would still be null.
		this.process(XmlUtil.getChildNode(document, this.ROOT));

	}

	//客户信息
	private String clt_cltpid = null;

	private String clt_cltnm = null;

	private String clt_kind = null;

	private String clt_cdno = null;

	private String clt_orgcd = null;

	//债权融资项目信息
	private String loan_loanno = null;

	private String loan_state = null;

	private String loan_opion = null;

	private long loan_lnamt = 0;

	private String loan_lndt = null;

	private String loan_lneddt = null;

	//回款明细
	private List<BusiBill> busiBillList = new ArrayList<BusiBill>();

	//回款计划表
	private List<Plan> planList = new ArrayList<Plan>();

	@Override
	protected void process(Node root) throws Exception {
		Node node = null;

		//客户信息
		node = XmlUtil.getChildNode(root, "Clt");
		if (node != null) {
			this.clt_cltpid = this.parse_el(node, "CltPid");
			this.clt_cltnm = this.parse_el(node, "CltNm");
			this.clt_kind = this.parse_el(node, "Kind");
			this.clt_cdno = this.parse_el(node, "CdNo");
			this.clt_orgcd = this.parse_el(node, "OrgCd");
		}

		//债权融资项目信息
		node = XmlUtil.getChildNode(root, "loan");
		if (node != null) {
			this.loan_loanno = this.parse_el(node, "LoanNo");
			this.loan_state = this.parse_el(node, "State");
			this.loan_opion = this.parse_el(node, "Opion");
			// Long.parseLong throws NumberFormatException on anything but a plain integer, so a
			// loan element whose LnAmt text is not one aborts construction of the whole request.
			this.loan_lnamt = Long.parseLong(this.parse_el(node, "LnAmt"));
			this.loan_lndt = this.parse_el(node, "LnDt");
			this.loan_lneddt = this.parse_el(node, "LnEdDt");
		}

		//交易流水
		List<Node> busiBillList = XmlUtil.getChildNodeList(root, "BusiBill");
		// Each BusiBill element becomes one BusiBill filled by its own parse_node, appended in the
		// order the node list returns them.
		for (Node busiBillNode : busiBillList) {
			BusiBill busiBill = new BusiBill();
			busiBill.parse_node(busiBillNode);

			this.busiBillList.add(busiBill);
		}

		//回款计划列表
		List<Node> planNodeList = XmlUtil.getChildNodeList(root, "plan");
		// Plan entries are built the same way, one per plan element, kept in node order.
		for (Node planNode : planNodeList) {
			Plan plan = new Plan();
			plan.parse_node(planNode);
			planList.add(plan);
		}
	}

	public String getClt_cltpid() {
		return clt_cltpid;
	}

	public void setClt_cltpid(String clt_cltpid) {
		this.clt_cltpid = clt_cltpid;
	}

	public String getClt_cltnm() {
		return clt_cltnm;
	}

	public void setClt_cltnm(String clt_cltnm) {
		this.clt_cltnm = clt_cltnm;
	}

	public String getClt_kind() {
		return clt_kind;
	}

	public void setClt_kind(String clt_kind) {
		this.clt_kind = clt_kind;
	}

	public String getClt_cdno() {
		return clt_cdno;
	}

	public void setClt_cdno(String clt_cdno) {
		this.clt_cdno = clt_cdno;
	}

	public String getClt_orgcd() {
		return clt_orgcd;
	}

	public void setClt_orgcd(String clt_orgcd) {
		this.clt_orgcd = clt_orgcd;
	}

	public String getLoan_loanno() {
		return loan_loanno;
	}

	public void setLoan_loanno(String loan_loanno) {
		this.loan_loanno = loan_loanno;
	}

	public String getLoan_state() {
		return loan_state;
	}

	public void setLoan_state(String loan_state) {
		this.loan_state = loan_state;
	}

	public String getLoan_opion() {
		return loan_opion;
	}

	public void setLoan_opion(String loan_opion) {
		this.loan_opion = loan_opion;
	}

	public long getLoan_lnamt() {
		return loan_lnamt;
	}

	public void setLoan_lnamt(long loan_lnamt) {
		this.loan_lnamt = loan_lnamt;
	}

	public String getLoan_lndt() {
		return loan_lndt;
	}

	public void setLoan_lndt(String loan_lndt) {
		this.loan_lndt = loan_lndt;
	}

	public String getLoan_lneddt() {
		return loan_lneddt;
	}

	public void setLoan_lneddt(String loan_lneddt) {
		this.loan_lneddt = loan_lneddt;
	}

	public List<BusiBill> getBusiBillList() {
		return busiBillList;
	}

	/**
	 * Replaces the list built by process(); entries parsed from the message are not merged into
	 * the new list.
	 */
	public void setBusiBillList(List<BusiBill> busiBillList) {
		this.busiBillList = busiBillList;
	}

	public List<Plan> getPlanList() {
		return planList;
	}

	public void setPlanList(List<Plan> planList) {
		this.planList = planList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
