/*
 * Parses a T4047 reply. It reads the transfer flag, the original transaction code and serial, two
 * fees, and a list of refund detail entries. It also reads a state, a retry interval, an
 * explanation, the arrival date and time, and two spare fields. The constructor runs the base
 * class on the protocol string, then process reads rootNode. Nothing is filled unless the root
 * exists and msghd_rspcode is "000000".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.ReFundBillInfo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT4047Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	private String trsflag = null;
	private String dtrcd = null;
	private String dptnsrl = null;
	/**
	 * Fees are kept as the raw text from parse_el rather than as numbers.
	 */
	private String payfee = null;
	private String repayfee = null;
	private String state = null;
	private String resttime = null;//下次查询间隔
	private String opion = null;//同步应答说明
	private String fdate = null;//到账日期
	private String ftime = null;//到账时间
	private String spec1 = null;
	private String spec2 = null;
	/**
	 * Starts as an empty list, so getBillinfoList never returns null; the getter hands out this
	 * same list, not a copy.
	 */
	private List<ReFundBillInfo> billinfoList = new ArrayList<ReFundBillInfo>();//分账支付明细

	public TrdT4047Response(String soapprotocol) throws Exception {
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
			payfee = parse_el(core,"PayFee");
			repayfee = parse_el(core,"RePayFee");
			// Each billInfo child of the root becomes a fresh ReFundBillInfo filled by its
			// parse_node and is added in document order; a null list from XmlUtil adds nothing.
			List<Node> nodebillList = XmlUtil.getChildNodeList(core,"billInfo");
			if(nodebillList!=null){
				ReFundBillInfo billinfo = null;
				for(Node node:nodebillList){
					billinfo = new ReFundBillInfo();
					billinfo.parse_node(node);
					billinfoList.add(billinfo);
				}
			}

			state=  parse_el(core,"State");
			resttime=  parse_el(core,"RestTime");
			opion =  parse_el(core,"Opion");
			fdate = parse_el(core,"FDate");
			ftime = parse_el(core,"FTime");
			spec1 = parse_el(core,"Spec1");
			spec2 = parse_el(core,"Spec2");
		}
	}
	
	public static long getSerialversionuid() {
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

	public List<ReFundBillInfo> getBillinfoList() {
		return billinfoList;
	}

	public String getRepayfee() {
		return repayfee;
	}

	public String getPayfee() {
		return payfee;
	}
	
}
