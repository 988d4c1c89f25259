/*
 * Parses an incoming loan message from an already-built DOM document into fields and lists that
 * callers read through getters. The constructor hands the document to the base class and then runs
 * process on the MSG child, so every field is filled by the time construction returns, and any
 * parse error is thrown from the constructor. process reads the single Clt and loan sections into
 * strings, with LnAmt stored as a long. It then turns each repeated BusiBill, plan and Invoice
 * child into a value object that parses its own node, and appends that object to the matching
 * list.
 */
package com.lanrimex.netwk.api.v6.ntc;

import com.blue.util.StringUtil;
import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.v6.vo.BusiBill;
import com.lanrimex.netwk.api.v6.vo.Invoice;
import com.lanrimex.netwk.api.v6.vo.Plan;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * @describe 贷款发放请求报文K5224
 */
public class NtcK5224Request extends com.lanrimex.netwk.api.ntc.NtcBaseRequest
{
	private static final long serialVersionUID=1L;

	//--------------------------------返回报文数据节点--------------------------------
	//--客户信息--//
	private String	clt_cltpid	=	null;
	private String	clt_cltnm	=	null;
	private String	clt_kind	=	null;
	private String	clt_cdno	=	null;
	private String	clt_orgcd	=	null;
	
	//--贷款信息--//
	private String	loan_loanno		=	null;
	private String	loan_state		=	null;
	private String	loan_opion		=	null;
	/**
	 * Stays 0 when LnAmt is absent or empty, so a zero here can't be told apart from a missing
	 * amount.
	 */
	private long	loan_lnamt		=	0;
	private String	loan_lndt		=	null;
	private String	loan_lneddt		=	null;
	private String	loan_lterm		=	null;
	private String	loan_ltermunit	=	null;
	private String	loan_orderno	=	null;
	
	private String 	loan_jiejdno  =null;
	
	//--单据信息--//
	private List<BusiBill> busiBillList	=	new ArrayList<BusiBill>();
	
	//--还款计划表--//
	private List<Plan> planList	=	new ArrayList<Plan>();
	
	//--发票分录--//
	private List<Invoice> invList	=	new ArrayList<Invoice>();
	/**
	 * 构造函数
	 */
	public NtcK5224Request(Document xmlDocument) throws Exception 
	{
		super(xmlDocument);

		// process is called here, after the field initializers have run, so the values it assigns
		// are not reset by them.
		process(XmlUtil.getChildNode(xmlDocument, "MSG"));
	}

	/**
	 * 处理
	 */
	protected void process(Node box_node) throws Exception
	{	
		Node fun_node	=	null;
		//客户信息
		fun_node	=	XmlUtil.getChildNode(box_node, "Clt");
		if( fun_node != null )
		{
			this.clt_cltpid = parse_el(fun_node, "CltPid");
			this.clt_cltnm	=	parse_el(fun_node, "CltNm");
			this.clt_kind	=	parse_el(fun_node, "Kind");
			this.clt_cdno	=	parse_el(fun_node, "CdNo");
			this.clt_orgcd	=	parse_el(fun_node, "OrgCd");
		}
		
		//贷款信息
		fun_node = XmlUtil.getChildNode(box_node, "loan");
		if ( fun_node != null )
		{
			this.loan_loanno		=	parse_el(fun_node, "LoanNo");
			this.loan_state			=	parse_el(fun_node, "State");
			this.loan_opion			=	parse_el(fun_node, "Opion");
			String lnAmt			=	parse_el(fun_node, "LnAmt");
			// The amount is converted only when the text is not the empty string and
			// StringUtil.isNotEmpty accepts it. For example, "150000" becomes 150000, while a
			// value such as "12.5" makes Long.parseLong throw NumberFormatException out of the
			// constructor.
			if(!"".equals(lnAmt) && StringUtil.isNotEmpty(lnAmt))
			{
				this.loan_lnamt			=	Long.parseLong(lnAmt);
			}
			this.loan_lndt			=	parse_el(fun_node, "LnDt");
			this.loan_lneddt		=	parse_el(fun_node, "LnEdDt");
			this.loan_lterm			=	parse_el(fun_node, "LTerm");
			this.loan_ltermunit		=	parse_el(fun_node, "LTermUnit");
			this.loan_orderno		=	parse_el(fun_node, "OrderNo");
			this.loan_jiejdno 		=   parse_el(fun_node, "JiejdNo");
		}
		//单据信息
		List<Node> billnode_list	=	XmlUtil.getChildNodeList(box_node, "BusiBill");
		for (Node n : billnode_list) 
		{
			BusiBill nf	=	new BusiBill();
			nf.parse_node(n);
			busiBillList.add(nf);
		}
		//还款计划表
		List<Node> planNodeList	=	XmlUtil.getChildNodeList(box_node, "plan");
		for (Node n : planNodeList) {
			Plan plan	=	new Plan();
			plan.parse_node(n);
			planList.add(plan);
		}
		//发票分录
		List<Node> invoiceNodeList	=	XmlUtil.getChildNodeList(box_node, "Invoice");
		for(Node n : invoiceNodeList)
		{
			Invoice inv	=	new Invoice();
			inv.parse_node(n);
			invList.add(inv);
		}
	}
	
	//getter  setter
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getClt_cltpid() {
		return clt_cltpid;
	}

	public String getClt_cltnm() {
		return clt_cltnm;
	}

	public String getClt_kind() {
		return clt_kind;
	}

	public String getClt_cdno() {
		return clt_cdno;
	}

	public String getClt_orgcd() {
		return clt_orgcd;
	}

	public String getLoan_loanno() {
		return loan_loanno;
	}

	public String getLoan_state() {
		return loan_state;
	}

	public String getLoan_opion() {
		return loan_opion;
	}

	public long getLoan_lnamt() {
		return loan_lnamt;
	}

	public String getLoan_lndt() {
		return loan_lndt;
	}

	public String getLoan_lneddt() {
		return loan_lneddt;
	}

	public String getLoan_lterm() {
		return loan_lterm;
	}

	public String getLoan_ltermunit() {
		return loan_ltermunit;
	}

	public String getLoan_orderno() {
		return loan_orderno;
	}

	public List<BusiBill> getBusiBillList() {
		return busiBillList;
	}

	public List<Plan> getPlanList() {
		return planList;
	}
	public String getLoan_jiejdno() {
		return loan_jiejdno;
	}

	public void setLoan_jiejdno(String loanJiejdno) {
		loan_jiejdno = loanJiejdno;
	}
	/**
	 * Returns the live list, so callers see and can change its contents; setInvList replaces the
	 * reference entirely.
	 */
	public List<Invoice> getInvList()
	{
		return invList;
	}
	public void setInvList(List<Invoice> invList)
	{
		this.invList = invList;
	}
	
}
