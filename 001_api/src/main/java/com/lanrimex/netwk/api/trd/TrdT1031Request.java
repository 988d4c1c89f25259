package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.vo.FleInfo;

import java.util.List;

/**
 * Builds the T1031 request XML. process() reads every field as it stands when called, so all
 * setters must run before it.
 */
public class TrdT1031Request extends TrdBaseRequest {

	private static final long	serialVersionUID	= 1L;

	/**
	 * Copied into msghd_trcd by the constructor.
	 */
	private final String		TRCODE				= "T1031";

	/**
	 * <pre>
	 * 含义：是否同步客户信息
	 * 可选项：
	 * 	0：返回客户信息
	 * 	1：存在同步或新增客户
	 * 输入格式：F
	 * 长度：1
	 * 位置：9207
	 * 是否必须：N
	 * 数据样例：
	 * 	<FcFlg>1</FcFlg>
	 * </pre>
	 */
	private String				fcflg				= "1";

	/**
	 * <pre>
	 * 含义：账户类型
	 * 说明：
	 * 可选项:
	 * 1：普通户
	 * 2：管理人户
	 * 输入格式：F
	 * 长度：1
	 * 位置：9209
	 * 是否必须：N
	 * 数据样例：
	 * 	<AccTp>1</AccTp>
	 * </pre>
	 */
	private String				acctp				= "1";

	/**
	 * <pre>
	 * 含义：客户号
	 * 输入格式：F（若FcFlg=0时，该字段必填）
	 * 长度：10
	 * 位置：9240
	 * 是否必须：N
	 * 数据样例：
	 * 	<CltNo>0123456789</CltNo>
	 * </pre>
	 */
	private String				cltacc_cltno		= null;

	/**
	 * <pre>
	 * 含义：客户姓名/机构名称
	 * 说明：
	 * 客户类型为个人时，2～16位，
	 * 客户类型为机构时，5～30位。
	 * 输入格式：F（若FcFlg=0时，该字段必填）
	 * 长度：30
	 * 位置：9242
	 * 是否必须：N
	 * 数据样例：
	 * 	<CltNm></CltNm>
	 * </pre>
	 */
	private String				cltacc_cltnm		= null;

	/**
	 * <pre>
	 * 含义：投资者类别
	 * 说明：
	 * 可选项“当fcflg＝1时，该字段为必填项”： 
	 * 1：普通投资者 
	 * 2：机构投资者
	 * 输入格式：F
	 * 长度：1
	 * 位置：5402
	 * 是否必须：N
	 * 数据样例：
	 * 	<Kd>1</Kd>
	 * </pre>
	 */
	private String				clt_kd				= null;

	/**
	 * <pre>
	 * 含义：姓名/机构名称
	 * 说明:
	 * 输入格式：F 是否必须：N
	 * 数据样例：
	 * 	<Nm></Nm>
	 * </pre>
	 */
	private String				clt_nm				= null;

	/**
	 * <pre>
	 * 含义：证件类别
	 * 可选项：
	 * 	0：身份证
	 * 	1：户口本
	 * 	2：护照
	 * 	3：营业执照
	 * 	4：事业单位法人登记证
	 * 	5：社会团体法人登记证(民政局登记证)
	 * 	7：其他
	 * 	9：统一社会信用代码
	 * 说明：
	 * 	1、普通投资者默认填0
	 * 	2、机构投资者默认填3
	 * 	3、管理人默认填3
	 * 	4、企业股东默认填3
	 * 输入格式：F
	 * 长度：1
	 * 位置：5403
	 * 是否必须：N
	 * 数据样例：
	 * 	<CdTp>0</CdTp>
	 * </pre>
	 */
	private String				clt_cdtp			= null;

	/**
	 * <pre>
	 * 含义：证件号码
	 * 说明：
	 * 当fcflg＝1时，该字段为必填项
	 * 输入格式：F
	 * 长度：64
	 * 位置500
	 * 是否必须：N
	 * 数据样例：
	 * 	<CdNo></CdNo>
	 * </pre>
	 */
	private String				clt_cdno			= null;

