/*
 * Parses a T4514 reply into flat fields. The base constructor takes the XML, then process reads
 * the root node only when msghd_rspcode is "000000". In that case the CltAcc, Amt and BkAcc groups
 * are read when present, each billInfo child becomes a SplitFundBillInfo, and the remaining
 * top-level elements are copied as strings. With any other code every string stays null, the
 * amount stays 0 and the bill list stays empty.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.SplitFundBillInfo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * Tran Code: T4514 退款结果查询 
*/
public class TrdT4514Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T4514";
	private String cltacc_payno=null;// 客户账号
	private String cltacc_paynm=null;// 客户账号姓名
	/**
	 * Stays 0 when the Amt group is missing or the response code is not "000000", so a 0 alone
	 * does not show that an amount was returned.
	 */
	private long amt_aclamt=0L; // 整数，RMB，以分为单位。
	private String amt_ccycd=null;// 币种
	/**
	 * Created empty by its initializer, which runs after super(xml) and before process, so the
	 * getter never returns null and a reply without billInfo leaves the list empty.
	 */
	private List<SplitFundBillInfo> billinfoList=new ArrayList<>();
	private String paytype=null;// 一次性支付方式 1 银行卡 2 网银支付 5 快捷支付 6 支付宝 8 微信  
	private String secpaytype=null;
	private String bkacc_bkid=null;
	private String bkacc_accno=null;
	private String bkacc_accnm=null;
	private String bkacc_openbkcd=null;
	private String bkacc_openbknm=null;
	private String merchantid=null;
	private String state=null;
	private String resttime=null;
	private String opion=null;
	private String fdate=null;// 账单日期                 
	private String ftime=null;// 支付/结算日期时间这条支付记录生成的时间戳
	
	

	public TrdT4514Response(String xml) throws Exception {
		super(xml);
		process(rootNode);
	}

	@Override
	protected void process(Node node) throws Exception {
		if (node == null) {
			return;
		}
		
		if ("000000".equals( msghd_rspcode)) {
		
			// The child groups are optional: a missing CltAcc, Amt or BkAcc just leaves its fields
			// at their defaults instead of failing.
			Node nodecltacc = XmlUtil.getChildNode(node, "CltAcc");
			if(nodecltacc!=null) {
				this.cltacc_payno=parse_el(nodecltacc, "PayNo");
				this.cltacc_paynm=parse_el(nodecltacc, "PayNm");
			}
			
			Node nodeAmt= XmlUtil.getChildNode(node, "Amt");
			if(nodeAmt!=null) {
				this.amt_aclamt=parse_el_long(nodeAmt, "AclAmt");
				this.amt_ccycd=parse_el(nodeAmt, "CcyCd");
			}
		
			List<Node> nodebillList = XmlUtil.getChildNodeList(node,"billInfo");
			if(nodebillList!=null) {
				for (Node node2 : nodebillList) {
					// Each bill gets a new object that parses its own node, so the entries keep
					// the order of the billInfo children.
					SplitFundBillInfo splitfundbillinfo=new SplitFundBillInfo();
					splitfundbillinfo.parse_node(node2);
					billinfoList.add(splitfundbillinfo);
				}	
			}
		
			Node node3=XmlUtil.getChildNode(node, "BkAcc");
			if(node3!=null) {
				this.bkacc_bkid=parse_el(node3, "BkId");
				this.bkacc_accno=parse_el(node3, "AccNo");
				this.bkacc_accnm=parse_el(node3, "AccNm");
				this.bkacc_openbkcd=parse_el(node3, "OpenBkCd");
				this.bkacc_openbknm=parse_el(node3, "OpenBkNm");
			}
			
			// These elements are read directly under the root node, not inside any group.
			this.merchantid=parse_el(node, "MerchantId");
			this.paytype=parse_el(node, "PayType");
			this.secpaytype=parse_el(node, "SecPayType");
			this.state=parse_el(node, "State");
			this.resttime=parse_el(node, "RestTime");
			this.opion=parse_el(node, "Opion");
			this.fdate=parse_el(node, "FDate");
			this.ftime=parse_el(node, "FTime");
		}
	}

	public String getMerchantid() {
		return merchantid;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getBkacc_bkid() {
		return bkacc_bkid;
	}

	public String getBkacc_accno() {
		return bkacc_accno;
	}

	public String getBkacc_accnm() {
		return bkacc_accnm;
	}

	public String getBkacc_openbkcd() {
		return bkacc_openbkcd;
	}

	public String getBkacc_openbknm() {
		return bkacc_openbknm;
	}

	public String getCltacc_payno() {
		return cltacc_payno;
	}

	public String getCltacc_paynm() {
		return cltacc_paynm;
	}

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public String getPaytype() {
		return paytype;
	}

	public String getSecpaytype() {
		return secpaytype;
	}

	public String getState() {
		return state;
	}

	public String getResttime() {
		return resttime;
	}

	public String getOpion() {
		return opion;
	}

	public String getFdate() {
		return fdate;
	}

	public String getFtime() {
		return ftime;
	}

	public List<SplitFundBillInfo> getBillinfoList() {
		return billinfoList;
	}
	

}
