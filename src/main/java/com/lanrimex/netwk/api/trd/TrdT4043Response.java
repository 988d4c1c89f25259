/*
 * Parses a T4043 reply. It echoes the transfer flag, the original transaction code and serial, the
 * usage and the Amt group. It also adds a state, a retry interval, an explanation, the arrival
 * date and time, and two spare fields. The constructor runs the base class on the protocol string,
 * then process reads rootNode. Nothing is read unless the root exists and msghd_rspcode is
 * "000000".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT4043Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	/**
	 * Starts as "A00", but a successful reply overwrites it with whatever parse_el returns for
	 * TrsFlag.
	 */
	private String trsflag = "A00";//转帐标识
	private String dtrcd = null;//原交易码
	private String dptnsrl = null;//原交易流水号
	private String usage = null;//用途说明
	private long amt_aclamt = 0;//交易额
	private long amt_payfee = 0;
	private long amt_payeefee = 0;
	private long amt_repayfee = 0;
	private long amt_repayeefee = 0;
	/**
	 * Never parsed; getAmt_ccycd always returns "CNY" regardless of the reply.
	 */
	private final String amt_ccycd = "CNY";//币种
	private String state = null;
	private String resttime = null;//下次查询间隔
	private String opion = null;//同步应答说明
	private String fdate = null;//到账日期
	private String ftime = null;//到账时间
	private String spec1 = null;
	private String spec2 = null;

	public TrdT4043Response(String soapprotocol) throws Exception {
		super(soapprotocol);		
		process(rootNode);
	}

	@Override
	protected void process(Node core) throws Exception {
		if(core==null) return;
		if ("000000".equals(msghd_rspcode)) { // 正常
			trsflag = parse_el(core,"TrsFlag");
			dtrcd = parse_el(core,"DTrCd");
			dptnsrl = parse_el(core,"DPtnSrl");
			usage = parse_el(core,"Usage");
			// Amounts are read through parse_el_long from the Amt child only; if Amt is missing,
			// all five keep their default 0.
			Node amt = XmlUtil.getChildNode(core, "Amt");
			if(amt!=null){
				amt_aclamt = parse_el_long(amt,"AclAmt");
				amt_payfee = parse_el_long(amt,"PayFee");
				amt_payeefee = parse_el_long(amt,"PayeeFee");
				amt_repayfee = parse_el_long(amt,"RePayFee");
				amt_repayeefee = parse_el_long(amt,"RePayeeFee");
			}
			// State and the fields after it are read from the root node, not from Amt, so they are
			// filled even without an Amt group.
			state=  parse_el(core,"State");
			resttime=  parse_el(core,"RestTime");
			opion =  parse_el(core,"Opion");
			fdate = parse_el(core,"FDate");
			ftime = parse_el(core,"FTime");
			spec1 = parse_el(core,"Spec1");
			spec2 = parse_el(core,"Spec2");
		}
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTrsflag() {
		return trsflag;
	}
	
	public String getDtrcd() {
		return dtrcd;
	}
	public String getDptnsrl() {
		return dptnsrl;
	}
	public String getUsage() {
		return usage;
	}
	public long getAmt_aclamt() {
		return amt_aclamt;
	}
	public String getAmt_ccycd() {
		return amt_ccycd;
	}
	public String getState() {
		return state;
	}
	public String getResttime() {
		return resttime;
	}
	public String getOpion() {
		return opion;
	}

	public String getFdate() {
		return fdate;
	}

	public String getFtime() {
		return ftime;
	}

	public String getSpec1() {
		return spec1;
	}

	public String getSpec2() {
		return spec2;
	}

	public long getAmt_payfee() {
		return amt_payfee;
	}

	public long getAmt_payeefee() {
		return amt_payeefee;
	}

	public long getAmt_repayfee() {
		return amt_repayfee;
	}

	public long getAmt_repayeefee() {
		return amt_repayeefee;
	}
}
