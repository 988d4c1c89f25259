/*
 * Holds one invoice read from an XML node. parse_node copies each named child element's text into
 * a String field through the inherited parse_el. It then turns every child element named Invoice
 * into an InvDtl detail and appends it to invdtlList. No value is converted to a number or a date,
 * so amounts, rates and dates keep the form the message carried. The class has getters but no
 * setters, so parse_node is the only place in this class that writes the header fields.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;
import com.blue.util.XmlUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * <p> 发票
 * 
 */
public class Invoice extends BaseVo {
    
    /**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 子节点
	 */
	private List<InvDtl> invdtlList = new ArrayList<InvDtl>();
	
	/**
	 * Returns the live list, not a copy, so a caller that adds or removes entries changes what
	 * this invoice holds. The field is set once at construction and never reassigned here, so the
	 * result is an empty list rather than null before any parse or when no detail children were
	 * found.
	 */
	public List<InvDtl> getInvdtlList() {
		return invdtlList;
	}

	// 数据字段
	private String invoicecode;  		//发票代码
	private String invoicenumber;    	//发票号码
	private String invoicetype;    		//发票类型
	private String billingdate;    		//开票日期
	private String purchasername;    	//购买人名称
	private String purchasertaxno;    	//购买人纳税人识别号
	private String purchaserbank;    	//购买人开户行及账号
	private String purchaseraddressphone;    //购买人地址电话
	private String purchaseraddress;    //购买人地址
	private String purchaserphone;    	//购买人电话
	private String salestaxno;    		//销方纳税人识别号
	private String salesname;    		//销方名称
	private String salesbank;    		//销方开户行及账号
	private String salesaddressphone;   //销方地址电话
	private String salesphone;    		//销方电话
	private String salesaddress;   		//销方地址
	private String salesbankno;    		//销方开户银行及账号
	/**
	 * The three totals below are kept as raw element text. Compare or sum them only after
	 * converting, because string order differs from numeric order: "9.00" sorts after "10.00".
	 */
	private String amounttax;    		//金额合计不含税
	private String totalamount;    		//总金额
	private String totaltax;    		//税额合计
	private String machinecode;   		//机器编号
	private String checkcode;    		//校验码
	private String carnumber;    		//车牌照
	private String goodtype;    		//货物或应税劳务，服务名称
	private String vehicleno;    		//车辆号码
	private String brandmodel;    		//厂牌型号
	private String transfervehicle;    	//转让车辆识别代码
	private String auctionunit;    		//拍卖单位
	private String auctionunitaddress;   		//拍卖单位地址
	private String auctionunittaxno;    		//拍卖单位纳税人税号
	private String auctionbankandno;    		//拍卖单位开户银行及账号
	private String auctionunitphone;    		//拍卖单位电话
	private String passwordarea;    	//密码区
	private String payee;    			//收款人
	private String reviewer;    		//复核人

	/**
	 * The used-car market group and the vehicle and certificate group further down are filled the
	 * same way as the rest. On an invoice that lacks these elements, they hold whatever parse_el
	 * yields for an absent name.
	 */
	private String usedcarmarket;   			//二手车市场
	private String usedcarmarkettaxno;  		//二手车市场纳税人税号
	private String usedcarmarketaddress;    	//二手车市场地址
	private String usedcarbankandno;    		//二手车市场开户银行及账号
	private String usedcarphone;    			//二手车市场电话
	private String remarks;    					//备注
	private String drawer;    					//开票人
	
	private String machinenumber;    			//机器号码
	private String idcardno;    				//身份证号/组织机构代码证书号
	private String vehicletype;    				//车辆类型
	private String originplace;    				//产地
	private String certificateno;    			//合格证号
	private String inspectionlistno;    		//商检单号
	private String engineno;    				//发动机号
	private String importcertificateno;    			//进口证明书号
	private String tax;    						//完税证明号码
	private String taxauthorityno;    			//税务机关代码
	private String paymentvoucherno;    		//缴税凭证号
	private String tonnage;    					//吨位
	private String passengerslimited;    		//限乘人数
	private String taxauthorityname;    		//主管税务机关名称
	private String registration;    			//登记证号
	/**
	 * The rate is stored as the text sent, with no parsing or range check.
	 */
	private String taxrate;  	    			//税率
	/**
	 * Named with a capital S, unlike every other field; it is read through getState.
	 */
	private String State;                //状态

