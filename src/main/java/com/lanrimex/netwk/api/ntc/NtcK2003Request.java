/*
 * Reads the client account and loan-result blocks of one notice type on top of the common header.
 * The constructor runs the base parsing, then calls process on the MSG root to fill the CltAcc and
 * loan fields. Most values are kept as text; the amount goes through parse_el_long and the rate
 * through parse_el_int. The currency is a fixed constant and is never read from the message.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 特殊业务处理
 	<MSG>
		<CltAcc>
			<SubNo>112123131</SubNo>
			<CltNm>测试用客户</CltNm>
		</CltAcc>
		<loan>
			<LoanNo>借款申请号</LoanNo>
			<LoanCd>借款申请项目编号</LoanCd>
			<State>处理状态</State>
			<Opion>		处理意见</Opion>
			<LnAmt>借款金额</LnAmt>
			<LnDt>借款日期</LnDt>
			<LnEdDt>借款到期日</LnEdDt>
			<LnRt>借款	利率</LnRt>
			<Flag>	借款状态标志	</Flag>
			<LnAccNo>放款账号</LnAccNo>
			<LnAccNm>放款账户名称</LnAccNm>
			<ZfCd>	自付证券交易代码</ZfCd>
			<ZfNm>自付证券名称</ZfNm>
		</loan>
	</MSG>
 * 
 *
 */
public class NtcK2003Request extends NtcBaseRequest{
	private static final long serialVersionUID = 1L;
	private String cltacc_subno = null;			 	// [S10] 112123131
	private String cltacc_cltnm = null;				// [100] 测试用客户
	private String loan_loanno = null;			 	// [50] 借款申请号
	private String loan_loancd = null;			 	// [50] 借款项目编号
	/**
	 * Always "CNY"; the message has no currency element that process reads.
	 */
	private final String loan_ccycd = "CNY";	 	// 币种
	private String loan_state = null;			 	// [10] 处理状态
	private String loan_opion = null;  				// [256] 处理意见
	/**
	 * Stays 0 when the loan block is absent; otherwise it takes whatever parse_el_long produces
	 * from LnAmt.
	 */
	private long loan_lnamt = 0;			 		// [18] 借款金额
	private String loan_lndt = null;			 	// 借款日期
	private String loan_lneddt = null;			 	// 借款到期日
	/**
	 * Filled through parse_el_int, so a value beyond int range wraps instead of failing.
	 */
	private int loan_lnrt = 0;			 			// 借款利率
	private String loan_flag = null;			 	// [10] 借款状态标志(0：申请中、1：申请失败、2借款预受理成功 3：放款中、4：放款失败、5：放款成功)
	private String loan_lnaccno = null;			 	// [50] 放款账号
	private String loan_lnaccnm = null;			 	// [50] 放款账户名称
	private String loan_zfcd = null;			 	// [50] 自付证券交易代码
	private String loan_zfnm = null;			 	// [50] 自付证券名称

	/**
	 * The base constructor does not call process, so this constructor must call it after super,
	 * looking up the MSG root again.
	 */
	public NtcK2003Request( Document document ) throws Exception {
		super( document );
		this.process( XmlUtil.getChildNode( document, ROOT ));
	}
	
	protected void process( Node root ) throws Exception {
		Node node = null;
		node = XmlUtil.getChildNode( root, "CltAcc" );
		// Each block is optional: if it is missing, its string fields stay null and the numeric
		// ones stay 0.
		if( node != null ) {
			this.cltacc_subno = parse_el( node, "SubNo" );
			this.cltacc_cltnm = parse_el( node, "CltNm" );
		}
		
		node = XmlUtil.getChildNode( root, "loan" );
		if( node != null ) {
			this.loan_loanno = parse_el( node, "LoanNo" );
			this.loan_loancd = parse_el( node, "LoanCd" );
			this.loan_state = parse_el( node, "State" );
			this.loan_opion = parse_el( node, "Opion" );
			// A NumberFormatException from the amount or rate conversion leaves the constructor,
			// so no half-parsed object is returned.
			this.loan_lnamt = parse_el_long( node, "LnAmt" );
			this.loan_lndt = parse_el( node, "LnDt" );
			this.loan_lneddt = parse_el( node, "LnEdDt" );
			this.loan_lnrt = parse_el_int( node, "LnRt" );
			this.loan_flag = parse_el( node, "Flag" );
			this.loan_lnaccno = parse_el( node, "LnAccNo" );
			this.loan_lnaccnm = parse_el( node, "LnAccNm" );
			this.loan_zfcd = parse_el( node, "ZfCd" );
			this.loan_zfnm = parse_el( node, "ZfNm" );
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

	public String getLoan_state() {
		return loan_state;
	}

	public String getLoan_opion() {
		return loan_opion;
	}

	public long getLoan_lnamt() {
		return loan_lnamt;
	}

	public String getLoan_lndt() {
		return loan_lndt;
	}

	public String getLoan_lneddt() {
		return loan_lneddt;
	}

	public int getLoan_lnrt() {
		return loan_lnrt;
	}

	public String getLoan_flag() {
		return loan_flag;
	}

	public String getLoan_lnaccno() {
		return loan_lnaccno;
	}

	public String getLoan_lnaccnm() {
		return loan_lnaccnm;
	}

	public String getLoan_zfcd() {
		return loan_zfcd;
	}

	public String getLoan_zfnm() {
		return loan_zfnm;
	}

}
