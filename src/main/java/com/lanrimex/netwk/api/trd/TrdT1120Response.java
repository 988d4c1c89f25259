/*
 * Parses the reply to an organization basic-information query into flat string fields plus two
 * lists of child records. The constructor hands the raw message to the superclass and then calls
 * process on the rootNode the superclass leaves behind. process does nothing unless the root
 * exists and the inherited response code is exactly "000000". In that case it copies the scalar
 * values from an OrgInfo child element and builds one AlterationInfo or OrgBranchInfo for each
 * matching child of the root, each parsing its own node. Callers read the outcome only through the
 * getters.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.dsp.vo.AlterationInfo;
import com.lanrimex.netwk.api.dsp.vo.OrgBranchInfo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 组织机构基本信息查询（工商数据）.
 */
public class TrdT1120Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Every scalar field stays null until process copies a value from OrgInfo. A null root, a
	 * different response code or a missing OrgInfo element leaves this whole group null.
	 */
	private String addr = null; // 地址
	private String apprdate = null; // 核准日期
	private String businesspermititem = null; // 许可项目
	private String canceldate = null; // 注销日期
	private String currency = null; // 注册资金币种
	private String district = null; // 工商所在地地区编码
	private String email = null; // 邮箱
	private String establishdate = null; // 组织机构成立日期
	private String finalcheckyear = null; // 最后年检年度
	private String gsgm = null; // 规模
	private String industrycode = null; // 组织机构行业代码
	private String industryname = null; // 组织机构行业名称
	private String lrname = null; // 法人姓名
	private String operatebusinessscope = null; // 经营范围
	private String operateend = null; // 经营截止时间
	private String operatestart = null; // 经营开始时间
	private String organizationenglishname = null; // 英文名称
	private String organizationname = null; // 组织机构名称
	private String organizationnature = null; // 组织机构性质
	private String organizationstate = null; // 组织机构状态
	private String orgtypecode = null; // 代码类型
	private String originregistrationnumber = null; // 原注册号
	private String paidincapital = null; // 实收资本
	private String regisorgcity = null; // 登记机关所在城市
	private String regisorgcode = null; // 登记机关代码
	private String regisorgdistrict = null; // 登记机关所在地区
	private String regisorgprovince = null; // 登记机关所在省份
	private String registeredcapital = null; // 注册资金
	private String registrationnumber = null; // 注册号
	private String regorganization = null; // 登记机关
	private String revokedate = null; // 吊销日期
	private String telephone = null; // 电话
	private String uniformsocialcreditcode = null; // 统一社会信用代码
	private String usedname = null; // 曾用名/别名

	/**
	 * Both lists start empty rather than null, so getAlterationInfoList and getOrgBranchInfoList
	 * can be iterated without a null check even when nothing was parsed.
	 */
	private List<AlterationInfo> alterationInfoList = new ArrayList<AlterationInfo>();
	private List<OrgBranchInfo> orgBranchInfoList = new ArrayList<OrgBranchInfo>();

	/**
	 * Field initializers run after super(message) returns and before this body continues. So
	 * process fills lists that already exist, and the initializers cannot overwrite what it
	 * stores.
	 */
	public TrdT1120Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		// A null root yields an object whose scalar fields are null and whose lists are empty,
		// with no exception thrown.
		if (root == null) {
			return;
		}

		// Any other code, including null, skips all parsing. Calling equals on the literal keeps a
		// null msghd_rspcode from throwing.
		if ("000000".equals(msghd_rspcode)) {
			// Scalar values are read from the OrgInfo child, not from the root itself. The record
			// lists below are looked up directly under root instead.
			Node node = XmlUtil.getChildNode(root, "OrgInfo");
			if (node != null) {
				// Each field takes the element whose name differs from it only in case. For
				// example, Addr fills addr and GSGM fills gsgm. What parse_el returns for an
				// absent element is decided by that inherited method.
				addr = parse_el(node, "Addr");
				apprdate = parse_el(node, "ApprDate");
				businesspermititem = parse_el(node, "BusinessPermitItem");
				canceldate = parse_el(node, "CancelDate");
				currency = parse_el(node, "Currency");
				district = parse_el(node, "District");
				email = parse_el(node, "Email");
				establishdate = parse_el(node, "EstablishDate");
				finalcheckyear = parse_el(node, "FinalCheckYear");
				gsgm = parse_el(node, "GSGM");
				industrycode = parse_el(node, "IndustryCode");
				industryname = parse_el(node, "IndustryName");
				lrname = parse_el(node, "LrName");
				operatebusinessscope = parse_el(node, "OperateBusinessScope");
				operateend = parse_el(node, "OperateEnd");
				operatestart = parse_el(node, "OperateStart");
				organizationenglishname = parse_el(node, "OrganizationEnglishName");
				organizationname = parse_el(node, "OrganizationName");
				organizationnature = parse_el(node, "OrganizationNature");
				organizationstate = parse_el(node, "OrganizationState");
				orgtypecode = parse_el(node, "OrgTypeCode");
				originregistrationnumber = parse_el(node, "OriginRegistrationNumber");
				paidincapital = parse_el(node, "PaidInCapital");
				regisorgcity = parse_el(node, "RegisOrgCity");
				regisorgcode = parse_el(node, "RegisOrgCode");
				regisorgdistrict = parse_el(node, "RegisOrgDistrict");
				regisorgprovince = parse_el(node, "RegisOrgProvince");
				registeredcapital = parse_el(node, "RegisteredCapital");
				registrationnumber = parse_el(node, "RegistrationNumber");
				regorganization = parse_el(node, "RegOrganization");
				revokedate = parse_el(node, "RevokeDate");
				telephone = parse_el(node, "Telephone");
				uniformsocialcreditcode = parse_el(node, "UniformSocialCreditCode");
				usedname = parse_el(node, "UsedName");
			}

			// AlterationInfo and OrgBranchInfo elements are searched independently of OrgInfo, so
			// these lists can fill even when OrgInfo is absent.
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "AlterationInfo");
			// The guard covers getChildNodeList returning either null or an empty list. With no
			// matches, the list simply stays empty.
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node alterationNode : nodeList) {
					// Each record parses its own node, and entries keep the order in which the
					// nodes come back. Because add appends, a second call to process would add
					// further entries to the same list.
					AlterationInfo alterationInfo = new AlterationInfo();
					alterationInfo.parse_node(alterationNode);

					alterationInfoList.add(alterationInfo);
				}
			}

			// nodeList is reused for the second lookup, since the alteration loop no longer needs
			// the earlier list.
			nodeList = XmlUtil.getChildNodeList(root, "OrgBranchInfo");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node orgBranchNode : nodeList) {
					OrgBranchInfo orgBranchInfo = new OrgBranchInfo();
					orgBranchInfo.parse_node(orgBranchNode);

					orgBranchInfoList.add(orgBranchInfo);
				}
			}
		}
	}

	/**
	 * Exposes the static serialization constant, which is the same for every instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getAddr() {
		return addr;
	}

	public String getApprdate() {
		return apprdate;
	}

	public String getBusinesspermititem() {
		return businesspermititem;
	}

	public String getCanceldate() {
		return canceldate;
	}

	public String getCurrency() {
		return currency;
	}

	public String getDistrict() {
		return district;
	}

	public String getEmail() {
		return email;
	}

	public String getEstablishdate() {
		return establishdate;
	}

	public String getFinalcheckyear() {
		return finalcheckyear;
	}

	public String getGsgm() {
		return gsgm;
	}

	public String getIndustrycode() {
		return industrycode;
	}

	public String getIndustryname() {
		return industryname;
	}

	public String getLrname() {
		return lrname;
	}

	public String getOperatebusinessscope() {
		return operatebusinessscope;
	}

	public String getOperateend() {
		return operateend;
	}

	public String getOperatestart() {
		return operatestart;
	}

	public String getOrganizationenglishname() {
		return organizationenglishname;
	}

	public String getOrganizationname() {
		return organizationname;
	}

	public String getOrganizationnature() {
		return organizationnature;
	}

	public String getOrganizationstate() {
		return organizationstate;
	}

	public String getOrgtypecode() {
		return orgtypecode;
	}

	public String getOriginregistrationnumber() {
		return originregistrationnumber;
	}

	public String getPaidincapital() {
		return paidincapital;
	}

	public String getRegisorgcity() {
		return regisorgcity;
	}

	public String getRegisorgcode() {
		return regisorgcode;
	}

	public String getRegisorgdistrict() {
		return regisorgdistrict;
	}

	public String getRegisorgprovince() {
		return regisorgprovince;
	}

	public String getRegisteredcapital() {
		return registeredcapital;
	}

	public String getRegistrationnumber() {
		return registrationnumber;
	}

	public String getRegorganization() {
		return regorganization;
	}

	public String getRevokedate() {
		return revokedate;
	}

	public String getTelephone() {
		return telephone;
	}

	public String getUniformsocialcreditcode() {
		return uniformsocialcreditcode;
	}

	public String getUsedname() {
		return usedname;
	}

	/**
	 * Returns the live list, not a copy, so changes a caller makes show up in this response.
	 */
	public List<AlterationInfo> getAlterationInfoList() {
		return alterationInfoList;
	}

	public List<OrgBranchInfo> getOrgBranchInfoList() {
		return orgBranchInfoList;
	}

}
