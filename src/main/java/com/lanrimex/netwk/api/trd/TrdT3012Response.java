/*
 * Parses the T3012 reply into the SMS delivery state, pledge state and operation opinion, all
 * taken from the Qpy group. process runs from the constructor after the base class has read the
 * raw reply. Only a 000000 response code with a Qpy group present sets them; otherwise all three
 * stay null.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT3012Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
    
    /**
	 * SMSState 短信发送状态
	 * 0 ：成功
	 * 1 ：系统异常 2 ：参数有误 3 ：鉴权失败 4 ：余额不足 5 ：Ip黑名单 6 ：Ip无权限 7 ：路由不可达 8 ：超过限制 9 ：手机号非法
	 * 10 ：内部错误 11 ：发送失败 12 ：接受短信成功 13 ：模板审核失败 14 ：模板审核中
	 */
    private String qpy_smsstate = null;
    /**
     * 质押状态
     */
    private String qpy_state = null;
    /**
     * 操作意见
     */
    private String qpy_opion = null;
    
    public TrdT3012Response(String rsp) throws Exception {
    	super(rsp);
    	
    	// 解析报文体
    	process(this.rootNode); 
    }
    
	@Override
	protected void process(Node bodyNode) throws Exception {
        if (bodyNode == null) {
            return;
        }

        if ("000000".equals(this.msghd_rspcode)) {
        	Node node = XmlUtil.getChildNode(bodyNode, "Qpy");
        	if (node != null) {
        		// SMSState is kept as the raw string code listed on the field and is neither
        		// mapped nor checked, so success must be tested as the text 0.
        		this.qpy_smsstate = parse_el(node, "SMSState");
        		this.qpy_state = parse_el(node, "State");
        		this.qpy_opion = parse_el(node, "Opion");
        	}
        }
    }

	public static long getSerialVersionUID() {
		return 1L;
	}

	public String getQpy_smsstate() {
		return qpy_smsstate;
	}

	public String getQpy_state() {
		return qpy_state;
	}

	public String getQpy_opion() {
		return qpy_opion;
	}

}
