package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 **
 * <pre>
 * ----------------------------------------------------------------------------------
 * Document Description:
 * T3004交易响应
 * ----------------------------------------------------------------------------------
 * </pre>
 *
 **/
public class TrdT3004Response extends TrdBaseResponse {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 交易流水.
	 */
	private String srl_billno = "";


	/**
	 * 构造函数.
	 * <b>Description: </b>
	 *
	 *
	 * @param message the message
	 * @throws Exception the exception
	 */
	public TrdT3004Response(String message) throws Exception {
		super(message);
		// Runs after super returns, so the parsed BillNo is not overwritten by the field
		// initializer.
		process(rootNode);
	}

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.trd.TrdBaseResponse#process(org.w3c.dom.Node)
	 */
	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}

		// Unlike the other responses, this parse does not check the response code. BillNo is read
		// from Srl whenever that block exists.
		Node node = XmlUtil.getChildNode(root, "Srl");
		// Without a Srl block, srl_billno keeps its initial empty string.
		if( node != null ){
			srl_billno = parse_el(node, "BillNo"); 
 		}

	}

	/**
	 * Getter method for property <tt>serial version uid</tt>.
	 * 
	 * @return property value of serial version uid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Getter method for property <tt>srl_billno</tt>.
	 * 
	 * @return property value of srl_billno
	 */
	public String getSrl_billno() {
		return srl_billno;
	}

}
