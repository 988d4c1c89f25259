/*
 * Turns one XML response message into an organisation profile. The inherited constructor parses
 * the message, and process then fills 34 string fields from an OrgInfo element and 32 lists of
 * record objects from repeated child elements of the root. Data flows one way: from the root node
 * held by the base class, through XmlUtil lookups and the base parse_el helper, into private
 * fields, and out through plain getters. Nothing is filled unless the root exists and the
 * inherited response code equals "000000"; otherwise every string stays null and every list stays
 * empty. Each record type parses its own element through its parse_node method, so this class only
 * decides which tag goes into which list.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.dsp.vo.AbnormalInfo;
import com.lanrimex.netwk.api.dsp.vo.AdmPenalInfo;
import com.lanrimex.netwk.api.dsp.vo.AlterationInfo;
import com.lanrimex.netwk.api.dsp.vo.AnnRepBasInfo;
import com.lanrimex.netwk.api.dsp.vo.AnnRepEquAltInfo;
import com.lanrimex.netwk.api.dsp.vo.AnnRepGuaInfo;
import com.lanrimex.netwk.api.dsp.vo.AnnRepInsInfo;
import com.lanrimex.netwk.api.dsp.vo.AnnRepInvInfo;
import com.lanrimex.netwk.api.dsp.vo.AnnRepModInfo;
import com.lanrimex.netwk.api.dsp.vo.AnnRepPaidInInfo;
import com.lanrimex.netwk.api.dsp.vo.AnnRepSubInfo;
import com.lanrimex.netwk.api.dsp.vo.AnnRepWebInfo;
import com.lanrimex.netwk.api.dsp.vo.BreakFaithExecutorInfo;
import com.lanrimex.netwk.api.dsp.vo.JudicialExecutorInfo;
import com.lanrimex.netwk.api.dsp.vo.LrInvestmentInfo;
import com.lanrimex.netwk.api.dsp.vo.LrServiceInfo;
import com.lanrimex.netwk.api.dsp.vo.MovMorAltInfo;
import com.lanrimex.netwk.api.dsp.vo.MovMorBasInfo;
import com.lanrimex.netwk.api.dsp.vo.MovMorGuaCreInfo;
import com.lanrimex.netwk.api.dsp.vo.MovMorGuarantyInfo;
import com.lanrimex.netwk.api.dsp.vo.MovMorLogoutInfo;
import com.lanrimex.netwk.api.dsp.vo.MovMorPawnorInfo;
import com.lanrimex.netwk.api.dsp.vo.MovMorRegInfo;
import com.lanrimex.netwk.api.dsp.vo.OrgBranchInfo;
import com.lanrimex.netwk.api.dsp.vo.OrgClearInfo;
import com.lanrimex.netwk.api.dsp.vo.OrgInvestmentInfo;
import com.lanrimex.netwk.api.dsp.vo.PleEquAltInfo;
import com.lanrimex.netwk.api.dsp.vo.PleEquLogoutInfo;
import com.lanrimex.netwk.api.dsp.vo.PledgedEquitiesInfo;
import com.lanrimex.netwk.api.dsp.vo.RelBreFaiExeInfo;
import com.lanrimex.netwk.api.dsp.vo.RelJudExeInfo;
import com.lanrimex.netwk.api.dsp.vo.StockFreezeInfo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 工商开放数据(机构基本信息及各类明细列表)
 */
public class TrdT1122Response extends TrdBaseResponse {

    /**
     * Fixed serialVersionUID of 1L, returned unchanged by the static getSerialVersionUID near the
     * end of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds the response from the raw message text in one step: super(message) runs first and is
     * where rootNode and msghd_rspcode come from, then process reads them. Java runs this class's
     * field initializers after super returns and before process is called, so every list already
     * exists when process appends to it. Any exception from either step propagates out of the
     * constructor, so the caller gets no object at all.
     */
    public TrdT1122Response(String message) throws Exception {
        super(message);
        // Passes the inherited root node explicitly; process treats a null root as an empty result
        // rather than as an error.
        process(this.rootNode);
    }

