/*
 * Builds the XML body of a T1005 balance query holding only the client block and passes it to
 * postProcess; unlike T1004 it appends no srl block. The client fields start as empty strings
 * rather than null, so an unset field reaches create_el as "".
 */
package com.lanrimex.netwk.api.trd;

/**
 * 账户余额查询请求
 */
public class TrdT1005Request extends TrdBaseRequest
{
	private static final long serialVersionUID = 1L;
	//Trcode
	private final String TRCODE = "T1005";
	
    //cltacc
	/**
	 * 子账号
	 */
	private String cltacc_subno = "";
	/**
	 * 客户名称
	 */
	private String cltacc_cltnm = "";


	public TrdT1005Request()
	{
		// Stores the code in the inherited msghd_trcd before any process() call.
		msghd_trcd = "T1005";
	}
	
    @Override
	public void process()throws Exception {
    	StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());
		xml.append("<"+"MSG"+" version=\""+msg_version+"\">");
		xml.append(super.append_common());
		
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo",cltacc_subno,true));
		xml.append(create_el("CltNm",cltacc_cltnm,true));
		xml.append("</CltAcc>");

		xml.append("</"+"MSG"+">");
		
		super.postProcess(xml.toString());
    }

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
}
