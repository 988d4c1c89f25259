/*
 * Maps one bill detail record from an XML DOM node onto thirty-two String fields. parse_node looks
 * up each value through the inherited parse_el helper, using a tag name identical to the field
 * name, and the getters then expose the result. The class has no setters, so parse_node is the
 * only way values get in, and it must run before any getter returns data; until then every field
 * holds Java's default null. Values are kept as raw element text, so callers must convert dates,
 * amounts and marks themselves.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 主动申请明细交易
 */
public class StdBillT7002 extends BaseVo {

	/**
	 * Fixed serialization version; changing it makes instances serialized earlier unreadable by
	 * this class.
	 */
	private static final long serialVersionUID = 1L;
	
	private String Stdbillnum;			//票据编号
	private String Stdissdate;			//出票日期
	private String Stdduedate;			//到期日期
	private String Stdbilltyp;			//票据种类
	private String Stdpmmoney;			//票面金额
	private String Stdendormk;			//可转让标记
	private String Stduncnpay;			//不得质押标记
	private String Stdbussqno;			//交易流水号
	private String Stddrwrtyp;			//出票人类型
	private String Stddrwrnam;			//出票人名称
	private String Stddrwrcod;			//出票人单位证件号码
	private String Stddrwracc;			//出票人账号
	private String Stddrwrbnm;

	private String Stddrcdrat;
	private String Stddrragcy;
	/**
	 * Read from the Stdrduedat element, separate from Stdduedate; both are kept, and parse_node
	 * does not reconcile them.
	 */
	private String Stdrduedat;			//到期日期
	private String Stdaccpnam;			//承兑人名称
	private String Stdaccpacc;			//承兑人账号
	private String Stdaccpbnm;
	private String Stdpyeetyp;
	private String Stdpyeenam;
	private String Stdpyeeacc;
	private String Stdpyeebnm;
	private String Stdappdate;					//申请日期
	private String Stdappname;							//申请人名称
	private String Stdrcvname;					//接收方
	private String Stdbilstat;					//票据状态
	private String Stdcontrnm;					//合同号
	private String Stdinvcnum;					//发票号
	private String Stdtrastat;					//交易状态
	private String Stdtrandat;					//交易日期
	private String Stdtrannum;					//原始交易流水
	
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// The node is passed to parse_el for every field without a check of its own, so a null
		// node or a missing element is handled however parse_el handles it.
		this.Stdbillnum = this.parse_el(node, "Stdbillnum");
		// Tag literals must equal the XML element names character for character, case included.
		// The field names merely match them, so renaming a field changes nothing in the XML read,
		// while editing a literal changes which element is read.
		this.Stdissdate = this.parse_el(node, "Stdissdate");
		this.Stdduedate = this.parse_el(node, "Stdduedate");
		this.Stdbilltyp = this.parse_el(node, "Stdbilltyp");
		this.Stdpmmoney = this.parse_el(node, "Stdpmmoney");
		this.Stdendormk = this.parse_el(node, "Stdendormk");
		this.Stduncnpay = this.parse_el(node, "Stduncnpay");
		this.Stdbussqno = this.parse_el(node, "Stdbussqno");
		this.Stddrwrtyp = this.parse_el(node, "Stddrwrtyp");
		this.Stddrwrnam = this.parse_el(node, "Stddrwrnam");
		this.Stddrwrcod = this.parse_el(node, "Stddrwrcod");
		this.Stddrwracc = this.parse_el(node, "Stddrwracc");
		this.Stddrwrbnm = this.parse_el(node, "Stddrwrbnm");

		// Each line writes only its own field, so a read can be added or removed without touching
		// the others.
		this.Stddrcdrat = this.parse_el(node, "Stddrcdrat");
		this.Stddrragcy = this.parse_el(node, "Stddrragcy");
		this.Stdrduedat = this.parse_el(node, "Stdrduedat");
		this.Stdaccpnam = this.parse_el(node, "Stdaccpnam");
		this.Stdaccpacc = this.parse_el(node, "Stdaccpacc");
		this.Stdaccpbnm = this.parse_el(node, "Stdaccpbnm");
		this.Stdpyeetyp = this.parse_el(node, "Stdpyeetyp");
		this.Stdpyeenam = this.parse_el(node, "Stdpyeenam");
		this.Stdpyeeacc = this.parse_el(node, "Stdpyeeacc");
		this.Stdpyeebnm = this.parse_el(node, "Stdpyeebnm");
		this.Stdappdate = this.parse_el(node, "Stdappdate");
		this.Stdappname = this.parse_el(node, "Stdappname");
		this.Stdrcvname = this.parse_el(node, "Stdrcvname");
		this.Stdbilstat = this.parse_el(node, "Stdbilstat");
		this.Stdcontrnm = this.parse_el(node, "Stdcontrnm");
		this.Stdinvcnum = this.parse_el(node, "Stdinvcnum");
		this.Stdtrastat = this.parse_el(node, "Stdtrastat");
		this.Stdtrandat = this.parse_el(node, "Stdtrandat");
		this.Stdtrannum = this.parse_el(node, "Stdtrannum");
	}

	/**
	 * Getters return the value stored by the last parse_node call, or null if none has run.
	 */
	public String getStdbillnum() {
		return Stdbillnum;
	}

	public String getStdissdate() {
		return Stdissdate;
	}

	public String getStdduedate() {
		return Stdduedate;
	}

	public String getStdbilltyp() {
		return Stdbilltyp;
	}

	public String getStdpmmoney() {
		return Stdpmmoney;
	}

	public String getStdendormk() {
		return Stdendormk;
	}

	public String getStduncnpay() {
		return Stduncnpay;
	}

	public String getStdbussqno() {
		return Stdbussqno;
	}

	public String getStddrwrtyp() {
		return Stddrwrtyp;
	}

	public String getStddrwrnam() {
		return Stddrwrnam;
	}

	public String getStddrwrcod() {
		return Stddrwrcod;
	}

	public String getStddrwracc() {
		return Stddrwracc;
	}

	public String getStddrwrbnm() {
		return Stddrwrbnm;
	}

	public String getStddrcdrat() {
		return Stddrcdrat;
	}

	public String getStddrragcy() {
		return Stddrragcy;
	}

	public String getStdrduedat() {
		return Stdrduedat;
	}

	public String getStdaccpnam() {
		return Stdaccpnam;
	}

	public String getStdaccpacc() {
		return Stdaccpacc;
	}

	public String getStdaccpbnm() {
		return Stdaccpbnm;
	}

	public String getStdpyeetyp() {
		return Stdpyeetyp;
	}

	public String getStdpyeenam() {
		return Stdpyeenam;
	}

	public String getStdpyeeacc() {
		return Stdpyeeacc;
	}

	public String getStdpyeebnm() {
		return Stdpyeebnm;
	}

	public String getStdappdate() {
		return Stdappdate;
	}

	public String getStdappname() {
		return Stdappname;
	}

	public String getStdrcvname() {
		return Stdrcvname;
	}

	public String getStdbilstat() {
		return Stdbilstat;
	}

	public String getStdcontrnm() {
		return Stdcontrnm;
	}

	public String getStdinvcnum() {
		return Stdinvcnum;
	}

	public String getStdtrastat() {
		return Stdtrastat;
	}

	public String getStdtrandat() {
		return Stdtrandat;
	}

	public String getStdtrannum() {
		return Stdtrannum;
	}
}