	/**
	 * <pre>
	 * 含义：证件生效时间
	 * 说明：yyyyMMdd
	 * 输入格式：F
	 * 长度：8
	 * 位置：5405
	 * 是否必须：N
	 * 数据样例：
	 * 	<CdIsDt>20150101</CdIsDt>
	 * </pre>
	 */
	private String				clt_cdisdt			= null;

	/**
	 * <pre>
	 * 含义：证件到期时间
	 * 说明：yyyyMMdd，为99991231代表长期
	 * 输入格式：F
	 * 长度：8
	 * 位置：5406
	 * 是否必须：N
	 * 数据样例：
	 * 	<CdExDt>20150101</CdExDt>
	 * </pre>
	 */
	private String				clt_cdexdt			= null;

	/**
	 * <pre>
	 * 含义：管理人统一社会信用代码（私募基金管理人登记编码）
	 * 说明：
	 * 管理人统一社会信用代码
	 * 输入格式：F
	 * 长度：20
	 * 位置：5429
	 * 是否必须：N
	 * 数据样例：
	 * 	<UscId>12345678</UscId>
	 * </pre>
	 */
	private String				clt_uscid			= null;

	/**
	 * <pre>
	 * 含义：证件到期时间
	 * 说明：
	 * yyyyMMdd，为99991231代表长期
	 * 输入格式：F
	 * 长度：8
	 * 位置：5406
	 * 是否必须：N
	 * 数据样例：
	 * 	<UscExDt>20180101</UscExDt>
	 * </pre>
	 */
	private String				clt_uscexdt			= null;

	/**
	 * <pre>
	 * 含义：组织机构代码
	 * 输入格式：F
	 * 长度：20
	 * 位置：5407
	 * 是否必须：N
	 * 数据样例：
	 * 	<OrgCd>12345678</OrgCd>
	 * </pre>
	 */
	private String				clt_orgcd			= null;

	/**
	 * <pre>
	 * 含义：营业执照号或者工商登记号
	 * 输入格式：F
	 * 长度：30
	 * 位置：5408
	 * 是否必须：N
	 * 数据样例：
	 * 	<BsLic>12345678</BsLic>
	 * </pre>
	 */
	private String				clt_bslic			= null;

	/**
	 * <pre>
	 * 含义：税务登记证号
	 * 输入格式：F
	 * 长度：20
	 * 位置：5409
	 * 是否必须：N
	 * 数据样例：
	 * 	<Swdjh>12345678</Swdjh>
	 * </pre>
	 */
	private String				clt_swdjh			= null;

	/**
	 * <pre>
	 * 含义：手机号码
	 * 说明：当fcflg＝1时，该字段为必填项
	 * 输入格式：F
	 * 长度：64
	 * 位置：5414
	 * 是否必须：N
	 * 数据样例：
	 * 	<MobNo></MobNo>
	 * </pre>
	 */
	private String				clt_mobno			= null;

	/**
	 * <pre>
	 * 含义：Email
	 * 输入格式：F
	 * 长度：60
	 * 位置：5415
	 * 是否必须：N
	 * 数据样例：
	 * 	<Email></Email>
	 * </pre>
	 */
	private String				clt_email			= null;

	/**
	 * <pre>
	 * 含义：邮编
	 * 长度：10
	 * 位置：5416
	 * 是否必须：N
	 * 数据样例：
	 * 	<PostNo>100044</PostNo>
	 * </pre>
	 */
	private String				clt_postno			= null;

	/**
	 * <pre>
	 * 含义：地址
	 * 输入格式：F
	 * 长度：100
	 * 位置：5417
	 * 是否必须：N
	 * 数据样例：
	 * 	<Addr></Addr>
	 * </pre>
	 */
	private String				clt_addr			= null;

	/**
	 * <pre>
	 * 含义：区域
	 * 说明：
	 * P0101Request-2取值
	 * 输入格式：F
	 * 长度：15
	 * 位置：5418
	 * 是否必须：N
	 * 数据样例：
	 * 	<CityCd>010</CityCd>
	 * </pre>
	 */
	private String				clt_citycd			= null;

