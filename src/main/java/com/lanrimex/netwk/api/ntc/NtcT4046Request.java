/*
 * Reads a T4046 notice from the MSG element of an XML Document. The constructor passes the
 * document to NtcBaseRequest and then calls process. Process reads the flag, code, serial and two
 * fee values from MSG, builds one ReFundBillInfo for each billInfo child, and then reads the
 * status fields. The parsed entries are kept in billinfoList and exposed through getters.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.ReFundBillInfo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT4046Request extends NtcBaseRequest{
	

	private static final long serialVersionUID = 1L;

	private String trsflag				= null;		//交易标志   A00
    private String dtrcd				= null;		//行内交易代码 1046
    private String dptnsrl				= null;		//发起流水号 要进行分账户确认的交易原发起方
    private String state				= null;		//交易状态  A-成功  其他失败（原因在下述信息域告知） 如B，该帐户已冻结；而C,交易金额超限等
    private String resttime				= null;		//系统日期 卡中心的系统日期
    private String opion				= null;		//主要响应信息  默认是交易提交成功，若交易失败则提示失败原因
    /**
     * Both fees are kept as the raw String from MSG, not as long fen as in the other notices, so
     * callers must convert them themselves.
     */
    private String payfee				= null;			//结算手续费
    private String repayfee				= null;			//二次结算手续费
    private String fdate				= null;		// 系统日期
    private String ftime				= null;		// 系统时间
    private String spec1                = null;      //预留标记1
    private String spec2                = null;      //预留标记2

    /**
     * Created empty at construction so that process can append to it. It stays empty when
     * getChildNodeList yields null.
     */
    private List<ReFundBillInfo> billinfoList = new ArrayList<ReFundBillInfo>();
    
    public NtcT4046Request(Document doc) throws Exception {
		super(doc);
		Node body = XmlUtil.getChildNode(doc, "MSG");
		process(body);
	}
 
	@Override
	protected void process(Node body) throws Exception {
		trsflag =  parse_el(body, "TrsFlag" );
		dtrcd =  parse_el(body, "DTrCd" );
		dptnsrl =  parse_el(body, "DPtnSrl" );
		payfee =  parse_el(body, "PayFee" );
		repayfee =  parse_el(body, "RePayFee" );
		
		// Each billInfo child gets its own ReFundBillInfo, filled by its parse_node and appended
		// in the order the list gives. Duplicate entries are each added.
		List<Node> nodebillList = XmlUtil.getChildNodeList(body, "billInfo");
		if(nodebillList != null) {		
			for(Node node2: nodebillList ) {
				ReFundBillInfo splitfundbillinfo = new ReFundBillInfo();
				splitfundbillinfo.parse_node(node2);
				billinfoList.add(splitfundbillinfo);
			}
		}
		
		state =  parse_el(body, "State" );
		resttime =  parse_el(body, "RestTime" );
		opion =  parse_el(body, "Opion" );
		fdate =  parse_el(body, "FDate" );
		ftime =  parse_el(body, "FTime" );
		spec1 = parse_el(body,"Spec1");
		spec2 = parse_el(body,"Spec2");
		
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

	public String getRepayfee() {
		return repayfee;
	}

	/**
	 * Returns the field itself, so changes a caller makes to the list are seen by this object.
	 */
	public List<ReFundBillInfo> getBillinfoList() {
		return billinfoList;
	}

	public String getPayfee() {
		return payfee;
	}
	
}
