/*
 * Builds the K1002 request. After the header it writes an Rcflg element, then each
 * AccountsReceivable's own XML fragment in list order, and passes the closed MSG text to
 * postProcess for encoding and signing. The constructor fixes the transaction code, and
 * append_common supplies the partner, bank, date and time.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.vo.AccountsReceivable;

import java.util.List;

/**
 * 功能描述：交易应收流水上传
 * 		
 */
public class TrdK1002Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "K1002";

	public TrdK1002Request() {
		super.msghd_trcd = TRCODE;
	}

	/**
	 * 加工处理成 XML 文本
	 */
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + ROOT + " version=\"" + msg_version + "\">");// 报文
		xml.append(super.append_common());

		/* reqbody-------------------begin */
		if (StringUtil.isEmpty(rcflg)) {
			// Writing the default back into the field means getRcflg returns "1" after process.
			// Because the value is never empty at this point, the optional create_el call below
			// never drops Rcflg.
			rcflg = "1";
		}
		xml.append(create_el("Rcflg", rcflg, false));// 未设置时默认为 "1"

		/* trade-------------------begin */
		if (accountsReceivableList != null && !accountsReceivableList.isEmpty()) {
			for (AccountsReceivable obj : accountsReceivableList) {
				xml.append(obj.append_xml());
			}
		}
		/* trade-------------------end */
		/* reqbody-------------------end */

		xml.append("</" + ROOT + ">");// 报文

		super.postProcess(xml.toString());
	}

	private String rcflg = null;
	private List<AccountsReceivable> accountsReceivableList = null;

	public String getRcflg() {
		return rcflg;
	}

	public void setRcflg(String rcflg) {
		this.rcflg = rcflg;
	}

	public List<AccountsReceivable> getAccountsReceivableList() {
		return accountsReceivableList;
	}

	public void setAccountsReceivableList(List<AccountsReceivable> accountsReceivableList) {
		this.accountsReceivableList = accountsReceivableList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
