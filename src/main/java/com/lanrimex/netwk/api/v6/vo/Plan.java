/*
 * Holds one repayment-plan period and converts it to and from XML through the BaseVo helpers
 * parse_el and create_el. parse_node fills all seventeen fields from child elements of a DOM node,
 * converting days to an int and eight amount fields to longs. append_xml writes the same seventeen
 * element names, in the same order, inside a lower-case plan element. Because the getters and
 * setters expose every field, a plan can come from parsed XML or be filled by hand before it is
 * serialised.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 还款计划对象
 */
public class Plan extends BaseVo {

	private static final long serialVersionUID = 1L;
	private String mark;//公式
	/**
	 * Numeric fields start at 0, so a plan that was never parsed, or was given a null node, still
	 * writes "0" for them.
	 */
	private int days = 0;//计息天数
	private String start;//起计日期
	private String end;//止息日期
	private String duedate;//到期日期,
	private long principal = 0;//本期应还金额,
	private long interest = 0;//本期应还利息,
	private long bqyhjine = 0;//本期逾罚金额,
	private long bqyhfuli = 0;//本期拖欠利息,
	private long bqyjnfwf = 0;//本期拖欠费用,
	private long yuqifeil = 0;//逾期费率,
	private long yuqijnje = 0;//逾期金额,
	private long bqshjine = 0;//本期实还金额,
	private String bqhkshij;//本期还款时间
	private String bqhkzhta;//本期还款状态
	private String yuqzhtai;//逾期状态,本期逾期时写T，否则写F
	private String yuqitash;//逾期天数
	
	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node is skipped quietly. No exception is thrown, and every field keeps its
		// previous value, which is 0 or null on a fresh object.
		if(node != null){
			mark	= parse_el(node, "mark");
			// days and the amount fields below are parsed strictly. Text that is not a plain
			// integer, such as "12.5" or an empty value, makes parseInt or parseLong throw an
			// unchecked NumberFormatException, which is not an AbstractException. When that
			// happens, the fields assigned before the failing line are already changed and the
			// later ones keep their old values.
			days 	= Integer.parseInt( parse_el(node, "days") );
			start 	= parse_el(node, "start");
			end 	= parse_el(node, "end");
			// The element is named dueDate in camel case while the field is duedate. append_xml
			// uses the same element name, so reading and writing stay consistent.
			duedate	= parse_el(node, "dueDate");
			principal = Long.parseLong( parse_el(node, "principal") );
			interest = Long.parseLong( parse_el(node, "interest") );
			bqyhjine = Long.parseLong( parse_el(node, "bqyhjine") );
			bqyhfuli = Long.parseLong( parse_el(node, "bqyhfuli") );
			bqyjnfwf = Long.parseLong( parse_el(node, "bqyjnfwf") );
			yuqifeil = Long.parseLong( parse_el(node, "yuqifeil") );
			yuqijnje = Long.parseLong( parse_el(node, "yuqijnje") );
			bqshjine = Long.parseLong( parse_el(node, "bqshjine") );
			// These last four values are kept as raw text, with no conversion or check.
			bqhkshij = parse_el(node, "bqhkshij");
			bqhkzhta = parse_el(node, "bqhkzhta");
			yuqzhtai = parse_el(node, "yuqzhtai");
			yuqitash = parse_el(node, "yuqitash");
		}
	}

	@Override
	public String append_xml() throws AbstractException {
		StringBuffer buf = new StringBuffer();
		buf.append("<plan>");
		buf.append(create_el("mark", mark, false));
		buf.append(create_el("days", days + "", false));
		buf.append(create_el("start", start, false));
		buf.append(create_el("end", end, false));
		buf.append(create_el("dueDate", duedate, false));
		buf.append(create_el("principal", principal+"", false));
		buf.append(create_el("interest", interest+"", false));
		buf.append(create_el("bqyhjine", bqyhjine+"", false));
		buf.append(create_el("bqyhfuli", bqyhfuli+"", false));
		buf.append(create_el("bqyjnfwf", bqyjnfwf+"", false));
		buf.append(create_el("yuqifeil", yuqifeil+"", false));
		buf.append(create_el("yuqijnje", yuqijnje+"", false));
		buf.append(create_el("bqshjine", bqshjine+"", false));
		buf.append(create_el("bqhkshij", bqhkshij, false));
		buf.append(create_el("bqhkzhta", bqhkzhta, false));
		buf.append(create_el("yuqzhtai", yuqzhtai, false));
		buf.append(create_el("yuqitash", yuqitash, false));
		buf.append("</plan>");
		return buf.toString();
	}
	
	public String getMark() {
		return mark;
	}
	public void setMark(String mark) {
		this.mark = mark;
	}
	public int getDays() {
		return days;
	}
	public void setDays(int days) {
		this.days = days;
	}
	public String getStart() {
		return start;
	}
	public void setStart(String start) {
		this.start = start;
	}
	public String getEnd() {
		return end;
	}
	public void setEnd(String end) {
		this.end = end;
	}
	public String getDuedate() {
		return duedate;
	}
	public void setDuedate(String duedate) {
		this.duedate = duedate;
	}
	public long getPrincipal() {
		return principal;
	}
	public void setPrincipal(long principal) {
		this.principal = principal;
	}
	public long getInterest() {
		return interest;
	}
	public void setInterest(long interest) {
		this.interest = interest;
	}
	/**
	 * Static accessor for the serialization constant; it does not appear in the XML.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public long getBqyhjine() {
		return bqyhjine;
	}
	public void setBqyhjine(long bqyhjine) {
		this.bqyhjine = bqyhjine;
	}
	public long getBqyhfuli() {
		return bqyhfuli;
	}
	public void setBqyhfuli(long bqyhfuli) {
		this.bqyhfuli = bqyhfuli;
	}
	public long getBqyjnfwf() {
		return bqyjnfwf;
	}
	public void setBqyjnfwf(long bqyjnfwf) {
		this.bqyjnfwf = bqyjnfwf;
	}
	public long getYuqifeil() {
		return yuqifeil;
	}
	public void setYuqifeil(long yuqifeil) {
		this.yuqifeil = yuqifeil;
	}
	public long getYuqijnje() {
		return yuqijnje;
	}
	public void setYuqijnje(long yuqijnje) {
		this.yuqijnje = yuqijnje;
	}
	public long getBqshjine() {
		return bqshjine;
	}
	public void setBqshjine(long bqshjine) {
		this.bqshjine = bqshjine;
	}
	public String getBqhkshij() {
		return bqhkshij;
	}
	public void setBqhkshij(String bqhkshij) {
		this.bqhkshij = bqhkshij;
	}
	public String getBqhkzhta() {
		return bqhkzhta;
	}
	public void setBqhkzhta(String bqhkzhta) {
		this.bqhkzhta = bqhkzhta;
	}
	public String getYuqzhtai() {
		return yuqzhtai;
	}
	public void setYuqzhtai(String yuqzhtai) {
		this.yuqzhtai = yuqzhtai;
	}
	public String getYuqitash() {
		return yuqitash;
	}
	public void setYuqitash(String yuqitash) {
		this.yuqitash = yuqitash;
	}

}
