/*
 * Builds the T1018 message that identifies a client sub-account by sub-account number and client
 * name, and passes it to the inherited postProcess. process writes the header, the MSG element
 * with msg_version, the common block and one CltAcc group, without an srl block.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 查询专业客户转账账户的金额
 * <p>说明: 查询专业客户转账账户的金额 可用余额 在途金额 等信息
 */
public class TrdT1018Request extends TrdBaseRequest {
	
	/** 自动生成版本UID */
	private static final long serialVersionUID = 1L;
	
	/** 交易码 */
	private final String TRCODE = "T1018";
	
	// 下列两个为必填字段
	/** 子账号 */
	private String cltacc_subno = "";
	
	/** 客户名称 */
	private String cltacc_cltnm = "";
	
	public TrdT1018Request() {
		super();
		// Sets the inherited trade code field to T1018 before any message is built.
		this.msghd_trcd = this.TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + this.msg_version + "\">");
		xml.append(super.append_common());
		xml.append("<CltAcc>");
		// Both elements are marked required. The fields start as empty strings rather than null,
		// so a caller who sets neither still passes non-null values to create_el.
		xml.append(this.create_el("SubNo", this.cltacc_subno, true));
		xml.append(this.create_el("CltNm", this.cltacc_cltnm, true));
		xml.append("</CltAcc>");
		xml.append("</" + "MSG" + ">");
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