	/**
	 * <pre>
	 * 含义：行业代码
	 * 输入格式：F
	 * 长度：20
	 * 位置：5423
	 * 是否必须：N
	 * 数据样例：
	 * 	<InduCode>100</InduCode>
	 * </pre>
	 */
	private String				clt_inducode		= null;

	/**
	 * <pre>
	 * 输入格式：F
	 * 长度：20
	 * 位置：5424，
	 * 是否必须：N
	 * 数据样例：
	 * 	<Scale>100</Scale>
	 * </pre>
	 */
	private String				clt_scale			= null;

	/**
	 * <pre>
	 * 含义：基金管理公司基金账号
	 * 输入格式：F
	 * 长度：20
	 * 位置：5426
	 * 是否必须：N
	 * 数据样例：
	 * 	<BasicAcctNo>12345</BasicAcctNo>
	 * </pre>
	 */
	private String				clt_basicacctno		= null;

	/**
	 * <pre>
	 * 含义：注册资本
	 * 输入格式：F
	 * 长度：15
	 * 位置：5427
	 * 是否必须：N
	 * 数据样例：
	 * 	<AuthCapital>1000万</AuthCapital>
	 * </pre>
	 */
	private String				clt_authcapital		= null;

	/**
	 * <pre>
	 * 含义：经营范围
	 * 输入格式：F
	 * 长度：64
	 * 位置：5428
	 * 是否必须：N
	 * 数据样例：
	 * 	<BusiScope>软件</BusiScope>
	 * </pre>
	 */
	private String				clt_busiscope		= null;

	/**
	 * <pre>
	 * 含义：文件信息
	 * 位置起始位置：5230
	 * </pre>
	 */
	private List<FleInfo>		fleInfoList			= null;

	/**
	 * <pre>
	 * 含义：银行ID
	 * 输入格式：F
	 * 长度：15
	 * 位置：5431
	 * 是否必须：N
	 * 数据样例：
	 * 	<BkId>010003</BkId>
	 * </pre>
	 */
	private String				bkacc_bkid			= null;

	/**
	 * <pre>
	 * 含义：银行账号
	 * 输入格式：F
	 * 长度：20
	 * 位置：5437
	 * 是否必须：N
	 * 数据样例：
	 * 	<AccNo>123456</AccNo>
	 * </pre>
	 */
	private String				bkacc_accno			= null;

	/**
	 * <pre>
	 * 含义：银行卡类型
	 * 输入格式：F
	 * 长度：1
	 * 位置：5438
	 * 是否必须：N
	 * 数据样例：
	 * 	<CrdTp>1</CrdTp>
	 * </pre>
	 */
	private String				bkacc_crdtp			= null;

	/**
	 * <pre>
	 * 含义：证件类别
	 * 说明：
	 * 0：身份证 
	 * 1：户口本 
	 * 2：护照 
	 * 3：营业执照 
	 * 4：事业单位法人登记证 
	 * 5：社会团体法人登记证(民政局登记证) 
	 * 7：其他 
	 * 9：统一社会信用代码
	 * 输入格式：F
	 * 长度：1
	 * 位置：5403
	 * 是否必须：N
	 * 数据样例：
	 * 	<CdTp>0</CdTp>
	 * </pre>
	 */
	private String				bkacc_cdtp			= null;

	/**
	 * <pre>
	 * 含义：证件号码
	 * 输入格式：F
	 * 长度：64
	 * 位置：5500
	 * 是否必须：N
	 * 数据样例：
	 * 	<CdNo></CdNo>
	 * </pre>
	 */
	private String				bkacc_cdno			= null;

	/**
	 * <pre>
	 * 含义：银行账号绑定手机号
	 * 输入格式：F
	 * 长度：64
	 * 位置：5501
	 * 是否必须：N
	 * 数据样例：
	 * 	<Phone></Phone>
	 * </pre>
	 */
	private String				bkacc_phone			= null;

