/*
 * Reads the CltAcc element of a T1012 response into the client number, client id, sub-account,
 * client name and bank details. The constructor passes the message to the inherited constructor
 * and then parses its root node. Fields are filled only for response code "000000" and stay null
 * otherwise.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 专业客户开户、子账户信息维护查询 返回消息
 * <p>用于接收响应内容
 */
public class TrdT1012Response extends TrdBaseResponse {

	/** 自动生成版本UID */
	private static final long serialVersionUID = 1L;

	// 开始CltAcc ========================
	/** 客户编号，非开户为必填 */
	private String cltacc_cltno = null;

	/** 中证开户客户编号 */
	private String cltacc_cltpid = null;

	/** 子账号，非开户为必填 */
	private String cltacc_subno = null;

	/** 客户名称，开户为必填 */
	private String cltacc_cltnm = null;

	/** 投资者联网银行通道号,开户成功后返回，撤销账户时可为空 */
	private String cltacc_bnkvid = null;

	/** 投资者联网银行账号，开户成功后返回，撤销账户时可为空 */
	private String cltacc_bnkeid = null;

	/** 开户银行行号，开户成功后返回，撤销账户时可为空 */
	private String cltacc_openbkcd = null;

	/** 开户银行名称，开户成功后返回，撤销账户时可为空 */
	private String cltacc_openbknm = null;
	// 结束CltAcc ========================

	public TrdT1012Response(String message) throws Exception {

		super(message);
		// Parsing is done after super returns. The fields' explicit null initializers run right
		// after super, so any value set before that point would be reset to null.
		this.process(this.rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {

		// 判断, 不处理
		if(root == null) return;

		// 进行实际处理
		if("000000".equals(this.msghd_rspcode)){

			// COM .BEGIN
			Node node = XmlUtil.getChildNode(root, "CltAcc");
			// When the CltAcc element is missing, every field keeps its null value and nothing is
			// raised here.
			if(node != null) {
				this.cltacc_cltno = this.parse_el(node, "CltNo");
				this.cltacc_cltpid = this.parse_el(node, "CltPid");
				this.cltacc_subno = this.parse_el(node, "SubNo");
				this.cltacc_cltnm = this.parse_el(node, "CltNm");

				// All eight values are read from the same CltAcc node, not from the root.
				this.cltacc_bnkvid = this.parse_el(node, "BnkVid");
				this.cltacc_bnkeid = this.parse_el(node, "BnkEid");

				this.cltacc_openbkcd = this.parse_el(node, "OpenBkCd");
				this.cltacc_openbknm = this.parse_el(node, "OpenBkNm");
			}
			// COM .END

		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCltacc_cltno() {
		return cltacc_cltno;
	}

	public String getCltacc_cltpid() {
		return cltacc_cltpid;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public String getCltacc_bnkvid() {
		return cltacc_bnkvid;
	}

	public String getCltacc_bnkeid() {
		return cltacc_bnkeid;
	}

	public String getCltacc_openbkcd() {
		return cltacc_openbkcd;
	}

	public String getCltacc_openbknm() {
		return cltacc_openbknm;
	}



}
