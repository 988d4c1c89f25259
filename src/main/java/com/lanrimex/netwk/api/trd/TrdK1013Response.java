/*
 * Parses the K1013 reply. The superclass constructor is given the raw message, and process() then
 * uses the rootNode and msghd_rspcode inherited from it to read the four CltAcc values.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdK1013Response extends TrdBaseResponse
{
	private static final long serialVersionUID = 1L;

	private String cltacc_cltno = "";				// 名义账户编号
	private String cltacc_subno = "";				// 名义账户分类
	private String cltacc_cltnm = "";				// 名义账户名称
	private String cltacc_bnkvid = "";				// 银行方客户号
	
	/**
	 * process() runs after the field initialisers, so parsed values are not reset to the ""
	 * defaults.
	 */
	public TrdK1013Response(String message) throws Exception {
		super(message); process(this.rootNode);
	}

	protected void process(Node root) throws Exception
	{
		if( root==null ) return;
		// Only response code "000000" fills the fields; any other code, a null root or a missing
		// CltAcc node leaves all four as empty strings.
		if( "000000".equals(this.msghd_rspcode) )
		{
			Node node = XmlUtil.getChildNode(root, "CltAcc");
			if( node!=null ){
				cltacc_cltno = parse_el( node, "CltNo" );
				cltacc_subno = parse_el( node, "SubNo" );
				cltacc_cltnm = parse_el( node, "CltNm" );
				cltacc_bnkvid = parse_el( node, "BnkVid" );
			}
		}
		
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCltacc_cltno() {
		return cltacc_cltno;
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

	public void setCltacc_bnkvid(String cltaccBnkvid) {
		cltacc_bnkvid = cltaccBnkvid;
	}
	
}