	/**
	 * <pre>
	 * 含义：账户属性
	 * 说明：
	 * 可选项 
	 * 1：公户 
	 * 2：私户
	 * 输入格式：F
	 * 长度：1
	 * 位置：5514
	 * 是否必须：N
	 * 数据样例：
	 * 	<CrsMk>2</CrsMk>
	 * </pre>
	 */
	private String				bkacc_crsmk			= null;

	/**
	 * <pre>
	 * 含义：银行网点代码
	 * 输入格式：F
	 * 长度：20
	 * 位置：5505
	 * 是否必须：N
	 * 数据样例：
	 * 	<OpenBkCd>015981</OpenBkCd>
	 * </pre>
	 */
	private String				bkacc_openbkcd		= null;

	/**
	 * <pre>
	 * 含义：银行网点名称
	 * 输入格式：F
	 * 长度：50
	 * 位置：5506
	 * 是否必须：N
	 * 数据样例：
	 * 	<OpenBkNm>中国银行</OpenBkNm>
	 * </pre>
	 */
	private String				bkacc_openbknm		= null;

	/**
	 * <pre>
	 * 含义：省代码
	 * 输入格式：F
	 * 长度：20
	 * 位置：5507
	 * 是否必须：N
	 * 数据样例：
	 * 	<PrcCd>010</PrcCd>
	 * </pre>
	 */
	private String				bkacc_prccd			= null;

	/**
	 * <pre>
	 * 含义：省名称
	 * 输入格式：F
	 * 长度：30
	 * 位置：5508
	 * 是否必须：N
	 * 数据样例：
	 * 	<PrcNm>北京</PrcNm>
	 * </pre>
	 */
	private String				bkacc_prcnm			= null;

	/**
	 * <pre>
	 * 含义：市代码
	 * 输入格式：F
	 * 长度：20
	 * 位置：5509
	 * 是否必须：N
	 * 数据样例：
	 * 	<CityCd>0101</CityCd>
	 * </pre>
	 */
	private String				bkacc_citycd		= null;

	/**
	 * <pre>
	 * 含义：市名称
	 * 输入格式：F
	 * 长度：30
	 * 位置：5510
	 * 是否必须：N
	 * 数据样例：
	 * 	<CityNm>曹县</CityNm>
	 * </pre>
	 */
	private String				bkacc_citynm		= null;

	/**
	 * <pre>
	 * 含义：审核标识
	 * 输入格式：F
	 * 长度：1
	 * 位置：5601
	 * 是否必须：N
	 * 说明：默认为0
	 * 可选项：
	 * 0：提交待审核
	 * 1：自动审核通过并发送冻结短信验证码
	 * </pre>
	 */
	private String				actiflag			= "0";

