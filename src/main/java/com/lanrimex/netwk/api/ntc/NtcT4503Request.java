/*
 * Reads a T4503 split-fund notice from the MSG element of an XML Document. The constructor passes
 * the document to NtcBaseRequest, then process reads the payer group CltAcc, the Amt group, a list
 * of billInfo entries, the optional BkAcc group, and the top-level merchant, pay-type and status
 * fields, in that order. Each billInfo child is parsed by its own SplitFundBillInfo. The results
 * are kept in billinfoList; all fields are read through getters.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.SplitFundBillInfo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT4503Request extends NtcBaseRequest {
	

	private static final long serialVersionUID = 1L;
	
	/**
	 * Fixed to T4503 and never read from the message; getTRCODE always returns this value.
	 */
	private final String TRCODE			= "T4503";			//交易代码   T4503

	private String cltacc_subno		= null;		//付款子商户号 
	private String cltacc_cltnm		= null;		//付款子商户名称
	private long amt_aclamt		    = 0;		//实际金额 单位:分
	private long amt_payfee		    = 0;		//结算手续费 单位:分
	/**
	 * Process assigns this from Amt without a presence check, so the CNY default is replaced on
	 * every construction.
	 */
	private String amt_ccycd		= "CNY";	//货币代码 CNY

	/**
	 * Allocated before process runs, so the loop can append to it; it stays empty when no billInfo
	 * list is returned.
	 */
	private List<SplitFundBillInfo> billinfoList = new ArrayList<SplitFundBillInfo>();

	
	private String paytype 		= null;		//付款类型   1.托收,2.付款
	private String secpaytype 	= null;     //二次付款类型  1.托收,2.付款
	
	private String state		= null;		//交易状态   A-成功  B-客户交易失败,原因参考主要响应信息
	private String resttime		= null;		//系统日期 卡中心的系统日期
	private String opion		= null;		//主要响应信息  交易返回说明
	private String fdate		= null;		// 系统日期
	private String ftime		= null;		// 系统时间
	
	private String bkacc_bkid       = null;        //银行行号
    private String bkacc_accno      = null;        //银行号码
    private String bkacc_accnm      = null;        //银行账号名称
    private String bkacc_openbkcd   = null;        //开户行号
    private String bkacc_openbknm   = null;        //开户行名称
    private String merchantid       = null;

	

	/**
	 * Process runs after the field initializers, so the list already exists and parsed values are
	 * not reset to their defaults.
	 */
	public NtcT4503Request(Document doc) throws Exception {
		super(doc);
		Node body = XmlUtil.getChildNode(doc, "MSG");
		process(body);
	}

	@Override
	protected void process(Node body) throws Exception {
		Node node = null;
		node = XmlUtil.getChildNode(body, "CltAcc");
		cltacc_subno = parse_el(node, "SubNo");
		cltacc_cltnm = parse_el(node, "CltNm");
	
		node = XmlUtil.getChildNode(body, "Amt");
		amt_aclamt = parse_el_long(node, "AclAmt");
		amt_payfee = parse_el_long(node, "PayFee");
		amt_ccycd = parse_el(node, "CcyCd");	
		
		List<Node> nodebillList = XmlUtil.getChildNodeList(body, "billInfo");
		if(nodebillList != null) {		
			// One SplitFundBillInfo per billInfo child, each filled by its parse_node and appended
			// in the list's order.
			for(Node node2: nodebillList ) {
			    SplitFundBillInfo splitfundbillinfo = new SplitFundBillInfo();
				splitfundbillinfo.parse_node(node2);
				billinfoList.add(splitfundbillinfo);
			}
		}
		
		node = XmlUtil.getChildNode(body, "BkAcc");
        // BkAcc is optional; without it the five bank fields stay null.
        if(node != null) {          
            bkacc_bkid = parse_el(node, "BkId");
            bkacc_accno = parse_el(node, "AccNo");
            bkacc_accnm = parse_el(node, "AccNm");
            bkacc_openbkcd = parse_el(node, "OpenBkCd");
            bkacc_openbknm = parse_el(node, "OpenBkNm");
        }
		
        // Read directly from MSG, so PayType and SecPayType are single values for the whole notice
        // rather than one per billInfo entry.
        merchantid = parse_el(body,"MerchantId");
		paytype = parse_el(body,"PayType");
		secpaytype = parse_el(body,"SecPayType");
		
		state = parse_el(body,"State");
		resttime = parse_el(body,"RestTime");
		opion = parse_el(body,"Opion");
		fdate = parse_el(body,"FDate");
		ftime = parse_el(body,"FTime");
	}

	public String getMerchantid() {
        return merchantid;
    }

    public String getTRCODE() {
		return TRCODE;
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
	 * Returns the live list rather than a copy; callers' changes show up here.
	 */
	public List<SplitFundBillInfo> getBillinfoList() {
		return billinfoList;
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

	public long getAmt_payfee() {
		return amt_payfee;
	}
	
}
