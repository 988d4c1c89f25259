/*
 * Parses an incoming notice about goods on a loan: a loan section with the project number, a
 * certificate number, a changed amount and a remaining balance, followed by OrderGoods entries.
 * The inherited constructor reads the header and Srl, and this constructor then runs process() on
 * the MSG root. A missing loan element leaves the strings at "" and the amounts at 0.
 */
package com.lanrimex.netwk.api.v6.ntc;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.v6.vo.OrderGoods;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 类说明: 商品操作接口
 *
 */
public class NtcK5246Request extends NtcBaseRequest {

	private static final long serialVersionUID = 1L;

	public NtcK5246Request(Document document) throws Exception {
		super(document);
		this.process(XmlUtil.getChildNode(document, this.ROOT));

	}

	protected void process(Node root) throws Exception {
		Node node = null;

		node = XmlUtil.getChildNode(root, "loan");
		if (node != null) {
			this.loan_loanno = this.parse_el(node, "LoanNo");
			this.loan_fghno = this.parse_el(node, "FghNo");
			// Both amounts go through Long.parseLong on parse_el text. An absent or non-integer
			// CrHkBj or LnBal inside a present loan element therefore throws NumberFormatException
			// and aborts construction.
			this.loan_crhkbj = Long.parseLong(this.parse_el(node, "CrHkBj"));
			this.loan_lnbal = Long.parseLong(this.parse_el(node, "LnBal"));
		}
		List<Node> orderGoodsNodeList = XmlUtil.getChildNodeList(root, "OrderGoods");
		// Each OrderGoods element becomes one object filled by its own parse_node, kept in node
		// order.
		for (Node orderGoodsNode : orderGoodsNodeList) {
			OrderGoods orderGoods = new OrderGoods();
			orderGoods.parse_node(orderGoodsNode);
			orderGoodsList.add(orderGoods);
		}
	}

	private String loan_loanno = "";//项目编号

	private String loan_fghno = "";//货权证编号或仓单编号

	private long loan_crhkbj;//变动货值金额

	private long loan_lnbal;//货值余额

	private List<OrderGoods> orderGoodsList = new ArrayList<OrderGoods>();//订单信息

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getLoan_loanno() {
		return loan_loanno;
	}

	public void setLoan_loanno(String loan_loanno) {
		this.loan_loanno = loan_loanno;
	}

	public String getLoan_fghno() {
		return loan_fghno;
	}

	public void setLoan_fghno(String loan_fghno) {
		this.loan_fghno = loan_fghno;
	}

	public long getLoan_crhkbj() {
		return loan_crhkbj;
	}

	public void setLoan_crhkbj(long loan_crhkbj) {
		this.loan_crhkbj = loan_crhkbj;
	}

	public long getLoan_lnbal() {
		return loan_lnbal;
	}

	public void setLoan_lnbal(long loan_lnbal) {
		this.loan_lnbal = loan_lnbal;
	}

	public List<OrderGoods> getOrderGoodsList() {
		return orderGoodsList;
	}

	public void setOrderGoodsList(List<OrderGoods> orderGoodsList) {
		this.orderGoodsList = orderGoodsList;
	}

}
