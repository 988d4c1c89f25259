/*
 * Reads a repayment-result notice: the client account block and a loan block with repayment
 * number, type, result flag, failure reason and amounts. The base constructor handles the header,
 * and this constructor then calls process on the MSG root. Three amounts become longs through
 * parse_el_long, while CrZqbj is kept as text. The currency is the fixed "CNY".
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 还款响应
 	<MSG>
		<CltAcc>
			<SubNo>112123131</SubNo>
			<CltNm>测试用客户</CltNm>
		</CltAcc>
		<loan>
			<LoanNo>借款申请号</LoanNo>
			<LoanCd>借款申请项目编号</LoanCd>
			<HkNo>还款申请号</HkNo>
			<HkTp>还款类型</HkTp>
			<RstFlg>还款标志</RstFlg>
			<FailResn>通讯失败原因</FailResn>
			<CrZqbj>展期本金</CrZqbj>
			<CrHkBj>还款本金</CrHkBj>
			<CrHkLx>还款利息</CrHkLx>
			<CrHkGlf>还款管理费</CrHkGlf>
		</loan>
	</MSG>
 * 
 *
 */
public class NtcK3003Request extends NtcBaseRequest {
	 private static final long serialVersionUID = 1L;
	 private String cltacc_subno = null;						// [S10] 112123131
	 private String cltacc_cltnm = null;						// [100] 测试用客户
	 private String loan_loanno = null;							// [50] 借款申请号
	 private String loan_loancd = null;							// [50] 借款项目编号
	 private final String loan_ccycd = "CNY";					// 币种
	 private String loan_hkno = null;							// [50] 还款申请号
	 private String loan_hktp = null;							// [10] 还款类型
	 private String loan_rstflg = null;							// [10] 还款标志(0：还款失败 1：还款成功)
	 private String loan_failresn = null;						// [256] 通讯失败原因
	 private String loan_crzqbj = null;							// [18] 展期本金
	 private long 	loan_crhkbj = 0;							// [18] 还款本金
	 private long	loan_crhklx = 0;							// [18] 还款利息
	 private long	loan_crhkglf = 0;							// [18] 还款管理费
	
	 /**
	  * process must be called here because NtcBaseRequest's constructor only parses MSGHD and Srl.
	  */
	 public NtcK3003Request( Document document ) throws Exception {
		super( document );
		this.process( XmlUtil.getChildNode( document, ROOT ));
	 }
	
	protected void process( Node root ) throws Exception {
		Node node = null;
		node = XmlUtil.getChildNode( root, "CltAcc" );
		// Without CltAcc both client fields stay null; without loan all loan strings stay null and
		// the three long amounts stay 0.
		if( node != null ) {
			this.cltacc_subno = parse_el( node, "SubNo" );
			this.cltacc_cltnm = parse_el( node, "CltNm" );
		}
		
		node = XmlUtil.getChildNode( root, "loan" );
		if( node != null ) {
			this.loan_loanno = parse_el( node, "LoanNo" );
			this.loan_loancd = parse_el( node, "LoanCd" );
			this.loan_hkno = parse_el( node, "HkNo" );
			this.loan_hktp = parse_el( node, "HkTp" );
			this.loan_rstflg = parse_el( node, "RstFlg" );
			this.loan_failresn = parse_el( node, "FailResn" );
			// CrZqbj stays raw text, so it is "" when the element is absent and is never checked
			// as a number.
			this.loan_crzqbj = parse_el( node, "CrZqbj" );
			// Any of these three conversions can throw NumberFormatException, which ends
			// construction.
			this.loan_crhkbj = parse_el_long( node, "CrHkBj" );
			this.loan_crhklx = parse_el_long( node, "CrHkLx" );
			this.loan_crhkglf = parse_el_long( node, "CrHkGlf" );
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

	public String getLoan_hkno() {
		return loan_hkno;
	}

	public String getLoan_hktp() {
		return loan_hktp;
	}

	public String getLoan_rstflg() {
		return loan_rstflg;
	}

	public String getLoan_failresn() {
		return loan_failresn;
	}

	public String getLoan_crzqbj() {
		return loan_crzqbj;
	}

	public long getLoan_crhkbj() {
		return loan_crhkbj;
	}

	public long getLoan_crhklx() {
		return loan_crhklx;
	}

	public long getLoan_crhkglf() {
		return loan_crhkglf;
	}
	
}
