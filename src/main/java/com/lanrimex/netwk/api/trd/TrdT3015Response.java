package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * Reply to T3015. All three fields are filled only on response code "000000". Otherwise each stays
 * "".
 */
public class TrdT3015Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

    /**
     * SMSState：短信发送状态
     * 0：成功
     * 1：系统异常
     * 2：参数有误
     * 3：鉴权失败
     * 4：余额不足
     * 5：Ip黑名单
     * 6：Ip无权限
     * 7：路由不可达
     * 8：超过限制
     * 9：手机号非法
     * 10：内部错误
     * 11：发送失败
     * 12：接受短信成功
     * 13：模板审核失败
     * 14：模板审核中
     */
    private String billinfo_smsstate = "";
    
    /**
     * Ep：签收成功
     * 非Ep：全票未签收
     */
    private String billinfo_billstate = "";
    
    /**
     * 平台流水号，重要
     */
    private String srl_platsrl = "";
    
    /**
     * 构造
     * 
     * @param rsp
     */
    public TrdT3015Response(String rsp) throws Exception {
    	super(rsp);
    	
    	// 解析报文体
    	process(this.rootNode); 
    }
    
    /**
     * 解析本功能的返回结果
     * 
     * @param bodyNode
     * @throws Exception
     */
	@Override
	protected void process(Node bodyNode) throws Exception {
        if (bodyNode == null) {
            return;
        }

        if ("000000".equals(this.msghd_rspcode)) {
        	// Srl and billInfo are looked up separately. If one is missing, its field stays ""
        	// while the other is still read.
        	Node node = XmlUtil.getChildNode(bodyNode, "Srl");
        	if (node != null) {
        		srl_platsrl = parse_el(node, "PlatSrl");
        	}
        	Node bnode = XmlUtil.getChildNode(bodyNode, "billInfo");
        	if (bnode != null) {
        		// Here SMSState sits in billInfo, while T3012 reads it from Qpy.
        		billinfo_smsstate = parse_el(bnode, "SMSState");
        		billinfo_billstate = parse_el(bnode, "BillState");
        	}
        }
    }

	/**
	 * @return the srl_platsrl
	 */
	@Override
	public String getSrl_platsrl() {
		return srl_platsrl;
	}

	/**
	 * @param srl_platsrl the srl_platsrl to set
	 */
	@Override
	public void setSrl_platsrl(String srl_platsrl) {
		this.srl_platsrl = srl_platsrl;
	}

	/**
	 * @return the billinfo_billstate
	 */
	public String getBillinfo_billstate() {
		return billinfo_billstate;
	}

	/**
	 * @param billinfo_billstate the billinfo_billstate to set
	 */
	public void setBillinfo_billstate(String billinfo_billstate) {
		this.billinfo_billstate = billinfo_billstate;
	}

	/**
	 * @return the billinfo_smsstate
	 */
	public String getBillinfo_smsstate() {
		return billinfo_smsstate;
	}

	/**
	 * @param billinfo_smsstate the billinfo_smsstate to set
	 */
	public void setBillinfo_smsstate(String billinfo_smsstate) {
		this.billinfo_smsstate = billinfo_smsstate;
	}
 

}
