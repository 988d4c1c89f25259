/*
 * Builds the enterprise asset-account allocation request (T2021) as XML and passes it to
 * postProcess. The message holds the member SubNo and CltNm, the TrsFlag and BalFlag codes, and
 * then one block per RBkAcc. Each block is produced by that object's own append_xml, before the
 * root is closed.
 */
package com.lanrimex.netwk.api.trd;

import com.lanrimex.netwk.api.vo.RBkAcc;

import java.util.List;

/**
 * @title: 企业资产账户分配请求报文[T2021]
 */
public class TrdT2021Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T2021";
	/** 虚拟会员号:B会员号 */
	private String cltacc_subno = null;
	/** 会员名称 */
	private String cltacc_cltnm = null;
	/** A00所有 A01卡密 A02转帐 A03信汇 A04支票 A05贴现充 A06提现 回退 */
	private String trsflag = "A00";
	/** 余额标记：T1返回余额，T0返回可用余额 */
	private String balflag="T1";
	/** 银行信息 */
	private List<RBkAcc> rbkAccList = null;

	public TrdT2021Request() {
		super.msghd_trcd = TRCODE;
	}

	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + ROOT + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", cltacc_subno, true));
		xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");
		xml.append(create_el("TrsFlag", trsflag, true));
		xml.append(create_el("BalFlag", balflag, true));
		// A null or empty list adds no bank blocks; otherwise the blocks appear in list order,
		// after BalFlag.
		if(rbkAccList!=null&&!rbkAccList.isEmpty()){
			for(RBkAcc rbkacc:rbkAccList){
				xml.append(rbkacc.append_xml());
			}
		}
		xml.append("</" + ROOT + ">");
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

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	public String getBalflag() {
		return balflag;
	}

	public void setBalflag(String balflag) {
		this.balflag = balflag;
	}
	public List<RBkAcc> getRbkAccList() {
		return rbkAccList;
	}

	/**
	 * Keeps the caller's list reference, so entries added to that list before process is called
	 * still appear in the message.
	 */
	public void setRbkAccList(List<RBkAcc> rbkaccList) {
		rbkAccList = rbkaccList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
