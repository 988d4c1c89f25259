package com.lanrimex.netwk.api.trd;

/**
 * Builds the T1032 request: the client account followed by the business type, the review flag and
 * the extra info. Here ActiFlag defaults to "1", unlike the "0" in TrdT1031Request.
 */
public class TrdT1032Request extends TrdBaseRequest {

	private static final long	serialVersionUID	= 1L;

	private final String		TRCODE				= "T1032";

	/**
	 * <pre>
	 * 含义：资金账号
	 * 输入格式：F
	 * 长度：10
	 * 位置：9240
	 * 是否必须：N
	 * 数据样例：
	 * 	<SubNo></SubNo>
	 * </pre>
	 */
	private String				cltacc_subno		= null;

	/**
	 * <pre>
	 * 含义：客户姓名/机构名称
	 * 输入格式：F
	 * 长度：30
	 * 位置：9242
	 * 是否必须：N
	 * 数据样例：
	 * 	<CltNm></CltNm>
	 *  </pre>
	 */
	private String				cltacc_cltnm		= null;

	/**
	 * <pre>
	 * 含义：业务类型
	 * 可选项：
	 * 	1：资金转账
	 * 	2：注册开户
	 * 	3：修改联系方式
	 * 	4：修改受益账户
	 * 说明：默认为1
	 * 			1、若为2，则直接调用注册开户接口完成注册后，再续作冻结验证码逻辑
	 * 			2、若为4，则调用T1054接口完成受益账户修改后再续作冻结验证码逻辑
	 * 			3、若为3，则直接续作冻结验证码逻辑
	 * 
	 * 输入格式：F
	 * 长度：1
	 * 位置：9255
	 * 是否必须：N
	 * 数据样例：
	 * 	<PBusiType>1</PBusiType>
	 * </pre>
	 */
	private String				pbusitype			= null;

	/**
	 * <pre>
	 * 含义：审核标识
	 * 输入格式：F
	 * 长度：1
	 * 位置：5601
	 * 是否必须：N
	 * 说明：默认为1
	 * 可选项：
	 * 0：提交待审核
	 * 1：自动审核通过并发送冻结短信验证码
	 * </pre>
	 */
	private String				actiflag			= "1";

	/**
	 * <pre>
	 * 含义：附加信息
	 * 输入格式：F
	 * 长度：40
	 * 位置：6013
	 * 是否必须：N
	 * 说明：json字符串
	 * 当PBusiType=3且ActiFlag=1 若修改内容为手机号时，传递附加信息 以备注形式入库
	 * 当PBusiType=4且ActiFlag=1 若修改内容为系统级银行卡但是不修改账号时，需传输原银行卡号与类别
	 * 数据样例：
	 * 	<ActiInfo></ActiInfo>
	 * </pre>
	 */
	private String				actiinfo			= null;

	public TrdT1032Request() {
		// Sets the inherited transaction code at construction, before process() can run.
		super.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		// The order of appends is the message layout: header, the MSG open tag with msg_version,
		// the common and serial blocks, CltAcc, then PBusiType, ActiFlag and ActiInfo.
		StringBuffer buffer = new StringBuffer();
		// head
		buffer.append(super.append_head());
		// MSG
		buffer.append("<").append("MSG").append(" version=\"").append(super.msg_version).append("\">");
		// common
		buffer.append(super.append_common());
		// srl
		buffer.append(super.append_srl());
		// CltAcc
		buffer.append("<CltAcc>");
		// SubNo and CltNm get true as the third create_el argument; the three trailing elements
		// get false.
		buffer.append(create_el("SubNo", cltacc_subno, true));
		buffer.append(create_el("CltNm", cltacc_cltnm, true));
		buffer.append("</CltAcc>");
		// PBusiType
		buffer.append(create_el("PBusiType", pbusitype, false));
		// ActiFlag
		buffer.append(create_el("ActiFlag", actiflag, false));
		// ActiInfo
		buffer.append(create_el("ActiInfo", actiinfo, false));
		// end
		buffer.append("</").append("MSG").append(">");
		// finish
		super.postProcess(buffer.toString());
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	public String getPbusitype() {
		return pbusitype;
	}

	public void setPbusitype(String pbusitype) {
		this.pbusitype = pbusitype;
	}

	public String getActiflag() {
		return actiflag;
	}

	public void setActiflag(String actiflag) {
		this.actiflag = actiflag;
	}

	public String getActiinfo() {
		return actiinfo;
	}

	public void setActiinfo(String actiinfo) {
		this.actiinfo = actiinfo;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