	public TrdT1031Request() {
		// Sets the inherited transaction code at construction, before process() can run.
		super.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		// The order of appends is the message layout: head, the MSG open tag carrying msg_version,
		// the common and serial blocks, FcFlg, AccTp, CltAcc, Clt, any FleInfo entries, BkAcc,
		// ActiFlag, then the close tag. Moving a block changes the output.
		StringBuffer buffer = new StringBuffer();
		buffer.append(super.append_head());
		buffer.append("<").append("MSG").append(" version=\"").append(super.msg_version).append("\">");
		buffer.append(super.append_common());
		buffer.append(super.append_srl());
		// FcFlg and AccTp are flagged true and both default to "1", so they hold a value unless a
		// setter replaces it.
		buffer.append(create_el("FcFlg", fcflg, true));
		buffer.append(create_el("AccTp", acctp, true));
		// CltAcc
		buffer.append("<CltAcc>");
		// CltNo and CltNm are flagged true whatever FcFlg holds.
		buffer.append(create_el("CltNo", cltacc_cltno, true));
		buffer.append(create_el("CltNm", cltacc_cltnm, true));
		buffer.append("</CltAcc>");
		// Clt
		boolean clt_is_must = "1".equals(fcflg);
		buffer.append("<Clt>");
		buffer.append(create_el("Kd", clt_kd, clt_is_must));
		buffer.append(create_el("Nm", clt_nm, clt_is_must));
		// 客户是否为机构
		boolean is_qy = "1".equals(clt_kd);
		buffer.append(create_el("CdTp", clt_cdtp, clt_is_must));
		buffer.append(create_el("CdNo", clt_cdno, clt_is_must));
		buffer.append(create_el("CdIsDt", clt_cdisdt, false));
		buffer.append(create_el("CdExDt", clt_cdexdt, false));
		// In this branch UscExDt is also written. OrgCd, BsLic and Swdjh get true only when FcFlg
		// is "1" and UscId is empty. For example, FcFlg "1" with UscId "12345678" writes all three
		// with false.
		if (is_qy) {
			buffer.append(create_el("UscId", clt_uscid, false));
			buffer.append(create_el("UscExDt", clt_uscexdt, false));
			boolean has_clt_uscid = StringUtil.isNotEmpty(clt_uscid);
			buffer.append(create_el("OrgCd", clt_orgcd, clt_is_must && !has_clt_uscid));
			buffer.append(create_el("BsLic", clt_bslic, clt_is_must && !has_clt_uscid));
			buffer.append(create_el("Swdjh", clt_swdjh, clt_is_must && !has_clt_uscid));
		} else {
			// This branch never writes UscExDt, so clt_uscexdt is ignored unless clt_kd is "1";
			// all four elements here get false.
			buffer.append(create_el("UscId", clt_uscid, false));
			buffer.append(create_el("OrgCd", clt_orgcd, false));
			buffer.append(create_el("BsLic", clt_bslic, false));
			buffer.append(create_el("Swdjh", clt_swdjh, false));
		}
		buffer.append(create_el("MobNo", clt_mobno, clt_is_must));
		buffer.append(create_el("Email", clt_email, false));
		buffer.append(create_el("PostNo", clt_postno, false));
		buffer.append(create_el("Addr", clt_addr, false));
		buffer.append(create_el("CityCd", clt_citycd, false));
		buffer.append(create_el("InduCode", clt_inducode, false));
		buffer.append(create_el("Scale", clt_scale, false));
		buffer.append(create_el("BasicAcctNo", clt_basicacctno, false));
		buffer.append(create_el("AuthCapital", clt_authcapital, false));
		buffer.append(create_el("BusiScope", clt_busiscope, false));
		buffer.append("</Clt>");
		// FleInfo
		if (fleInfoList != null && !fleInfoList.isEmpty()) {
			for (FleInfo fleInfo : fleInfoList) {
				buffer.append(fleInfo.append_xml());
			}
		}
		// BkAcc
		buffer.append("<BkAcc>");
		// BkId, AccNo, CrdTp, CrsMk, CdTp and CdNo are always flagged true. CrsMk is written
		// before CdTp, which is not the order the fields are declared in.
		buffer.append(create_el("BkId", bkacc_bkid, true));
		buffer.append(create_el("AccNo", bkacc_accno, true));
		buffer.append(create_el("CrdTp", bkacc_crdtp, true));
		buffer.append(create_el("CrsMk", bkacc_crsmk, true));
		buffer.append(create_el("CdTp", bkacc_cdtp, true));
		buffer.append(create_el("CdNo", bkacc_cdno, true));
		buffer.append(create_el("Phone", bkacc_phone, false));
		buffer.append(create_el("OpenBkCd", bkacc_openbkcd, false));
		buffer.append(create_el("OpenBkNm", bkacc_openbknm, false));
		buffer.append(create_el("PrcCd", bkacc_prccd, false));
		buffer.append(create_el("PrcNm", bkacc_prcnm, false));
		// CityCd, CdTp and CdNo also appear inside Clt; each element here is filled from its own
		// bkacc_ field.
		buffer.append(create_el("CityCd", bkacc_citycd, false));
		buffer.append(create_el("CityNm", bkacc_citynm, false));
		buffer.append("</BkAcc>");
		// ActiFlag defaults to "0" here, while TrdT1032Request defaults it to "1".
		buffer.append(create_el("ActiFlag", actiflag, false));
		buffer.append("</").append("MSG").append(">");
		// postProcess receives the whole message as a single string.
		super.postProcess(buffer.toString());
	}

