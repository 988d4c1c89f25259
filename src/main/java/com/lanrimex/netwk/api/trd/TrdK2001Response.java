/*
 * Parses the K2001 reply. The constructor lets the base class read the message and then calls
 * process, which copies LoanNo from the loan child into loan_loanno, but only when msghd_rspcode
 * is "000000". With any other code, a null root or no loan node, getLoan_loanno returns the empty
 * default.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdK2001Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	/**========================[返回字段]=========================**/
	/*--------loan节点属性->BEGIN------*/
	//业务流水号
	private String loan_loanno = "";
	/*--------loan节点属性->END------*/
	/**========================[返回字段]=========================**/

	public TrdK2001Response(String message) throws Exception{
		super(message);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {

		if(root == null) return;
		if ("000000".equals(msghd_rspcode)) { // 对方系统成功应答
			Node node = null;
			
			/*--------parse Field begin------*/
			node = XmlUtil.getChildNode(root, "loan");
			if(node!=null){
				loan_loanno					= parse_el(node,"LoanNo");
			}
			/*--------parse Field end------*/
		}
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getLoan_loanno() {
		return loan_loanno;
	}

}
