/*
 * Holds one invoice recognition result read from an XML response node and has no XML output of its
 * own. parse_node first copies the node's own child elements into string fields. It then reads
 * buyer and seller details from an optional nested "Inv" element. Finally it builds one InvDtl for
 * each node XmlUtil returns for "InvDtl" and appends it to invDtls, which getInvDtls exposes
 * directly.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;
import com.blue.util.XmlUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * Field extraction relies on parse_el inherited from BaseVo; every scalar field is a String, so
 * amounts, dates and states stay unparsed text.
 */
public class FleInfoT1143 extends BaseVo
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns null, unlike InvDtl which returns an empty string, so a caller building XML from
	 * this object gets null.
	 */
	@Override
	public String append_xml() throws AbstractException
	{
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException
	{
		// A null node returns at once, so the fields keep whatever they held before (null on a
		// fresh instance, since they have no initializers) and invDtls is unchanged.
		if (node != null)
		{
			dtlno   = parse_el(node, "DtlNo");			   // 明细序号
			flenm   = parse_el(node, "FleNm");            // 文件名
			invoicecode = parse_el(node, "InvoiceCode");  // 发票代码
			invoicenumber = parse_el(node, "InvoiceNumber"); // 发票号码
			billingdate = parse_el(node, "BillingDate");  // 开票日期
			totalamount = parse_el(node, "TotalAmount");  // 总金额
			checkcode	= parse_el(node, "CheckCode");      // 校验码
			confidence	= parse_el(node, "Confidence");    // 可信度
			ocrstate	= parse_el(node, "OcrState");    // 识别状态
			chkstate	= parse_el(node, "ChkState");     // 查验状态
			state	    = parse_el(node, "State");         // 发票状态
			
			// The "Inv" block is optional: when the child is missing, the purchaser, seller, tax
			// and machine fields are left untouched rather than cleared.
			Node invNode = XmlUtil.getChildNode(node, "Inv");
			if (invNode != null)
			{
				invoicetype	    = parse_el(invNode, "InvoiceType");           // 发票类型
				purchasername   = parse_el(invNode, "PurchaserName");	       // 购方单位名称
		    	purchasertaxno  = parse_el(invNode, "PurchaserTaxNo");        // 购方纳税人识别号
		    	purchaserbank   = parse_el(invNode, "PurchaserBank");	       // 购方开户银行
		    	purchaseraddressphone  = parse_el(invNode, "PurchaserAddressPhone");  // 购方地址电话
		    	salesname       = parse_el(invNode, "SalesName");	           // 销售方单位名称
		    	salestaxno      = parse_el(invNode, "SalesTaxNo");    	       // 销售方纳税人识别号
		    	salesbank       = parse_el(invNode, "SalesBank");	           // 销售方开户银行
		    	salesaddressphone  = parse_el(invNode, "SalesAddressPhone");      // 销售方地址电话
		    	totaltax   	    = parse_el(invNode, "TotalTax");      	       // 总税额
		    	amounttax       = parse_el(invNode, "AmountTax");        // 大写金额
		    	machinecode     = parse_el(invNode, "MachineCode");      // 机器设备码
			}
			
			// Both a null list and an empty list skip the loop, so invDtls keeps its current
			// contents in either case.
			List<Node> invdtList = XmlUtil.getChildNodeList(node, "InvDtl");
			if (invdtList != null && !invdtList.isEmpty())
			{
				// Items are appended in the order XmlUtil returns them; the list is never cleared,
				// so parsing twice into the same object keeps the earlier details too.
				for (Node dtlNode : invdtList)
				{
					InvDtl invDtl = new InvDtl();
					// Each detail fills its own fields from its node; a node with none of the
					// expected children still adds an InvDtl to the list.
					invDtl.parse_node(dtlNode);
					invDtls.add(invDtl);
				}
			}
		}
	}

	// 发票信息 明细
	private String dtlno; // 明细序号
	/**
	 * The top-level fields below dtlno map one-to-one onto the outer node's children in
	 * parse_node.
	 */
	private String flenm; // 文件名
	private String invoicecode; // 发票代码
	private String invoicenumber; // 发票号码
	private String billingdate; // 开票日期
	private String totalamount; // 总金额
	private String checkcode; // 校验码
	private String confidence; // 可信度
	private String ocrstate; // 识别状态
	private String chkstate; // 查验状态
	private String state; // 发票状态
	
	// 发票信息
	private String invoicetype;     // 发票类型
	/**
	 * These fields are filled only from the nested "Inv" element, never from the outer node.
	 */
	private String purchasername;	// 购方单位名称
	private String purchasertaxno;  // 购方纳税人识别号
	private String purchaserbank;	// 购方开户银行
	private String purchaseraddressphone;  // 购方地址电话
	private String salesname;	    // 销售方单位名称
	private String salestaxno;  	// 销售方纳税人识别号
	private String salesbank;	    // 销售方开户银行
	private String salesaddressphone;  // 销售方地址电话
	private String totaltax;  	    // 总税额
	private String amounttax;    	// 大写金额
	private String machinecode;     // 机器设备码
	
	/**
	 * Starts as an empty ArrayList so parse_node can append without a null check; replacing it
	 * with null through setInvDtls makes a later parse that finds detail nodes throw
	 * NullPointerException.
	 */
	private List<InvDtl> invDtls = new ArrayList<InvDtl>();

	public String getDtlno()
	{
		return dtlno;
	}

	public void setDtlno(String dtlno)
	{
		this.dtlno = dtlno;
	}

	public String getFlenm()
	{
		return flenm;
	}

	public void setFlenm(String flenm)
	{
		this.flenm = flenm;
	}

	public String getInvoicecode()
	{
		return invoicecode;
	}

	public void setInvoicecode(String invoicecode)
	{
		this.invoicecode = invoicecode;
	}

	public String getInvoicenumber()
	{
		return invoicenumber;
	}

	public void setInvoicenumber(String invoicenumber)
	{
		this.invoicenumber = invoicenumber;
	}

	public String getBillingdate()
	{
		return billingdate;
	}

	public void setBillingdate(String billingdate)
	{
		this.billingdate = billingdate;
	}

	public String getTotalamount()
	{
		return totalamount;
	}

	public void setTotalamount(String totalamount)
	{
		this.totalamount = totalamount;
	}

	public String getCheckcode()
	{
		return checkcode;
	}

	public void setCheckcode(String checkcode)
	{
		this.checkcode = checkcode;
	}

	public String getConfidence()
	{
		return confidence;
	}

	public void setConfidence(String confidence)
	{
		this.confidence = confidence;
	}

	public String getOcrstate()
	{
		return ocrstate;
	}

	public void setOcrstate(String ocrstate)
	{
		this.ocrstate = ocrstate;
	}

	public String getChkstate()
	{
		return chkstate;
	}

	public void setChkstate(String chkstate)
	{
		this.chkstate = chkstate;
	}

	public String getState()
	{
		return state;
	}

	public void setState(String state)
	{
		this.state = state;
	}

	public String getInvoicetype()
	{
		return invoicetype;
	}

	public void setInvoicetype(String invoicetype)
	{
		this.invoicetype = invoicetype;
	}

	public String getPurchasername()
	{
		return purchasername;
	}

	public void setPurchasername(String purchasername)
	{
		this.purchasername = purchasername;
	}

	public String getPurchasertaxno()
	{
		return purchasertaxno;
	}

	public void setPurchasertaxno(String purchasertaxno)
	{
		this.purchasertaxno = purchasertaxno;
	}

	public String getPurchaserbank()
	{
		return purchaserbank;
	}

	public void setPurchaserbank(String purchaserbank)
	{
		this.purchaserbank = purchaserbank;
	}

	public String getPurchaseraddressphone()
	{
		return purchaseraddressphone;
	}

	public void setPurchaseraddressphone(String purchaseraddressphone)
	{
		this.purchaseraddressphone = purchaseraddressphone;
	}

	public String getSalesname()
	{
		return salesname;
	}

	public void setSalesname(String salesname)
	{
		this.salesname = salesname;
	}

	public String getSalestaxno()
	{
		return salestaxno;
	}

	public void setSalestaxno(String salestaxno)
	{
		this.salestaxno = salestaxno;
	}

	public String getSalesbank()
	{
		return salesbank;
	}

	public void setSalesbank(String salesbank)
	{
		this.salesbank = salesbank;
	}

	public String getSalesaddressphone()
	{
		return salesaddressphone;
	}

	public void setSalesaddressphone(String salesaddressphone)
	{
		this.salesaddressphone = salesaddressphone;
	}

	public String getTotaltax()
	{
		return totaltax;
	}

	public void setTotaltax(String totaltax)
	{
		this.totaltax = totaltax;
	}

	public String getAmounttax()
	{
		return amounttax;
	}

	public void setAmounttax(String amounttax)
	{
		this.amounttax = amounttax;
	}

	public String getMachinecode()
	{
		return machinecode;
	}

	public void setMachinecode(String machinecode)
	{
		this.machinecode = machinecode;
	}

	/**
	 * Returns the internal list itself, so changes a caller makes are seen by this object and by
	 * later parse_node appends.
	 */
	public List<InvDtl> getInvDtls()
	{
		return invDtls;
	}

	/**
	 * Keeps the caller's list reference; parse_node will add new details into that same list.
	 */
	public void setInvDtls(List<InvDtl> invDtls)
	{
		this.invDtls = invDtls;
	}

	/**
	 * Static accessor for the serialization constant, not tied to any instance state.
	 */
	public static long getSerialVersionUID()
	{
		return serialVersionUID;
	}

}
