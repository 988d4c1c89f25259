/*
 * Builds the K5225 request as XML and passes the text to postProcess. The message holds a DeliInfo
 * block from the deliinfo_ fields, one Goods block per entry of goodsList, and then the base
 * serial section. Fields are set through setters before process is called. The goods list is
 * mandatory: when it is null or empty, process throws ApplicationException instead of sending.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.blue.system.ApplicationException;
import com.lanrimex.netwk.api.v6.vo.Goods;

import java.util.List;

public class TrdK5225Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "K5225";

	public TrdK5225Request() {
		super();

		// Replaces any value the base constructor put in the inherited header code field with
		// "K5225".
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {

		// Sections go in a fixed sequence: base head, the MSG opening tag carrying msg_version,
		// common fields, DeliInfo, each Goods, the serial section, then the closing tag.
		StringBuffer xml = new StringBuffer();

		xml.append(super.append_head());
		xml.append("<MSG version=\"" + msg_version + "\">");
		xml.append(super.append_common());

		xml.append("<DeliInfo>");
		xml.append(create_el("OpTp", deliinfo_optp, true));
		xml.append(create_el("PCltPid", deliinfo_pcltpid, true));
		xml.append(create_el("PCustNm", deliinfo_pcustnm, true));
		xml.append(create_el("RCustNm", deliinfo_rcustnm, true));
		xml.append(create_el("OrderNo", deliinfo_orderno, true));
		xml.append(create_el("DeliNo", deliinfo_delino, true));
		xml.append(create_el("CcyCd", deliinfo_ccycd, true));
		// Concatenating with "" gives the decimal text of the long, so 250000 becomes "250000".
		xml.append(create_el("TotalAmt", deliinfo_totalamt + "", true));
		xml.append(create_el("SgnDt", deliinfo_sgndt, true));
		xml.append(create_el("RecDt", deliinfo_recdt, false));
		xml.append(create_el("Memo", deliinfo_memo, false));
		xml.append("</DeliInfo>");

		// A null list and an empty list both lead to the exception below. It is raised before
		// postProcess, so the partly built buffer is dropped and nothing is passed on.
		if (goodsList != null && goodsList.size() > 0) {
			for (Goods g : goodsList) {
				xml.append("<Goods>");
				xml.append(create_el("RtBill", g.getRtbill(), true));
				xml.append(create_el("Nm", g.getNm(), true));
				xml.append(create_el("Std", g.getStd(), true));
				xml.append(create_el("Unit", g.getUnit(), true));
				// Num, Price and Value are concatenated with "", so each getter result is written
				// in its String.valueOf form.
				xml.append(create_el("Num", g.getNum() + "", true));
				xml.append(create_el("Price", g.getPrice() + "", true));
				xml.append(create_el("Value", g.getValue() + "", true));
				xml.append(create_el("SgnDt", g.getSgndt(), false));
				xml.append(create_el("EndDate", g.getEnddate(), false));
				xml.append(create_el("Memo", g.getMemo(), false));
				xml.append("</Goods>");
			}
		} else {
			throw new ApplicationException("发货单货物信息不能为空！");
		}

		// Here the serial section follows the goods blocks, just before the closing MSG tag.
		xml.append(super.append_srl());
		xml.append("</MSG>");

		super.postProcess(xml.toString());
	}

	private String deliinfo_optp = "";
	private String deliinfo_pcltpid = "";
	private String deliinfo_pcustnm = "";
	private String deliinfo_rcustnm = "";
	private String deliinfo_orderno = "";
	private String deliinfo_delino = "";
	/**
	 * The currency code starts as "CNY", while every other deliinfo_ text field starts empty.
	 */
	private String deliinfo_ccycd = "CNY";
	private long deliinfo_totalamt = 0;
	private String deliinfo_sgndt = "";
	private String deliinfo_recdt = "";
	private String deliinfo_memo = "";

	public String getDeliinfo_optp() {
		return deliinfo_optp;
	}

	public void setDeliinfo_optp(String deliinfo_optp) {
		this.deliinfo_optp = deliinfo_optp;
	}

	public String getDeliinfo_pcltpid() {
		return deliinfo_pcltpid;
	}

	public void setDeliinfo_pcltpid(String deliinfo_pcltpid) {
		this.deliinfo_pcltpid = deliinfo_pcltpid;
	}

	public String getDeliinfo_pcustnm() {
		return deliinfo_pcustnm;
	}

	public void setDeliinfo_pcustnm(String deliinfo_pcustnm) {
		this.deliinfo_pcustnm = deliinfo_pcustnm;
	}

	public String getDeliinfo_rcustnm() {
		return deliinfo_rcustnm;
	}

	public void setDeliinfo_rcustnm(String deliinfo_rcustnm) {
		this.deliinfo_rcustnm = deliinfo_rcustnm;
	}

	public String getDeliinfo_orderno() {
		return deliinfo_orderno;
	}

	public void setDeliinfo_orderno(String deliinfo_orderno) {
		this.deliinfo_orderno = deliinfo_orderno;
	}

	public String getDeliinfo_delino() {
		return deliinfo_delino;
	}

	public void setDeliinfo_delino(String deliinfo_delino) {
		this.deliinfo_delino = deliinfo_delino;
	}

	public String getDeliinfo_ccycd() {
		return deliinfo_ccycd;
	}

	public void setDeliinfo_ccycd(String deliinfo_ccycd) {
		this.deliinfo_ccycd = deliinfo_ccycd;
	}

	public long getDeliinfo_totalamt() {
		return deliinfo_totalamt;
	}

	public void setDeliinfo_totalamt(long deliinfo_totalamt) {
		this.deliinfo_totalamt = deliinfo_totalamt;
	}

	public String getDeliinfo_sgndt() {
		return deliinfo_sgndt;
	}

	public void setDeliinfo_sgndt(String deliinfo_sgndt) {
		this.deliinfo_sgndt = deliinfo_sgndt;
	}

	public String getDeliinfo_recdt() {
		return deliinfo_recdt;
	}

	public void setDeliinfo_recdt(String deliinfo_recdt) {
		this.deliinfo_recdt = deliinfo_recdt;
	}

	public String getDeliinfo_memo() {
		return deliinfo_memo;
	}

	public void setDeliinfo_memo(String deliinfo_memo) {
		this.deliinfo_memo = deliinfo_memo;
	}

	/**
	 * This starts as null, not as an empty list, so it must be set through setGoodsList before
	 * process is called, or process throws.
	 */
	private List<Goods> goodsList;

	public List<Goods> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

}