	public String getFcflg() {
		return fcflg;
	}

	/**
	 * Changes which Clt elements process() flags true; see the clt_is_must rule there.
	 */
	public void setFcflg(String fcflg) {
		this.fcflg = fcflg;
	}

	public String getAcctp() {
		return acctp;
	}

	public void setAcctp(String acctp) {
		this.acctp = acctp;
	}

	public String getCltacc_cltno() {
		return cltacc_cltno;
	}

	public void setCltacc_cltno(String cltacc_cltno) {
		this.cltacc_cltno = cltacc_cltno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	public String getClt_kd() {
		return clt_kd;
	}

	/**
	 * Only "1" selects the branch that writes UscExDt and may flag OrgCd, BsLic and Swdjh true.
	 */
	public void setClt_kd(String clt_kd) {
		this.clt_kd = clt_kd;
	}

	public String getClt_nm() {
		return clt_nm;
	}

	public void setClt_nm(String clt_nm) {
		this.clt_nm = clt_nm;
	}

	public String getClt_cdtp() {
		return clt_cdtp;
	}

	public void setClt_cdtp(String clt_cdtp) {
		this.clt_cdtp = clt_cdtp;
	}

	public String getClt_cdno() {
		return clt_cdno;
	}

	public void setClt_cdno(String clt_cdno) {
		this.clt_cdno = clt_cdno;
	}

	public String getClt_cdisdt() {
		return clt_cdisdt;
	}

	public void setClt_cdisdt(String clt_cdisdt) {
		this.clt_cdisdt = clt_cdisdt;
	}

	public String getClt_cdexdt() {
		return clt_cdexdt;
	}

	public void setClt_cdexdt(String clt_cdexdt) {
		this.clt_cdexdt = clt_cdexdt;
	}

	public String getClt_uscid() {
		return clt_uscid;
	}

	/**
	 * A non-empty value here removes the true flag from OrgCd, BsLic and Swdjh when clt_kd and
	 * FcFlg are both "1".
	 */
	public void setClt_uscid(String clt_uscid) {
		this.clt_uscid = clt_uscid;
	}

	public String getClt_uscexdt() {
		return clt_uscexdt;
	}

	/**
	 * Written to the message only when clt_kd is "1".
	 */
	public void setClt_uscexdt(String clt_uscexdt) {
		this.clt_uscexdt = clt_uscexdt;
	}

	public String getClt_orgcd() {
		return clt_orgcd;
	}

	public void setClt_orgcd(String clt_orgcd) {
		this.clt_orgcd = clt_orgcd;
	}

	public String getClt_bslic() {
		return clt_bslic;
	}

	public void setClt_bslic(String clt_bslic) {
		this.clt_bslic = clt_bslic;
	}

	public String getClt_swdjh() {
		return clt_swdjh;
	}

	public void setClt_swdjh(String clt_swdjh) {
		this.clt_swdjh = clt_swdjh;
	}

	public String getClt_mobno() {
		return clt_mobno;
	}

	public void setClt_mobno(String clt_mobno) {
		this.clt_mobno = clt_mobno;
	}

	public String getClt_email() {
		return clt_email;
	}

	public void setClt_email(String clt_email) {
		this.clt_email = clt_email;
	}

	public String getClt_postno() {
		return clt_postno;
	}

	public void setClt_postno(String clt_postno) {
		this.clt_postno = clt_postno;
	}

	public String getClt_addr() {
		return clt_addr;
	}

	public void setClt_addr(String clt_addr) {
		this.clt_addr = clt_addr;
	}

	public String getClt_citycd() {
		return clt_citycd;
	}

	public void setClt_citycd(String clt_citycd) {
		this.clt_citycd = clt_citycd;
	}

	public String getClt_inducode() {
		return clt_inducode;
	}

	public void setClt_inducode(String clt_inducode) {
		this.clt_inducode = clt_inducode;
	}

	public String getClt_scale() {
		return clt_scale;
	}

	public void setClt_scale(String clt_scale) {
		this.clt_scale = clt_scale;
	}

	public String getClt_basicacctno() {
		return clt_basicacctno;
	}

	public void setClt_basicacctno(String clt_basicacctno) {
		this.clt_basicacctno = clt_basicacctno;
	}

	public String getClt_authcapital() {
		return clt_authcapital;
	}

	public void setClt_authcapital(String clt_authcapital) {
		this.clt_authcapital = clt_authcapital;
	}

	public String getClt_busiscope() {
		return clt_busiscope;
	}

	public void setClt_busiscope(String clt_busiscope) {
		this.clt_busiscope = clt_busiscope;
	}

	public List<FleInfo> getFleInfoList() {
		return fleInfoList;
	}

	/**
	 * The list is stored as passed, so changes made to it before process() runs show up in the
	 * message.
	 */
	public void setFleInfoList(List<FleInfo> fleInfoList) {
		this.fleInfoList = fleInfoList;
	}

	public String getBkacc_bkid() {
		return bkacc_bkid;
	}

	public void setBkacc_bkid(String bkacc_bkid) {
		this.bkacc_bkid = bkacc_bkid;
	}

	public String getBkacc_accno() {
		return bkacc_accno;
	}

	public void setBkacc_accno(String bkacc_accno) {
		this.bkacc_accno = bkacc_accno;
	}

	public String getBkacc_crdtp() {
		return bkacc_crdtp;
	}

	public void setBkacc_crdtp(String bkacc_crdtp) {
		this.bkacc_crdtp = bkacc_crdtp;
	}

	public String getBkacc_cdtp() {
		return bkacc_cdtp;
	}

	public void setBkacc_cdtp(String bkacc_cdtp) {
		this.bkacc_cdtp = bkacc_cdtp;
	}

	public String getBkacc_cdno() {
		return bkacc_cdno;
	}

	public void setBkacc_cdno(String bkacc_cdno) {
		this.bkacc_cdno = bkacc_cdno;
	}

	public String getBkacc_phone() {
		return bkacc_phone;
	}

	public void setBkacc_phone(String bkacc_phone) {
		this.bkacc_phone = bkacc_phone;
	}

	public String getBkacc_crsmk() {
		return bkacc_crsmk;
	}

	public void setBkacc_crsmk(String bkacc_crsmk) {
		this.bkacc_crsmk = bkacc_crsmk;
	}

	public String getBkacc_openbkcd() {
		return bkacc_openbkcd;
	}

	public void setBkacc_openbkcd(String bkacc_openbkcd) {
		this.bkacc_openbkcd = bkacc_openbkcd;
	}

	public String getBkacc_openbknm() {
		return bkacc_openbknm;
	}

	public void setBkacc_openbknm(String bkacc_openbknm) {
		this.bkacc_openbknm = bkacc_openbknm;
	}

	public String getBkacc_prccd() {
		return bkacc_prccd;
	}

	public void setBkacc_prccd(String bkacc_prccd) {
		this.bkacc_prccd = bkacc_prccd;
	}

	public String getBkacc_prcnm() {
		return bkacc_prcnm;
	}

	public void setBkacc_prcnm(String bkacc_prcnm) {
		this.bkacc_prcnm = bkacc_prcnm;
	}

	public String getBkacc_citycd() {
		return bkacc_citycd;
	}

	public void setBkacc_citycd(String bkacc_citycd) {
		this.bkacc_citycd = bkacc_citycd;
	}

	public String getBkacc_citynm() {
		return bkacc_citynm;
	}

	public void setBkacc_citynm(String bkacc_citynm) {
		this.bkacc_citynm = bkacc_citynm;
	}

	public String getActiflag() {
		return actiflag;
	}

	public void setActiflag(String actiflag) {
		this.actiflag = actiflag;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
