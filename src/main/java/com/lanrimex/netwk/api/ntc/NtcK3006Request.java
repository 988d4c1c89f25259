/*
 * Reads an early-repayment notice whose content depends on the result flag. Once the header is
 * parsed, process reads CltAcc and the loan block. When RstFlg is "1" it reads the total and
 * builds a list of Ereceipt objects from each ereceipt element under MSG; otherwise it reads only
 * the failure reason. Which fields are filled therefore depends on that flag.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.Ereceipt;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
	无忧还款
	<MSG>
		<CltAcc>
			<SubNo>112123131</SubNo>
			<CltNm>测试用客户</CltNm>
		</CltAcc>
		<loan>
			<LoanNo>借款申请号</LoanNo>
			<LoanCd>借款申请项目编号</LoanCd>
			<RdmNo>赎回编号</RdmNo>
			<RstFlg>还款标志</RstFlg>
			<FailResn>通讯失败原因</FailResn>
			<Accrual>本息合计</Accrual>
		</loan>
		<ereceipt>
			<RtBill>电子发票号</RtBill>
			<Num>数据份数</Num>
			<Value>数额</Value>
		</ereceipt>
		<ereceipt>……</ereceipt>
	</MSG>
 * 
 *
 */
public class NtcK3006Request extends NtcBaseRequest {
	 private static final long serialVersionUID = 1L;
	 private String cltacc_subno = null;						// [S10] 112123131
	 private String cltacc_cltnm = null;						// [100] 测试用客户
	 private String loan_loanno = null;							// [50] 借款申请号
	 private String loan_loancd = null;							// [50] 借款项目编号
	 private final String loan_ccycd = "CNY";					// 币种
	 private String loan_rdmno = null;							// [100] 还款申请号
	 private String loan_rstflg = null;							// [10] 还款标志(0：还款失败 1：还款成功)
	 private String loan_failresn = null;						// [256] 通讯失败原因
	 private long loan_accrual = 0;								// [18] 本息合计
	 /**
	  * null unless RstFlg is "1"; then a list, empty when no ereceipt elements are present.
	  */
	 private List<Ereceipt> ereceiptList = null;				// 电子发票

	
	 public NtcK3006Request( Document document ) throws Exception {
		super( document );
		this.process( XmlUtil.getChildNode( document, ROOT ));
	 }
	
	protected void process( Node root ) throws Exception {
		Node node = null;
		node = XmlUtil.getChildNode( root, "CltAcc" );
		if( node != null ) {
			this.cltacc_subno = parse_el( node, "SubNo" );
			this.cltacc_cltnm = parse_el( node, "CltNm" );
		}
		
		node = XmlUtil.getChildNode( root, "loan" );
		if( node != null ) {
			this.loan_loanno = parse_el( node, "LoanNo" );
			this.loan_loancd = parse_el( node, "LoanCd" );
			this.loan_rdmno = parse_el( node, "RdmNo" );
			this.loan_rstflg = parse_el( node, "RstFlg" );
			// Only one of Accrual and FailResn is read. With flag "1", loan_failresn stays null;
			// with any other flag, loan_accrual stays 0.
			if ( "1".equals( this.loan_rstflg )) {
				this.loan_accrual = parse_el_long( node, "Accrual" );
			} else {
				this.loan_failresn = parse_el( node, "FailResn" );
			}
		}
		
		// loan_rstflg is set only inside the loan block, so without that block it stays null and
		// no list is built.
		if ( "1".equals( this.loan_rstflg )) {
			this.ereceiptList = new ArrayList<Ereceipt>( );
			List<Node> nList = XmlUtil.getChildNodeList( root, "ereceipt" );
			// The empty list is already assigned before this return, so getEreceiptList gives an
			// empty list, not null.
			if (nList == null || nList.isEmpty()) { return; }
			for (Node  nd : nList) {
				if( node != null ) {
					String RtBill = parse_el( nd, "RtBill" );
					// Num goes through MoneyUtil and so may be fractional, while Value must parse
					// as a long.
					double Num = parse_el_double( nd, "Num" );
					long Value = parse_el_long( nd, "Value" );
					Ereceipt ereceipt = new Ereceipt( );
					ereceipt.setRtbill(RtBill);
					ereceipt.setNum(Num);
					ereceipt.setValue(Value);
					this.ereceiptList.add(ereceipt);
				}
			}
		}
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public String getLoan_loanno() {
		return loan_loanno;
	}

	public String getLoan_loancd() {
		return loan_loancd;
	}

	public String getLoan_ccycd() {
		return loan_ccycd;
	}

	public String getLoan_rdmno() {
		return loan_rdmno;
	}

	public String getLoan_rstflg() {
		return loan_rstflg;
	}

	public String getLoan_failresn() {
		return loan_failresn;
	}

	public long getLoan_accrual() {
		return loan_accrual;
	}

	public List<Ereceipt> getEreceiptList() {
		return ereceiptList;
	}
	
}