    /**
     * Scalar organisation fields. Each stays null until process copies the matching OrgInfo child
     * through parse_el, and stays null if the response code check or the OrgInfo lookup fails.
     */
    private String addr = null;
    private String apprdate = null;
    private String businesspermititem = null;
    private String canceldate = null;
    private String currency = null;
    private String district = null;
    private String email = null;
    private String establishdate = null;
    private String finalcheckyear = null;
    private String gsgm = null;
    private String industrycode = null;
    private String industryname = null;
    private String lrname = null;
    private String operatebusinessscope = null;
    private String operateend = null;
    private String operatestart = null;
    private String organizationenglishname = null;
    private String organizationname = null;
    private String organizationnature = null;
    private String organizationstate = null;
    private String orgtypecode = null;
    private String originregistrationnumber = null;
    private String paidincapital = null;
    private String regisorgcity = null;
    private String regisorgcode = null;
    private String regisorgdistrict = null;
    private String regisorgprovince = null;
    private String registeredcapital = null;
    private String registrationnumber = null;
    private String regorganization = null;
    private String revokedate = null;
    private String telephone = null;
    private String uniformsocialcreditcode = null;
    private String usedname = null;
    /**
     * Record lists start empty rather than null, so callers can iterate them without a null check
     * even when the response carried no such elements; process only ever appends to them and never
     * reassigns them.
     */
    private List<AbnormalInfo> abnormalInfoList = new ArrayList<>();
    private List<AdmPenalInfo> admPenalInfoList = new ArrayList<>();
    private List<AlterationInfo> alterationInfoList = new ArrayList<>();
    private List<AnnRepBasInfo> annRepBasInfoList = new ArrayList<>();
    private List<AnnRepEquAltInfo> annRepEquAltInfoList = new ArrayList<>();
    private List<AnnRepGuaInfo> annRepGuaInfoList = new ArrayList<>();
    private List<AnnRepInsInfo> annRepInsInfoList = new ArrayList<>();
    private List<AnnRepInvInfo> annRepInvInfoList = new ArrayList<>();
    private List<AnnRepModInfo> annRepModInfoList = new ArrayList<>();
    private List<AnnRepPaidInInfo> annRepPaidInInfoList = new ArrayList<>();
    private List<AnnRepSubInfo> annRepSubInfoList = new ArrayList<>();
    private List<AnnRepWebInfo> annRepWebInfoList = new ArrayList<>();
    /**
     * Unlike its neighbours, this list's name has no List suffix, and its getter is
     * getBreakFaithExecutorInfo; process has to reach it through this. because its loop variable
     * has the same name.
     */
    private List<BreakFaithExecutorInfo> breakFaithExecutorInfo = new ArrayList<>();
    private List<JudicialExecutorInfo> judicialExecutorInfoList = new ArrayList<>();
    private List<LrInvestmentInfo> lrInvestmentInfoList = new ArrayList<>();
    private List<LrServiceInfo> lrServiceInfoList = new ArrayList<>();
    private List<MovMorAltInfo> movMorAltInfoList = new ArrayList<>();
    private List<MovMorBasInfo> movMorBasInfoList = new ArrayList<>();
    private List<MovMorGuaCreInfo> movMorGuaCreInfoList = new ArrayList<>();
    private List<MovMorGuarantyInfo> movMorGuarantyInfoList = new ArrayList<>();
    private List<MovMorLogoutInfo> movMorLogoutInfoList = new ArrayList<>();
    private List<MovMorPawnorInfo> movMorPawnorInfoList = new ArrayList<>();
    private List<MovMorRegInfo> movMorRegInfoList = new ArrayList<>();
    private List<OrgBranchInfo> orgBranchInfoList = new ArrayList<>();
    private List<OrgClearInfo> orgClearInfoList = new ArrayList<>();
    private List<OrgInvestmentInfo> orgInvestmentInfoList = new ArrayList<>();
    private List<PledgedEquitiesInfo> pledgedEquitiesInfoList = new ArrayList<>();
    private List<PleEquAltInfo> pleEquAltInfoList = new ArrayList<>();
    private List<PleEquLogoutInfo> pleEquLogoutInfoList = new ArrayList<>();
    private List<RelBreFaiExeInfo> relBreFaiExeInfoList = new ArrayList<>();
    private List<RelJudExeInfo> relJudExeInfoList = new ArrayList<>();
    private List<StockFreezeInfo> stockFreezeInfoList = new ArrayList<>();

