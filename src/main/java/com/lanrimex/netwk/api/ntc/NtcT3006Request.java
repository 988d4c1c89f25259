/*
 * Reads a loan notification, and its ereceipt entries when RstFlg is 1, from the MSG element of a
 * DOM document. The constructor calls the base class and then calls process, which reads CltAcc
 * and the loan element. RstFlg decides whether Accrual or FailResn is read. A value of 1 also
 * makes process turn every ereceipt child of MSG into an Ereceipt through parse_node_k3005.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.Ereceipt;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT3006Request extends NtcBaseRequest {
	private static final long serialVersionUID = 1L;
	
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	
	private String loan_loanno = null;
	private String loan_loancd = null;
	/**
	 * The currency is fixed at CNY and never parsed, so its getter ignores the document.
	 */
	private final String loan_ccycd = "CNY";
	private String loan_rdmno = null;
	private String loan_rstflg = null;
	private String loan_failresn = null;
	private long loan_accrual = 0l;
	
	/** ereceipt 节点列表，仅在 RstFlg 为 1 时解析 */
	private List<Ereceipt> ereceiptiList = null;
	
	public NtcT3006Request(Document doc) throws Exception{
		super(doc);
		
		process(XmlUtil.getChildNode(doc, "MSG"));
	}
	/**
	 * 处理xml节点数据
	 */
	@Override
	protected void process(Node nd) throws Exception{
		Node result = null;
		
		result = XmlUtil.getChildNode(nd, "CltAcc");
		if (result != null){
			cltacc_subno = parse_el(result, "SubNo");
			cltacc_cltnm = parse_el(result, "CltNm");
		}
		
		result = XmlUtil.getChildNode(nd, "loan");
		if (result != null){
			loan_loanno = parse_el(result, "LoanNo");
			loan_loancd = parse_el(result, "LoanCd");
			loan_rdmno = parse_el(result, "RdmNo");
			loan_rstflg = parse_el(result, "RstFlg");
			// Any RstFlg other than 1 or 2 leaves Accrual at 0 and FailResn null.
			if ("1".equals(loan_rstflg)){
				loan_accrual = parse_el_long(result, "Accrual");
			}else if ("2".equals(loan_rstflg)){
				loan_failresn = parse_el(result, "FailResn");
			}
		}
		
		// Receipts are looked up under MSG, not under loan. If the loan element is missing, RstFlg
		// stays null, so no receipts are read.
		if ("1".equals(loan_rstflg)){
			List<Node> nodeList = XmlUtil.getChildNodeList(nd, "ereceipt");
			// The list is created only when at least one ereceipt node exists. getEreceiptiList
			// therefore returns null, never an empty list, when there are no receipts or RstFlg is
			// not 1.
			if (nodeList != null && !nodeList.isEmpty()){
				ereceiptiList = new ArrayList<Ereceipt>();
				
				for(Node n : nodeList){
					// Each node gets its own Ereceipt, and the receipts are added in the order
					// getChildNodeList returns the nodes.
					Ereceipt ereceipt = new Ereceipt();
					ereceipt.parse_node_k3005(n);
					ereceiptiList.add(ereceipt);
				}
			}
		}
	}

	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getCltacc_subno() {
		return cltacc_subno;
	}
	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}
	public String getLoan_loanno() {
		return loan_loanno;
	}
	public String getLoan_loancd() {
		return loan_loancd;
	}
	public String getLoan_ccycd() {
		return loan_ccycd;
	}
	public String getLoan_rdmno() {
		return loan_rdmno;
	}
	public String getLoan_rstflg() {
		return loan_rstflg;
	}
	public String getLoan_failresn() {
		return loan_failresn;
	}
	public long getLoan_accrual() {
		return loan_accrual;
	}
	public List<Ereceipt> getEreceiptiList() {
		return ereceiptiList;
	}
}
