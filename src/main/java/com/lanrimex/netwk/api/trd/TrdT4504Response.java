/*
 * Parses the T4504 split-detail query reply into flat fields. When the response code is "000000",
 * process() reads the optional CltAcc, Amt and BkAcc child blocks and builds one SplitFundBillInfo
 * per billInfo child. It then reads the remaining top-level elements from the root. A block that
 * is absent leaves its fields at their declared defaults. On other codes nothing is parsed, so
 * strings stay null, amounts stay 0 and the bill list stays empty.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.SplitFundBillInfo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 分账明细查询
 */

public class TrdT4504Response extends TrdBaseResponse {

  private static final long serialVersionUID = 1L;
  private String cltacc_subno = null;//转出账户的唯一标识
  private String cltacc_cltnm = null;//转出方姓名
  /**
   * Stays 0 both when Amt is absent and when the reply was not successful, so 0 does not by itself
   * mean a zero-amount payment.
   */
  private long amt_aclamt = 0;//本次交易实际金额，以分为单位
  private long amt_payfee = 0;//手续费金额
  private String amt_ccycd = null;//币种
  private String paytype = null;//支付方式
  private String secpaytype = null;
  
  private String merchantid = null;//商户号
  
  private String state = null;//支付结果
  private String resttime = null;//剩余支付时间
  private String opion = null;
  private String fdate = null;
  private String ftime = null;
  
  //  支付账户信息
  private String bkacc_bkid = null;//银行ID	
  private String bkacc_accno = null;//账号
  private String bkacc_accnm = null;//账户名称	
  private String bkacc_openbkcd = null;//开户行代码		
  private String bkacc_openbknm = null;//开户行名称		
  
  //分账明细
  private List<SplitFundBillInfo> billinfoList =new ArrayList<SplitFundBillInfo>();
  
  public TrdT4504Response(String message) throws Exception {
    super(message);
    // Runs after the field initialisers, which Java executes once super(message) returns, so
    // values set here are not reset to null, 0 or an empty list.
    process(this.rootNode);
  }

  @Override
  protected void process(Node root) throws Exception {
    if (root == null) {
      return;
    }
    if ("000000".equals(msghd_rspcode)) {
    	
    	Node nodecltacc=XmlUtil.getChildNode(root,"CltAcc");
    	if(null != nodecltacc){
    		  this.cltacc_subno = parse_el(nodecltacc,"SubNo");
    		  this.cltacc_cltnm = parse_el(nodecltacc,"CltNm");
    	}
    	
    	Node nodeamt=XmlUtil.getChildNode(root,"Amt");
    	if(null != nodeamt){
    		  // parse_el_long turns AclAmt and PayFee into long cents, while CcyCd stays text.
    		  this.amt_aclamt = parse_el_long(nodeamt,"AclAmt");
    		  this.amt_payfee = parse_el_long(nodeamt,"PayFee");
    		  this.amt_ccycd = parse_el(nodeamt,"CcyCd");
    	}
    	
    	// 分账明细
		List<Node> nodebillList = XmlUtil.getChildNodeList(root, "billInfo");
		// Each billInfo node is parsed by its own SplitFundBillInfo, the same type that
		// T4501Request renders, and added in document order.
		if (null != nodebillList) {
			for (Node node : nodebillList) {
				SplitFundBillInfo splitfundbillinfo = new SplitFundBillInfo();
				splitfundbillinfo.parse_node(node);
				
				billinfoList.add(splitfundbillinfo);
			}
		}
		
		
		//支付账户
    	Node node=XmlUtil.getChildNode(root,"BkAcc");
    	// BkAcc holds the paying bank account; without it all five bkacc fields stay null.
    	if(null != node){
    		  this.bkacc_bkid = parse_el(node,"BkId");
    		  this.bkacc_accno = parse_el(node,"AccNo");
    		  this.bkacc_accnm = parse_el(node,"AccNm");
    		  this.bkacc_openbkcd = parse_el(node,"OpenBkCd");
    		  this.bkacc_openbknm = parse_el(node,"OpenBkNm");
    	}
    	
		
		// These are read from the root whatever blocks were present above.
		this.merchantid = parse_el(root,"MerchantId");
		
	    this.paytype = parse_el(root,"PayType");
	    this.state = parse_el(root,"State");
	    this.secpaytype = parse_el(root,"SecPayType");
	    this.resttime = parse_el(root,"RestTime");
	    this.opion = parse_el(root,"Opion");
	    this.fdate = parse_el(root,"FDate");
	    this.ftime = parse_el(root,"FTime");
    
    }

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

public String getMerchantid() {
	return merchantid;
}

public String getCltacc_subno() {
	return cltacc_subno;
}

public String getCltacc_cltnm() {
	return cltacc_cltnm;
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

/**
 * Returns the live list built by process(), not a copy.
 */
public List<SplitFundBillInfo> getBillinfoList() {
	return billinfoList;
}

public long getAmt_payfee() {
	return amt_payfee;
}

}