    /**
     * Fills the fields from the parsed root in a fixed sequence: the OrgInfo scalars first, then
     * the 32 list blocks, each looking up its own tag name under root. The blocks are independent,
     * so reordering them changes only the order of work; the order of entries inside one list
     * follows the order in which XmlUtil returns the nodes. Entries are appended to the existing
     * lists, so running process twice on the same object would add each record a second time.
     */
    @Override
    protected void process(Node root) throws Exception {
        // A null root returns at once, leaving all strings null and all lists empty, with no
        // exception.
        if (root == null)
            return;
        // 数据区
        if ("000000".equals(this.msghd_rspcode)) {
            // Reached only when the inherited msghd_rspcode equals the literal "000000". Calling
            // equals on the literal means a null code simply fails the test. Any other code, for
            // example "000001", skips both the OrgInfo fields and every list below.
            Node node = XmlUtil.getChildNode(root, "OrgInfo");
            // A response without an OrgInfo element leaves all 34 scalar fields null but still
            // goes on to read the lists below, so lists can be filled while the profile fields are
            // empty.
            if (node != null) {
                // Each parse_el call reads one named child of OrgInfo; the tag names are string
                // literals matched against the message, and each field name is its tag
                // lower-cased, for example "Addr" fills addr and "GSGM" fills gsgm.
                this.addr = super.parse_el(node, "Addr");
                this.apprdate = super.parse_el(node, "ApprDate");
                this.businesspermititem = super.parse_el(node, "BusinessPermitItem");
                this.canceldate = super.parse_el(node, "CancelDate");
                this.currency = super.parse_el(node, "Currency");
                this.district = super.parse_el(node, "District");
                this.email = super.parse_el(node, "Email");
                this.establishdate = super.parse_el(node, "EstablishDate");
                this.finalcheckyear = super.parse_el(node, "FinalCheckYear");
                this.gsgm = super.parse_el(node, "GSGM");
                this.industrycode = super.parse_el(node, "IndustryCode");
                this.industryname = super.parse_el(node, "IndustryName");
                this.lrname = super.parse_el(node, "LrName");
                this.operatebusinessscope = super.parse_el(node, "OperateBusinessScope");
                this.operateend = super.parse_el(node, "OperateEnd");
                this.operatestart = super.parse_el(node, "OperateStart");
                this.organizationenglishname = super.parse_el(node, "OrganizationEnglishName");
                this.organizationname = super.parse_el(node, "OrganizationName");
                this.organizationnature = super.parse_el(node, "OrganizationNature");
                this.organizationstate = super.parse_el(node, "OrganizationState");
                this.orgtypecode = super.parse_el(node, "OrgTypeCode");
                this.originregistrationnumber = super.parse_el(node, "OriginRegistrationNumber");
                this.paidincapital = super.parse_el(node, "PaidInCapital");
                this.regisorgcity = super.parse_el(node, "RegisOrgCity");
                this.regisorgcode = super.parse_el(node, "RegisOrgCode");
                this.regisorgdistrict = super.parse_el(node, "RegisOrgDistrict");
                this.regisorgprovince = super.parse_el(node, "RegisOrgProvince");
                this.registeredcapital = super.parse_el(node, "RegisteredCapital");
                this.registrationnumber = super.parse_el(node, "RegistrationNumber");
                this.regorganization = super.parse_el(node, "RegOrganization");
                this.revokedate = super.parse_el(node, "RevokeDate");
                this.telephone = super.parse_el(node, "Telephone");
                this.uniformsocialcreditcode = super.parse_el(node, "UniformSocialCreditCode");
                // Last scalar: the 34 parse_el calls map one-to-one onto the 34 string fields
                // declared above, so adding a profile field needs a declaration, a line in this
                // block and a getter.
                this.usedname = super.parse_el(node, "UsedName");
            }
            // One variable is reused for every tag lookup below; it is reassigned at the start of
            // each block, so no block sees the previous block's nodes.
            List<Node> nodeList;
            // Every list block follows one pattern: fetch all children of root named after the
            // record class, create one fresh record object per node, let it parse its own element
            // with parse_node, and append it. Example: two AbnormalInfo elements under root give
            // abnormalInfoList a size of 2, in node order.
            nodeList = XmlUtil.getChildNodeList(root, "AbnormalInfo");
            // A null or empty node list means that record type was absent, and the list field
            // keeps its initial empty state.
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    // A new object per node is required; reusing one instance would make every
                    // list entry the same object, holding only the last node's values.
                    AbnormalInfo abnormalInfo = new AbnormalInfo();
                    // If parse_node throws, the exception leaves process and the constructor, so
                    // no response object is returned even though earlier fields and lists had
                    // already been filled.
                    abnormalInfo.parse_node(node2);
                    this.abnormalInfoList.add(abnormalInfo);
                }
            }
            // Blocks do not depend on one another's results; each needs only root and its own list
            // field, so another record type can be added as one more block with its own field and
            // getter.
            nodeList = XmlUtil.getChildNodeList(root, "AdmPenalInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    AdmPenalInfo admPenalInfo = new AdmPenalInfo();
                    admPenalInfo.parse_node(node2);
                    this.admPenalInfoList.add(admPenalInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "AlterationInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    AlterationInfo alterationInfo = new AlterationInfo();
                    alterationInfo.parse_node(node2);
                    this.alterationInfoList.add(alterationInfo);
                }
            }
            // The AnnRep blocks each look up their tag from root, not from an AnnRepBasInfo node,
            // so this class keeps no link between entries of these lists.
            nodeList = XmlUtil.getChildNodeList(root, "AnnRepBasInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    AnnRepBasInfo annRepBasInfo = new AnnRepBasInfo();
                    annRepBasInfo.parse_node(node2);
                    this.annRepBasInfoList.add(annRepBasInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "AnnRepEquAltInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    AnnRepEquAltInfo annRepEquAltInfo = new AnnRepEquAltInfo();
                    annRepEquAltInfo.parse_node(node2);
                    this.annRepEquAltInfoList.add(annRepEquAltInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "AnnRepGuaInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    AnnRepGuaInfo annRepGuaInfo = new AnnRepGuaInfo();
                    annRepGuaInfo.parse_node(node2);
                    this.annRepGuaInfoList.add(annRepGuaInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "AnnRepInsInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    AnnRepInsInfo annRepInsInfo = new AnnRepInsInfo();
                    annRepInsInfo.parse_node(node2);
                    this.annRepInsInfoList.add(annRepInsInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "AnnRepInvInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    AnnRepInvInfo annRepInvInfo = new AnnRepInvInfo();
                    annRepInvInfo.parse_node(node2);
                    this.annRepInvInfoList.add(annRepInvInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "AnnRepModInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    AnnRepModInfo annRepModInfo = new AnnRepModInfo();
                    annRepModInfo.parse_node(node2);
                    this.annRepModInfoList.add(annRepModInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "AnnRepPaidInInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    AnnRepPaidInInfo annRepPaidInInfo = new AnnRepPaidInInfo();
                    annRepPaidInInfo.parse_node(node2);
                    this.annRepPaidInInfoList.add(annRepPaidInInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "AnnRepSubInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    AnnRepSubInfo annRepSubInfo = new AnnRepSubInfo();
                    annRepSubInfo.parse_node(node2);
                    this.annRepSubInfoList.add(annRepSubInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "AnnRepWebInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    AnnRepWebInfo annRepWebInfo = new AnnRepWebInfo();
                    annRepWebInfo.parse_node(node2);
                    this.annRepWebInfoList.add(annRepWebInfo);
                }
            }
            // Same pattern, but here the local variable and the list field share a name.
            nodeList = XmlUtil.getChildNodeList(root, "BreakFaithExecutorInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    BreakFaithExecutorInfo breakFaithExecutorInfo = new BreakFaithExecutorInfo();
                    breakFaithExecutorInfo.parse_node(node2);
                    // The this. qualifier is what targets the list field; an unqualified name
                    // would mean the local record object created just above, not the list.
                    this.breakFaithExecutorInfo.add(breakFaithExecutorInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "JudicialExecutorInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    JudicialExecutorInfo judicialExecutorInfo = new JudicialExecutorInfo();
                    judicialExecutorInfo.parse_node(node2);
                    this.judicialExecutorInfoList.add(judicialExecutorInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "LrInvestmentInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    LrInvestmentInfo lrInvestmentInfo = new LrInvestmentInfo();
                    lrInvestmentInfo.parse_node(node2);
                    this.lrInvestmentInfoList.add(lrInvestmentInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "LrServiceInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    LrServiceInfo lrServiceInfo = new LrServiceInfo();
                    lrServiceInfo.parse_node(node2);
                    this.lrServiceInfoList.add(lrServiceInfo);
                }
            }
            // The MovMor lists are likewise filled independently from root, and this class stores
            // no cross-reference between an entry in one and entries in another.
            nodeList = XmlUtil.getChildNodeList(root, "MovMorAltInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    MovMorAltInfo movMorAltInfo = new MovMorAltInfo();
                    movMorAltInfo.parse_node(node2);
                    this.movMorAltInfoList.add(movMorAltInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "MovMorBasInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    MovMorBasInfo movMorBasInfo = new MovMorBasInfo();
                    movMorBasInfo.parse_node(node2);
                    this.movMorBasInfoList.add(movMorBasInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "MovMorGuaCreInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    MovMorGuaCreInfo movMorGuaCreInfo = new MovMorGuaCreInfo();
                    movMorGuaCreInfo.parse_node(node2);
                    this.movMorGuaCreInfoList.add(movMorGuaCreInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "MovMorGuarantyInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    MovMorGuarantyInfo movMorGuarantyInfo = new MovMorGuarantyInfo();
                    movMorGuarantyInfo.parse_node(node2);
                    this.movMorGuarantyInfoList.add(movMorGuarantyInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "MovMorLogoutInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    MovMorLogoutInfo movMorLogoutInfo = new MovMorLogoutInfo();
                    movMorLogoutInfo.parse_node(node2);
                    this.movMorLogoutInfoList.add(movMorLogoutInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "MovMorPawnorInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    MovMorPawnorInfo movMorPawnorInfo = new MovMorPawnorInfo();
                    movMorPawnorInfo.parse_node(node2);
                    this.movMorPawnorInfoList.add(movMorPawnorInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "MovMorRegInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    MovMorRegInfo movMorRegInfo = new MovMorRegInfo();
                    movMorRegInfo.parse_node(node2);
                    this.movMorRegInfoList.add(movMorRegInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "OrgBranchInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    OrgBranchInfo orgBranchInfo = new OrgBranchInfo();
                    orgBranchInfo.parse_node(node2);
                    this.orgBranchInfoList.add(orgBranchInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "OrgClearInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    OrgClearInfo orgClearInfo = new OrgClearInfo();
                    orgClearInfo.parse_node(node2);
                    this.orgClearInfoList.add(orgClearInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "OrgInvestmentInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    OrgInvestmentInfo orgInvestmentInfo = new OrgInvestmentInfo();
                    orgInvestmentInfo.parse_node(node2);
                    this.orgInvestmentInfoList.add(orgInvestmentInfo);
                }
            }
            // Tag and class names match here too, PledgedEquitiesInfo into
            // pledgedEquitiesInfoList, even though the neighbouring PleEqu tags use a shorter
            // prefix.
            nodeList = XmlUtil.getChildNodeList(root, "PledgedEquitiesInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    PledgedEquitiesInfo pledgedEquitiesInfo = new PledgedEquitiesInfo();
                    pledgedEquitiesInfo.parse_node(node2);
                    this.pledgedEquitiesInfoList.add(pledgedEquitiesInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "PleEquAltInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    PleEquAltInfo pleEquAltInfo = new PleEquAltInfo();
                    pleEquAltInfo.parse_node(node2);
                    this.pleEquAltInfoList.add(pleEquAltInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "PleEquLogoutInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    PleEquLogoutInfo pleEquLogoutInfo = new PleEquLogoutInfo();
                    pleEquLogoutInfo.parse_node(node2);
                    this.pleEquLogoutInfoList.add(pleEquLogoutInfo);
                }
            }
            // RelBreFaiExeInfo and RelJudExeInfo are kept apart from BreakFaithExecutorInfo and
            // JudicialExecutorInfo: each tag fills only its own list, and no entry is copied
            // between them.
            nodeList = XmlUtil.getChildNodeList(root, "RelBreFaiExeInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    RelBreFaiExeInfo relBreFaiExeInfo = new RelBreFaiExeInfo();
                    relBreFaiExeInfo.parse_node(node2);
                    this.relBreFaiExeInfoList.add(relBreFaiExeInfo);
                }
            }
            nodeList = XmlUtil.getChildNodeList(root, "RelJudExeInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    RelJudExeInfo relJudExeInfo = new RelJudExeInfo();
                    relJudExeInfo.parse_node(node2);
                    this.relJudExeInfoList.add(relJudExeInfo);
                }
            }
            // Last block. Afterwards process returns with no summary or count, so callers learn
            // what arrived only by checking which lists are non-empty and which strings are
            // non-null.
            nodeList = XmlUtil.getChildNodeList(root, "StockFreezeInfo");
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node node2 : nodeList) {
                    StockFreezeInfo stockFreezeInfo = new StockFreezeInfo();
                    stockFreezeInfo.parse_node(node2);
                    this.stockFreezeInfoList.add(stockFreezeInfo);
                }
            }
        }
    }

    /**
     * Static accessor for the class constant; it returns 1L and reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Scalar getters return the stored string as parsed. Each one is null when the response code
     * check failed, when OrgInfo was absent, or when parse_el yielded null for that tag.
     */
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
     * List getters hand out the field itself, not a copy, so a caller that adds or removes entries
     * changes what every later caller of the same getter sees.
     */
    public List<AbnormalInfo> getAbnormalInfoList() {
        return abnormalInfoList;
    }

    public List<AdmPenalInfo> getAdmPenalInfoList() {
        return admPenalInfoList;
    }

    public List<AlterationInfo> getAlterationInfoList() {
        return alterationInfoList;
    }

    public List<AnnRepBasInfo> getAnnRepBasInfoList() {
        return annRepBasInfoList;
    }

    public List<AnnRepEquAltInfo> getAnnRepEquAltInfoList() {
        return annRepEquAltInfoList;
    }

    public List<AnnRepGuaInfo> getAnnRepGuaInfoList() {
        return annRepGuaInfoList;
    }

    public List<AnnRepInsInfo> getAnnRepInsInfoList() {
        return annRepInsInfoList;
    }

    public List<AnnRepInvInfo> getAnnRepInvInfoList() {
        return annRepInvInfoList;
    }

    public List<AnnRepModInfo> getAnnRepModInfoList() {
        return annRepModInfoList;
    }

    public List<AnnRepPaidInInfo> getAnnRepPaidInInfoList() {
        return annRepPaidInInfoList;
    }

    public List<AnnRepSubInfo> getAnnRepSubInfoList() {
        return annRepSubInfoList;
    }

    public List<AnnRepWebInfo> getAnnRepWebInfoList() {
        return annRepWebInfoList;
    }

    /**
     * Named without the List suffix to match its field; it still returns a List of records, which
     * is empty when no BreakFaithExecutorInfo elements arrived.
     */
    public List<BreakFaithExecutorInfo> getBreakFaithExecutorInfo() {
        return breakFaithExecutorInfo;
    }

    public List<JudicialExecutorInfo> getJudicialExecutorInfoList() {
        return judicialExecutorInfoList;
    }

    public List<LrInvestmentInfo> getLrInvestmentInfoList() {
        return lrInvestmentInfoList;
    }

    public List<LrServiceInfo> getLrServiceInfoList() {
        return lrServiceInfoList;
    }

    public List<MovMorAltInfo> getMovMorAltInfoList() {
        return movMorAltInfoList;
    }

    public List<MovMorBasInfo> getMovMorBasInfoList() {
        return movMorBasInfoList;
    }

    public List<MovMorGuaCreInfo> getMovMorGuaCreInfoList() {
        return movMorGuaCreInfoList;
    }

    public List<MovMorGuarantyInfo> getMovMorGuarantyInfoList() {
        return movMorGuarantyInfoList;
    }

    public List<MovMorLogoutInfo> getMovMorLogoutInfoList() {
        return movMorLogoutInfoList;
    }

    public List<MovMorPawnorInfo> getMovMorPawnorInfoList() {
        return movMorPawnorInfoList;
    }

    public List<MovMorRegInfo> getMovMorRegInfoList() {
        return movMorRegInfoList;
    }

    public List<OrgBranchInfo> getOrgBranchInfoList() {
        return orgBranchInfoList;
    }

    public List<OrgClearInfo> getOrgClearInfoList() {
        return orgClearInfoList;
    }

    public List<OrgInvestmentInfo> getOrgInvestmentInfoList() {
        return orgInvestmentInfoList;
    }

    public List<PledgedEquitiesInfo> getPledgedEquitiesInfoList() {
        return pledgedEquitiesInfoList;
    }

    public List<PleEquAltInfo> getPleEquAltInfoList() {
        return pleEquAltInfoList;
    }

    public List<PleEquLogoutInfo> getPleEquLogoutInfoList() {
        return pleEquLogoutInfoList;
    }

    public List<RelBreFaiExeInfo> getRelBreFaiExeInfoList() {
        return relBreFaiExeInfoList;
    }

    public List<RelJudExeInfo> getRelJudExeInfoList() {
        return relJudExeInfoList;
    }

    /**
     * Like the other list getters, this never returns null, because the field is initialised at
     * declaration and never reassigned.
     */
    public List<StockFreezeInfo> getStockFreezeInfoList() {
        return stockFreezeInfoList;
    }
}
