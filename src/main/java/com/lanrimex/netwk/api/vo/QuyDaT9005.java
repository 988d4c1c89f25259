/*
 * Holds an account balance reply. parse_node reads the contract number, subscription number, user
 * name and account state from a DOM node, and reads the balance and the frozen amount as longs
 * through to_long. The getters return those values, and the currency is always CNY.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**** 
 * 余额 响应
 * */
public class QuyDaT9005 extends BaseVo{

	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node source_node) throws AbstractException {
		if(source_node!= null) {
			this.cltno = parse_el(source_node, "CltNo");// 用户契约号	
			this.subno = parse_el(source_node, "SubNo");// Subscription No
			this.cltnm = parse_el(source_node, "CltNm");// 用户姓名					
			// Balance and frozen amount are stored as two independent values; no available amount
			// is derived from them here.
			this.balamt = to_long(parse_el(source_node, "BalAmt"));// 余额				
			this.frzamt = to_long(parse_el(source_node, "FrzAmt"));// 冻结金额
			this.state = parse_el(source_node, "State");// 帐户状态
		}
	}
	//用户契约号
	private String cltno;
	//Subscription No
	private String subno;
	//用户姓名
	private String cltnm;
	//余额
	private long balamt=0l;
	//冻结金额
	private long frzamt=0l;
	//账户状态 01 正常 02 过期暂停 03 永久暂停 
	private String state;
	//币种
	private final String ccycd="CNY";
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getCltno() {
		return cltno;
	}
	public String getSubno() {
		return subno;
	}
	public String getCltnm() {
		return cltnm;
	}
	public long getBalamt() {
		return balamt;
	}
	public long getFrzamt() {
		return frzamt;
	}
	public String getState() {
		return state;
	}
	public String getCcycd() {
		return ccycd;
	}
	
	
	
}
