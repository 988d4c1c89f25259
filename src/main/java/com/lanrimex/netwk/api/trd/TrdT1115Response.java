/*
 * Reads the reply to T1115. Bank id, bank name, account number, card type and card bin are taken
 * from a BkAcc child of the root node. The base constructor parses the text, then process fills
 * the five fields only on response code "000000".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT1115Response extends TrdBaseResponse {
	
	private static final long serialVersionUID = 1L;
	
	private String bkacc_bkid = null;//银行代码
	private String bkacc_bknm = null;//银行名称
	private String bkacc_accno = null;//账户号
	private String bkacc_crdtp = null; //卡类型
	private String bkacc_crdbin = null;//卡bin 
	
	
	public TrdT1115Response(String xmlObjStr) throws Exception {
		super(xmlObjStr);
		process(rootNode);
	}
	
	@Override
	protected void process(Node rootnode) throws Exception {
		if(rootnode==null){return;}
		if("000000".equals(msghd_rspcode)){
			// If the reply has no BkAcc child, all five fields stay null even on a success code,
			// so callers should test for null.
			Node bkaccnode = XmlUtil.getChildNode(rootnode, "BkAcc");
			if(bkaccnode!=null){
				// Each value is read relative to bkaccnode, not the root, so an element of the
				// same name directly under the root is not picked up.
				bkacc_bkid = this.parse_el(bkaccnode, "BkId");
				bkacc_bknm = this.parse_el(bkaccnode, "BkNm");
				bkacc_accno = this.parse_el(bkaccnode, "AccNo");
				bkacc_crdtp = this.parse_el(bkaccnode, "CrdTp");
				bkacc_crdbin = this.parse_el(bkaccnode, "CrdBin");
			}
			
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getBkacc_bkid() {
		return bkacc_bkid;
	}

	public String getBkacc_bknm() {
		return bkacc_bknm;
	}

	public String getBkacc_accno() {
		return bkacc_accno;
	}

	public String getBkacc_crdtp() {
		return bkacc_crdtp;
	}

	public String getBkacc_crdbin() {
		return bkacc_crdbin;
	}
	
	
	
	
}
