/*
 * Parses the reply to an invoice lookup into scalar invoice fields and an optional list of InvDtl
 * line records. The constructor passes the message to the superclass and then runs process on the
 * rootNode it leaves. When the root exists and msghd_rspcode is exactly "000000", process reads
 * each scalar directly from the root element. It also wraps every InvDtl child of the root in its
 * own InvDtl object.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.v6.vo.InvDtl;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 发票信息查询.
 */
public class TrdT1123Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * All scalars stay null unless process runs on a non-null root with the matching response
	 * code.
	 */
	private String invoicecode = null; // 发票代码
	private String invoicenumber = null; // 发票号码
	private String invoicetype = null; // 发票类型
	private String billingdate = null; // 开票日期
	private String purchasername = null; // 购买方名称
	private String purchasertaxno = null; // 购买方纳税人识别号
	private String purchaserbank = null; // 购买方开户银行及账号
	private String purchaseraddressphone = null; // 购买方地址电话
	private String salesname = null; // 销售方名称
	private String salestaxno = null; // 销售方纳税人识别号
	private String salesbank = null; // 销售方开户银行及账号
	private String salesaddressphone = null; // 销售方地址电话
	private String totalamount = null; // 价税合计
	private String totaltax = null; // 合计税额
	private String amounttax = null; // 金额与税额
	private String amounttaxcn = null; // 金额与税额(中文)
	private String machinecode = null; // 机器编号
	private String checkcode = null; // 校验码
	private String state = null; // 状态

	/**
	 * This list starts null and is created only when at least one InvDtl node is found. So
	 * getInvDtlList returns null for a reply with no lines, a different code or a null root.
	 */
	private List<InvDtl> invDtlList = null;

	public TrdT1123Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}

		// Scalars are read straight from the root, not from a wrapper element the way the
		// organization response uses OrgInfo. Any other response code leaves every field null.
		if ("000000".equals(msghd_rspcode)) {
			invoicecode = parse_el(root, "InvoiceCode");
			invoicenumber = parse_el(root, "InvoiceNumber");
			invoicetype = parse_el(root, "InvoiceType");
			billingdate = parse_el(root, "BillingDate");
			purchasername = parse_el(root, "PurchaserName");
			purchasertaxno = parse_el(root, "PurchaserTaxNo");
			purchaserbank = parse_el(root, "PurchaserBank");
			purchaseraddressphone = parse_el(root, "PurchaserAddressPhone");
			salesname = parse_el(root, "SalesName");
			salestaxno = parse_el(root, "SalesTaxNo");
			salesbank = parse_el(root, "SalesBank");
			salesaddressphone = parse_el(root, "SalesAddressPhone");
			totalamount = parse_el(root, "TotalAmount");
			totaltax = parse_el(root, "TotalTax");
			amounttax = parse_el(root, "AmountTax");
			amounttaxcn = parse_el(root, "AmountTaxCN");
			machinecode = parse_el(root, "MachineCode");
			checkcode = parse_el(root, "CheckCode");
			state = parse_el(root, "State");

			List<Node> nodeList = XmlUtil.getChildNodeList(root, "InvDtl");
			if (nodeList != null && !nodeList.isEmpty()) {
				// Creating the list inside the guard keeps it null when there are no detail nodes,
				// so an empty list never appears. Each call that finds nodes starts a fresh list.
				invDtlList = new ArrayList<InvDtl>();

				for (Node node : nodeList) {
					InvDtl invDtl = new InvDtl();
					invDtl.parse_node(node);

					invDtlList.add(invDtl);
				}
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getInvoicecode() {
		return invoicecode;
	}

	public String getInvoicenumber() {
		return invoicenumber;
	}

	public String getInvoicetype() {
		return invoicetype;
	}

	public String getBillingdate() {
		return billingdate;
	}

	public String getPurchasername() {
		return purchasername;
	}

	public String getPurchasertaxno() {
		return purchasertaxno;
	}

	public String getPurchaserbank() {
		return purchaserbank;
	}

	public String getPurchaseraddressphone() {
		return purchaseraddressphone;
	}

	public String getSalesname() {
		return salesname;
	}

	public String getSalestaxno() {
		return salestaxno;
	}

	public String getSalesbank() {
		return salesbank;
	}

	public String getSalesaddressphone() {
		return salesaddressphone;
	}

	public String getTotalamount() {
		return totalamount;
	}

	public String getTotaltax() {
		return totaltax;
	}

	public String getAmounttax() {
		return amounttax;
	}

	public String getAmounttaxcn() {
		return amounttaxcn;
	}

	public String getMachinecode() {
		return machinecode;
	}

	public String getCheckcode() {
		return checkcode;
	}

	public String getState() {
		return state;
	}

	/**
	 * Callers must check for null before iterating the returned list.
	 */
	public List<InvDtl> getInvDtlList() {
		return invDtlList;
	}

}
