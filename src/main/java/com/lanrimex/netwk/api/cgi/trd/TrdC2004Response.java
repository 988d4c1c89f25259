/*
 * Parses the reply to a payment query. The constructor hands the raw string to the base class and
 * then runs process on the resulting rootNode. Client, bank account, amount and Srl values come
 * from their child nodes, and the rest come straight from the root. Nothing is read unless
 * msghd_rspcode is "000000". Otherwise every field keeps its initial value: null, 0, "CNY" for
 * currency and "A00" for DTrsFlag. Results are exposed only through getters, with no setters.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.trd.TrdBaseResponse;

import org.w3c.dom.Node;

/**
 * <pre>
 * Title:支付查询返回
 * </pre>
 */

public class TrdC2004Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	
	//CltAcc对象
	private String cltacc_subno = null;		//用户代码
	private String cltacc_cltnm = null;		//用户名称
	//------------------------------------------------
	//BkAcc对象
	private String bkacc_bkid = null;		//银行ID
	private String bkacc_accno = null;		//账号
	//------------------------------------------------
	//Amt对象
	private long amt_aclamt = 0;				//交易金额
	/**
	 * "CNY" stays only when the reply lacks an Amt node or the response code is not "000000".
	 */
	private String amt_ccycd = "CNY";		//币种

	private String usage = null;			//用途
	
	/**
	 * Keeps "A00" only when process skips parsing. On a successful reply it is overwritten with
	 * whatever DTrsFlag yields.
	 */
	private String dtrsflag = "A00";
	
	//Srl对象
	private String srl_platsrl = null;		//平台流水
	private String srl_srcptnsrl = null;	//原订单号
	
	private String trsflag = null;			//交易标识
	private String merchantid = null;		//商户号
	private String state = null;			//状态
	private String resttime = null;         //倒数时间
	private String paytype = null;      //支付类型
    private String secpaytype = null;      //子支付类型
	private String dremark1 = null;			//备注1
	private String spec1 = null;				//特殊内容1
	private String spec2 = null;                //特殊内容2	
	
	private String ftime = null;			//操作时间
	private String fdate = null;			//操作日期
	
	/**
	 * process reads rootNode and msghd_rspcode, so it must run after super(rspStr) has filled
	 * them. Calling it before would see neither.
	 */
	public TrdC2004Response(String rspStr) throws Exception {
		super(rspStr);
		process(this.rootNode);
	}
	
	/**
	 * * 功能描述：将根节点下数据解析到成员变量中 支付查询返回
	 * @param root 根节点
	 * @throws Exception 
	 */
	@Override
	protected void process(Node root) throws Exception {
		// With no root node the object stays at its defaults rather than throwing.
		if(root==null) return;
		
		//判断返回结果，如果为成功再解析其他信息
		if("000000".equals(this.msghd_rspcode)){
			//CltAcc对象
			Node node = XmlUtil.getChildNode(root, "CltAcc");
			// Each group node is looked up separately. A missing CltAcc leaves its two fields null
			// and does not stop BkAcc, Amt or Srl from being read.
			if(node!=null){
				this.cltacc_subno = parse_el(node, "SubNo");
				this.cltacc_cltnm = parse_el(node, "CltNm");
			}
			//------------------------------------------------------
			//BkAcc对象
			node = XmlUtil.getChildNode(root, "BkAcc");
			if(node!=null){
				this.bkacc_bkid = parse_el(node, "BkId");
				this.bkacc_accno = parse_el(node, "AccNo");
			}
			//------------------------------------------------------
			//Amt对象
			node =  XmlUtil.getChildNode(root, "Amt");
			if(node!=null){
				// AclAmt goes through parse_el_long because the field is a long. All other values
				// are kept as the strings parse_el returns.
				this.amt_aclamt = this.parse_el_long(node, "AclAmt");
				this.amt_ccycd = this.parse_el(node, "CcyCd");
			}
			//------------------------------------------------------
	
			this.usage = this.parse_el(root, "Usage");
			// Usage and DTrsFlag are read from the root itself, not from a child group.
			this.dtrsflag = this.parse_el(root, "DTrsFlag");
			//Srl对象
			node =  XmlUtil.getChildNode(root, "Srl");
			// Srl here carries the platform serial and the source order number (SrcPtnSrl), not
			// PtnSrl as in the C2104 reply.
			if(node!=null){
				this.srl_platsrl = this.parse_el(node, "PlatSrl");
				this.srl_srcptnsrl = this.parse_el(node, "SrcPtnSrl");
			}
			//---------------------------------------------------------------------------
			this.merchantid = this.parse_el(root, "MerchantId");
			this.trsflag = this.parse_el(root, "TrsFlag");
			this.state = this.parse_el(root, "State");
			this.resttime = this.parse_el(root, "RestTime");
			this.paytype = this.parse_el(root, "PayType");
			this.secpaytype = this.parse_el(root, "SecPayType");
			this.fdate = this.parse_el(root, "FDate");
			this.ftime = this.parse_el(root, "FTime");
            this.spec1 =  this.parse_el(root, "Spec1");
            this.spec2 =  this.parse_el(root, "Spec2");
            this.dremark1 =  this.parse_el(root, "DRemark1");
		}
	}

	public String getMerchantid() {
		return merchantid;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Returns the same constant as getSerialVersionUID.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public String getBkacc_bkid() {
		return bkacc_bkid;
	}

	public String getBkacc_accno() {
		return bkacc_accno;
	}

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public String getUsage() {
		return usage;
	}

	public String getDtrsflag() {
		return dtrsflag;
	}

	@Override
	public String getSrl_platsrl() {
		return srl_platsrl;
	}

	public String getSrl_srcptnsrl() {
		return srl_srcptnsrl;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public String getState() {
		return state;
	}

	public String getResttime() {
		return resttime;
	}

	public String getPaytype() {
		return paytype;
	}

	public String getSecpaytype() {
        return secpaytype;
    }

    public String getDremark1() {
		return dremark1;
	}

	public String getSpec1() {
		return spec1;
	}

	public String getSpec2() {
        return spec2;
    }

    public String getFtime() {
		return ftime;
	}

	public String getFdate() {
		return fdate;
	}
}
