/*
 * Parses the reply to the current-business-status query (T2012) into flat fields that the getters
 * expose. The constructor hands the XML to the base class and then runs process on the inherited
 * rootNode, so the fields are filled once, during construction. process reads only when the
 * inherited msghd_rspcode is "000000". On success it takes client data from the CltAcc group,
 * amounts and currency from the Amt group, and the status, timing, remark and product-note values
 * directly under the root. Any other code leaves every field at its initial value.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 查询当前业务状态响应报文
 */
public class TrdT2012Response extends TrdBaseResponse {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null when the CltAcc element is absent, as does cltacc_cltnm.
	 */
	private String cltacc_subno = null;         //客户子账户
	
	private String cltacc_cltnm = null;         //客户姓名
	
	/**
	 * Amounts are kept as long and stay 0 when the Amt element is missing or the response code is
	 * not "000000".
	 */
	private long amt_aclamt = 0;            //充值交易金额
	
	private long amt_feeamt = 0L;		      //手续费金额
	
	/**
	 * Keeps "CNY" only when no Amt element is present; when Amt exists, whatever parse_el returns
	 * for CcyCd replaces it.
	 */
	private String amt_ccycd = "CNY";				    //货币代码
	
	/**
	 * state and opion start as empty strings, while the other status fields start as null, so a
	 * caller reading an unsuccessful reply sees "" for these two and null for the rest.
	 */
	private String state = "";				    //充值业务状态
	
	private String resttime = null;			    //允许重复交易时间		
	
	private String opion = "";				    //充值结果信息
	
	private String ubalsta = null;      		    //收益过户状态
	
	private String ubaltim = null;			    //收益过户时间
	
	private String usage = null; 		//用途
	
	/**
	 * Has no initializer, so it is null until process reads TrsFlag.
	 */
	private String trsflag;				
       

    private String fdate = null;				    //发行日期

    private String ftime = null;				    //发行时间

    private String spec1 = null;				    //备注1

    private String spec2 = null;				    //备注2

    private String dremark1 = null;			    //产品备注信息1

    private String dremark2 = null;			    //产品备注信息2

    private String dremark3 = null;			    //产品备注信息3

    private String dremark4 = null;			    //产品备注信息4

    private String dremark5 = null;			    //产品备注信息5

    private String dremark6 = null;		        //产品备注信息6
	

	/**
	 * 构造方法
	 * @param xml 响应的xml报文字符串
	 * @throws Exception
	 */
	public TrdT2012Response(String xml) throws Exception {
		super(xml);
		
		// Runs only after super(xml) has returned, so process can rely on the inherited rootNode
		// and msghd_rspcode.
		process(this.rootNode);
	}
	
	/**
	 * 处理节点数据，并复制给成员变量
	 */
	@Override
	protected void process(Node rootNode) throws Exception {
		// A null root leaves every field at its initial value and throws nothing.
		if(rootNode == null) return;
		
		//交易结果
		if("000000".equals(this.msghd_rspcode)){
			Node node = null;
			
			//客户子账户
            node = XmlUtil.getChildNode(rootNode, "CltAcc");
            // The null check lets a reply without CltAcc pass; the client fields then keep their
            // null values.
            if(node != null){
            	this.cltacc_subno = super.parse_el(node, "SubNo");
            	this.cltacc_cltnm = super.parse_el(node, "CltNm");
            }
            
            //充值金额
            node = XmlUtil.getChildNode(rootNode, "Amt"); 
            if(node != null){
            	this.amt_aclamt = super.parse_el_long(node, "AclAmt");
            	this.amt_feeamt = super.parse_el_long(node, "FeeAmt");
            	this.amt_ccycd = super.parse_el(node, "CcyCd"); 
            }
            
            //其他响应参数
            this.state = super.parse_el(rootNode, "State");
            this.resttime = super.parse_el(rootNode, "RestTime");
            this.opion = super.parse_el(rootNode, "Opion");
            this.ubalsta = super.parse_el(rootNode, "UBalSta");
            this.ubaltim = super.parse_el(rootNode, "UBalTim");
            this.usage = super.parse_el(rootNode, "Usage");
            this.trsflag = super.parse_el(rootNode, "TrsFlag");
            this.fdate = super.parse_el(rootNode, "FDate");
            this.ftime = super.parse_el(rootNode, "FTime");
            this.spec1 = super.parse_el(rootNode, "Spec1");
            this.spec2 = super.parse_el(rootNode, "Spec2");
            this.dremark1 = super.parse_el(rootNode, "DRemark1");
            this.dremark2 = super.parse_el(rootNode, "DRemark2");
            this.dremark3 = super.parse_el(rootNode, "DRemark3");
            this.dremark4 = super.parse_el(rootNode, "DRemark4");
            this.dremark5 = super.parse_el(rootNode, "DRemark5");
            this.dremark6 = super.parse_el(rootNode, "DRemark6");
            
		}
	}
		
	/**
	 * 序列化ID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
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

	public long getAmt_feeamt() {
		return amt_feeamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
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

	public String getUbalsta() {
		return ubalsta;
	}

	public String getUbaltim() {
		return ubaltim;
	}

	public String getUsage() {
		return usage;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public String getFdate() {
		return fdate;
	}

	public String getFtime() {
		return ftime;
	}

	public String getSpec1() {
		return spec1;
	}

	public String getSpec2() {
		return spec2;
	}

	public String getDremark1() {
		return dremark1;
	}

	public String getDremark2() {
		return dremark2;
	}

	public String getDremark3() {
		return dremark3;
	}

	public String getDremark4() {
		return dremark4;
	}

	public String getDremark5() {
		return dremark5;
	}

	public String getDremark6() {
		return dremark6;
	}
	
}