	/**
	 * A null node returns before any field is touched, leaving earlier values in place. Every
	 * header field is assigned on each call, so a second call with another node overwrites them
	 * all. invdtlList is never cleared, so it keeps the earlier details and takes the new ones
	 * after them.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node == null)
			return;

		this.invoicecode   = this.parse_el(node, "InvoiceCode"   );
		this.invoicenumber = this.parse_el(node, "InvoiceNumber" );
		this.invoicetype   = this.parse_el(node, "InvoiceType"   );
		this.billingdate   = this.parse_el(node, "BillingDate"   );
		this.purchasername = this.parse_el(node, "PurchaserName" );
		this.purchasertaxno= this.parse_el(node, "PurchaserTaxNo");
		this.purchaserbank = this.parse_el(node, "PurchaserBank"  );
		// Both the combined address-and-phone element and the separate address and phone elements
		// are read, each into its own field, so a message may fill either form or both.
		this.purchaseraddressphone = this.parse_el(node, "PurchaserAddressPhone" );
		this.purchaseraddress      = this.parse_el(node, "PurchaserAddress");
		this.purchaserphone        = this.parse_el(node, "PurchaserPhone"  );
		this.salestaxno    = this.parse_el(node, "SalesTaxNo");
		this.salesname     = this.parse_el(node, "SalesName" );
		this.salesbank     = this.parse_el(node, "SalesBank" );
		// The seller side repeats the purchaser pattern: a combined SalesAddressPhone element plus
		// separate SalesPhone and SalesAddress elements, each read independently.
		this.salesaddressphone = this.parse_el(node, "SalesAddressPhone" );
		this.salesphone    = this.parse_el(node, "SalesPhone" );
		this.salesaddress  = this.parse_el(node, "SalesAddress" );
		this.salesbankno   = this.parse_el(node, "SalesBankNo" );
		this.amounttax     = this.parse_el(node, "AmountTax" );
		this.totalamount   = this.parse_el(node, "TotalAmount" );
		this.totaltax      = this.parse_el(node, "TotalTax" );
		this.machinecode   = this.parse_el(node, "MachineCode" );
		this.checkcode     = this.parse_el(node, "CheckCode"   );
		this.carnumber     = this.parse_el(node, "CarNumber"   );
		this.goodtype      = this.parse_el(node, "GoodType"    );
		this.vehicleno     = this.parse_el(node, "VehicleNo"   );
		this.brandmodel    = this.parse_el(node, "BrandModel"   );
		this.transfervehicle= this.parse_el(node, "TransferVehicle" );
		this.auctionunit    = this.parse_el(node, "AuctionUnit"   );
		this.auctionunitaddress= this.parse_el(node, "AuctionUnitAddress" );
		this.auctionunittaxno = this.parse_el(node, "AuctionUnitTaxNo" );
		this.auctionbankandno = this.parse_el(node, "AuctionBankAndNo" );
		this.auctionunitphone = this.parse_el(node, "AuctionUnitPhone" );
		this.passwordarea   = this.parse_el(node, "PasswordArea" );
		this.payee          = this.parse_el(node, "Payee" );
		this.reviewer       = this.parse_el(node, "Reviewer" );
		this.usedcarmarket  = this.parse_el(node, "UsedCarMarket" );
		
		this.usedcarmarkettaxno = this.parse_el(node, "UsedCarMarketTaxNo" );
		this.usedcarmarketaddress = this.parse_el(node, "UsedCarMarketAddress" );
		this.usedcarbankandno = this.parse_el(node, "UsedCarBankAndNo" );
		this.usedcarphone = this.parse_el(node, "UsedCarPhone" );
		this.remarks = this.parse_el(node, "Remarks" );
		this.drawer = this.parse_el(node, "Drawer" );
		
		this.machinenumber = this.parse_el(node, "MachineNumber" );
		this.idcardno = this.parse_el(node, "IdCardNo" );
		this.vehicletype = this.parse_el(node, "VehicleType" );
		this.originplace = this.parse_el(node, "OriginPlace" );
		this.certificateno = this.parse_el(node, "CertificateNo" );
		this.inspectionlistno= this.parse_el(node, "InspectionListNo" );
		this.engineno = this.parse_el(node, "EngineNo" );
		this.importcertificateno = this.parse_el(node, "ImportCertificateNo" );
		// The element read here is named simply Tax, which is distinct from TotalTax and TaxRate;
		// each fills a different field.
		this.tax = this.parse_el(node, "Tax" );
		this.taxauthorityno = this.parse_el(node, "TaxAuthorityNo" );
		this.paymentvoucherno = this.parse_el(node, "PaymentVoucherNo" );
		this.tonnage = this.parse_el(node, "Tonnage" );
		this.passengerslimited = this.parse_el(node, "PassengersLimited" );
		this.taxauthorityname = this.parse_el(node, "TaxAuthorityName" );
		this.registration = this.parse_el(node, "Registration" );
		this.taxrate = this.parse_el(node, "TaxRate" );
		this.State = this.parse_el(node, "State" );
		
		// Detail rows are this node's child elements that are themselves named Invoice. If
		// getChildNodeList yields null or an empty list, the method ends there with invdtlList
		// unchanged.
		List<Node> childnodeList = XmlUtil.getChildNodeList(node,"Invoice");
		if(childnodeList == null||childnodeList.isEmpty())
			return; 
		// Each child gets its own new InvDtl, which is parsed before it is added. List order
		// therefore follows the order getChildNodeList returns; for example, three Invoice
		// children give three entries appended in that order.
		for (Node childnode : childnodeList) {
			InvDtl quyDaT = new InvDtl();
				quyDaT.parse_node(childnode);
			this.invdtlList.add(quyDaT);
		}
		
	}

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}
	
    /**
     * Static accessor for the serialization constant. getSerialversionuid below returns the same
     * value, 1.
     */
    public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public static long getSerialversionuid() {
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

	public String getPurchaseraddress() {
		return purchaseraddress;
	}

	public String getPurchaserphone() {
		return purchaserphone;
	}

	public String getSalestaxno() {
		return salestaxno;
	}

	public String getSalesname() {
		return salesname;
	}

	public String getSalesbank() {
		return salesbank;
	}

	public String getSalesaddressphone() {
		return salesaddressphone;
	}

	public String getSalesphone() {
		return salesphone;
	}

	public String getSalesaddress() {
		return salesaddress;
	}

	public String getSalesbankno() {
		return salesbankno;
	}

	public String getAmounttax() {
		return amounttax;
	}

	public String getTotalamount() {
		return totalamount;
	}

	public String getTotaltax() {
		return totaltax;
	}

	public String getMachinecode() {
		return machinecode;
	}

	public String getCheckcode() {
		return checkcode;
	}

	public String getCarnumber() {
		return carnumber;
	}

	public String getGoodtype() {
		return goodtype;
	}

	public String getVehicleno() {
		return vehicleno;
	}

	public String getBrandmodel() {
		return brandmodel;
	}

	public String getTransfervehicle() {
		return transfervehicle;
	}

	public String getAuctionunit() {
		return auctionunit;
	}

	public String getAuctionunitaddress() {
		return auctionunitaddress;
	}

	public String getAuctionunittaxno() {
		return auctionunittaxno;
	}

	public String getAuctionbankandno() {
		return auctionbankandno;
	}

	public String getAuctionunitphone() {
		return auctionunitphone;
	}

	public String getPasswordarea() {
		return passwordarea;
	}

	public String getPayee() {
		return payee;
	}

	public String getReviewer() {
		return reviewer;
	}

	public String getUsedcarmarket() {
		return usedcarmarket;
	}

	public String getUsedcarmarkettaxno() {
		return usedcarmarkettaxno;
	}

	public String getUsedcarmarketaddress() {
		return usedcarmarketaddress;
	}

	public String getUsedcarbankandno() {
		return usedcarbankandno;
	}

	public String getUsedcarphone() {
		return usedcarphone;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getDrawer() {
		return drawer;
	}

	public String getMachinenumber() {
		return machinenumber;
	}

	public String getIdcardno() {
		return idcardno;
	}

	public String getVehicletype() {
		return vehicletype;
	}

	public String getOriginplace() {
		return originplace;
	}

	public String getCertificateno() {
		return certificateno;
	}

	public String getInspectionlistno() {
		return inspectionlistno;
	}

	public String getEngineno() {
		return engineno;
	}

	public String getImportcertificateno() {
		return importcertificateno;
	}

	public String getTax() {
		return tax;
	}

	public String getTaxauthorityno() {
		return taxauthorityno;
	}

	public String getPaymentvoucherno() {
		return paymentvoucherno;
	}

	public String getTonnage() {
		return tonnage;
	}

	public String getPassengerslimited() {
		return passengerslimited;
	}

	public String getTaxauthorityname() {
		return taxauthorityname;
	}

	public String getRegistration() {
		return registration;
	}

	public String getTaxrate() {
		return taxrate;
	}

	public String getState() {
		return State;
	}
	
	
}
