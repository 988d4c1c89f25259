/*
 * Parses the XML reply to T2018 into client, bank account and status fields that callers read
 * through getters. The base constructor takes the raw XML, then this constructor runs process on
 * rootNode. Values are filled only when the header response code is "000000". A missing CltAcc or
 * BkAcc group leaves that group's fields null. The class offers no setters.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT2018Response extends TrdBaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * 客户号
     */
    private String cltacc_subno = null;
    /**
     * 客户姓名
     */
    private String cltacc_cltnm = null;
    /**
     * 银行代码
     */
    private String bkacc_bkid = null;
    /**
     * 账户号
     */
    private String bkacc_accno = null;
    /**
     * 账户姓名
     */
    private String bkacc_accnm = null;
    /**
     * 账户类型：0-借记卡，1-贷记卡；2-存折
     */
    private String bkacc_acctp = null;
    /**
     * 证件类型：01-身份证，H-港澳通行证，T-台湾通行证，C-组织机构代码证， D-营业执照
     */
    private String bkacc_cdtp = null;
    /**
     * 证件号码
     */
    private String bkacc_cdno = null;
    /**
     * 境内外标识：0-境内，1-境外
     */
    private String bkacc_crsmk = null;
    /**
     * 开户行号：开户行全国唯一代码
     */
    private String bkacc_openbkcd = null;
    /**
     * 开户行名
     */
    private String bkacc_openbknm = null;
    /**
     * 省号：省标准代码
     */
    private String bkacc_prccd = null;
    /**
     * 省名
     */
    private String bkacc_prcnm = null;
    /**
     * 市号：市标准代码
     */
    private String bkacc_citycd = null;
    /**
     * 市名
     */
    private String bkacc_citynm = null;
    /**
     * 状态：1-申请，2-确认 （字典项）
     */
    private String state = null;
    /**
     * 绑卡意愿选项：Y-可绑卡，N-不可绑卡
     */
    private String opion = null;
    /**
     * 备用1
     */
    private String spec1 = null;
    /**
     * 备用2
     */
    private String spec2 = null;

    /**
     * process runs after super(xml) returns and after this class's field initializers, so the
     * values it sets are not reset to null by them.
     */
    public TrdT2018Response(String xml) throws Exception {
        super(xml);
        this.process(rootNode);
    }

    /**
     * Returns at once on a null root. "000000".equals(...) is false for any other code and for a
     * null code, so error replies leave every field null.
     */
    @Override
    protected void process(Node root) throws Exception {
        if (root == null) {
            return;
        }
        if ("000000".equals(msghd_rspcode)) {
            Node node = null;
            // node is reused, first for CltAcc and then reassigned to BkAcc. Each null check lets
            // one group be absent without skipping the other.
            node = XmlUtil.getChildNode(root, "CltAcc");
            if (node != null) {
                cltacc_subno = XmlUtil.getChildNodeText(node, "SubNo");
                cltacc_cltnm = XmlUtil.getChildNodeText(node, "CltNm");
            }
            node = XmlUtil.getChildNode(root, "BkAcc");
            if (node != null) {
                // All thirteen BkAcc values are read as text children of the BkAcc node, under the
                // same names that TrdT2016Request writes.
                bkacc_bkid = XmlUtil.getChildNodeText(node, "BkId");
                bkacc_accno = XmlUtil.getChildNodeText(node, "AccNo");
                bkacc_accnm = XmlUtil.getChildNodeText(node, "AccNm");
                bkacc_acctp = XmlUtil.getChildNodeText(node, "AccTp");
                bkacc_cdtp = XmlUtil.getChildNodeText(node, "CdTp");
                bkacc_cdno = XmlUtil.getChildNodeText(node, "CdNo");
                bkacc_crsmk = XmlUtil.getChildNodeText(node, "CrsMk");
                bkacc_openbkcd = XmlUtil.getChildNodeText(node, "OpenBkCd");
                bkacc_openbknm = XmlUtil.getChildNodeText(node, "OpenBkNm");
                bkacc_prccd = XmlUtil.getChildNodeText(node, "PrcCd");
                bkacc_prcnm = XmlUtil.getChildNodeText(node, "PrcNm");
                bkacc_citycd = XmlUtil.getChildNodeText(node, "CityCd");
                bkacc_citynm = XmlUtil.getChildNodeText(node, "CityNm");
            }
            // State, Opion and the two spare items sit directly under the root, not inside a
            // group, so they are read even when both groups are missing.
            state = XmlUtil.getChildNodeText(root, "State");
            opion = XmlUtil.getChildNodeText(root, "Opion");
            spec1 = XmlUtil.getChildNodeText(root, "Spec1");
            spec2 = XmlUtil.getChildNodeText(root, "Spec2");
        }
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Null unless the reply code was "000000" and a CltAcc group was present.
     */
    public String getCltacc_subno() {
        return cltacc_subno;
    }

    public String getCltacc_cltnm() {
        return cltacc_cltnm;
    }

    public String getBkacc_bkid() {
        return bkacc_bkid;
    }

    public String getBkacc_accno() {
        return bkacc_accno;
    }

    public String getBkacc_accnm() {
        return bkacc_accnm;
    }

    public String getBkacc_acctp() {
        return bkacc_acctp;
    }

    public String getBkacc_cdtp() {
        return bkacc_cdtp;
    }

    public String getBkacc_cdno() {
        return bkacc_cdno;
    }

    public String getBkacc_crsmk() {
        return bkacc_crsmk;
    }

    public String getBkacc_openbkcd() {
        return bkacc_openbkcd;
    }

    public String getBkacc_openbknm() {
        return bkacc_openbknm;
    }

    public String getBkacc_prccd() {
        return bkacc_prccd;
    }

    public String getBkacc_prcnm() {
        return bkacc_prcnm;
    }

    public String getBkacc_citycd() {
        return bkacc_citycd;
    }

    public String getBkacc_citynm() {
        return bkacc_citynm;
    }

    public String getState() {
        return state;
    }

    public String getOpion() {
        return opion;
    }

    public String getSpec1() {
        return spec1;
    }

    public String getSpec2() {
        return spec2;
    }
}
