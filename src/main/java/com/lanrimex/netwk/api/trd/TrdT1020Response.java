/*
 * Parses the XML reply of the T1020 exchange into a flat response object. The constructor hands
 * the raw text to the base class, then runs process on the inherited rootNode. Fields are filled
 * only when the inherited msghd_rspcode is "000000". On success, the CltAcc, Clt and Oper child
 * elements are copied into prefixed string fields. BkAcc is read twice: once into the bkacc_*
 * fields and once, for every BkAcc element, into a list of QuyDaT1020 entries. RestTime is then
 * taken from the root, and getters and setters expose the results.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT1020;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT1020Response extends TrdBaseResponse {
    private static final long serialVersionUID = 1L;

    /**
     * These cltacc_* fields, along with cltacc_acctcd below, are read from the CltAcc child
     * element; each stays null when the reply is not successful or has no CltAcc element.
     */
    private String cltacc_subno = null;
    private String cltacc_cltnm = null;
    private String cltacc_cltpid = null;
    private String cltacc_bnkeid = null;
    private String cltacc_openbkcd = null;
    private String cltacc_openbknm = null;

    private String cltacc_acctcd = null;

    /**
     * These clt_* fields come from the Clt element and have getters but no setters, so process is
     * the only place that assigns them.
     */
    private String clt_kd = null;
    private String clt_nm = null;
    private String clt_cdtp = null;
    private String clt_cdno = null;
    private String clt_cdisdt = null;
    private String clt_cdexdt = null;
    private String clt_uscid = null;
    private String clt_uscexdt = null;
    private String clt_mobno = null;
    private String clt_email = null;
    private String clt_postno = null;
    private String clt_addr = null;
    private String clt_citycd = null;
    private String clt_regcd = null;
    private String clt_inducode = null;
    private String clt_scale = null;
    private String clt_basicacctno = null;
    private String clt_authcapital = null;
    private String clt_busiscope = null;
    private String clt_busitype = null;

    /**
     * The oper_* fields come from the Oper element; like the clt_* fields they are read-only from
     * outside.
     */
    private String oper_nm = null;
    private String oper_cdno = null;
    private String oper_mobno = null;

    /**
     * The bkacc_* fields have no initializer but default to null like the others; they hold the
     * single BkAcc node that XmlUtil.getChildNode returns, while bankAccList holds every BkAcc
     * node.
     */
    private String bkacc_bkid;
    private String bkacc_bknm;
    private String bkacc_accno;
    private String bkacc_accnm;
    private String bkacc_acctp;
    private String bkacc_cdtp;
    private String bkacc_cdno;
    private String bkacc_crsmk;
    private String bkacc_openbkcd;
    private String bkacc_openbknm;
    private String bkacc_prccd;
    private String bkacc_prcnm;
    private String bkacc_citycd;
    private String bkacc_citynm;
    private String bkacc_crdtp;
    /**
     * RestTime is read directly under the root, outside any section, but only in the success
     * branch.
     */
    private String resttime = null;

    // 返回的银行卡信息列表
    private List<QuyDaT1020> bankAccList = new ArrayList<QuyDaT1020>();

    /**
     * process is called here, after super(rsps) returns, because Java runs this class's field
     * initializers only once the superclass constructor finishes; the null defaults and the empty
     * bankAccList would overwrite anything assigned before that point.
     */
    public TrdT1020Response(String rsps) throws Exception {
        super(rsps);
        this.process(rootNode);
    }

    @Override
    protected void process(Node root_nd) throws Exception {
        // A null root returns at once, so every field keeps its default and bankAccList stays
        // empty.
        if (root_nd == null) {
            return;
        }

        // 应答正确
        if ("000000".equals(msghd_rspcode)) {

            // The node variable is reused for each section, and each section is guarded on its
            // own, so a reply missing Clt or Oper still fills the sections that are present.
            Node node = XmlUtil.getChildNode(root_nd, "CltAcc");
            if (node != null) {
                cltacc_subno = parse_el(node, "SubNo");
                cltacc_cltnm = parse_el(node, "CltNm");
                cltacc_cltpid = parse_el(node, "CltPid");
                cltacc_bnkeid = parse_el(node, "BnkEid");
                cltacc_openbkcd = parse_el(node, "OpenBkCd");
                cltacc_openbknm = parse_el(node, "OpenBkNm");
                cltacc_acctcd = parse_el(node, "AcctCd");
            }

            node = XmlUtil.getChildNode(root_nd, "Clt");
            if (node != null) {
                clt_kd = parse_el(node, "Kd");
                clt_nm = parse_el(node, "Nm");
                clt_cdtp = parse_el(node, "CdTp");
                clt_cdno = parse_el(node, "CdNo");
                clt_cdisdt = parse_el(node, "CdIsDt");
                clt_cdexdt = parse_el(node, "CdExDt");
                clt_uscid = parse_el(node, "UscId");
                clt_uscexdt = parse_el(node, "UscExDt");
                clt_mobno = parse_el(node, "MobNo");
                clt_email = parse_el(node, "Email");
                clt_postno = parse_el(node, "PostNo");
                clt_addr = parse_el(node, "Addr");
                // RegCd is read before CityCd, unlike the field order; each value goes to its own
                // field, so the order has no effect.
                clt_regcd = parse_el(node, "RegCd");
                clt_citycd = parse_el(node, "CityCd");
                clt_inducode = parse_el(node, "InduCode");
                clt_scale = parse_el(node, "Scale");
                clt_basicacctno = parse_el(node, "BasicAcctNo");
                clt_authcapital = parse_el(node, "AuthCapital");
                clt_busiscope = parse_el(node, "BusiScope");
                clt_busitype = parse_el(node, "BusiType");
            }

            node = XmlUtil.getChildNode(root_nd, "Oper");
            if (node != null) {
                oper_nm = parse_el(node, "Nm");
                oper_cdno = parse_el(node, "CdNo");
                oper_mobno = parse_el(node, "MobNo");
            }

            // **********
            // 获得银行卡信息
            // **********
            node = XmlUtil.getChildNode(root_nd, "BkAcc");
            // The same element names (CdTp, CdNo, CityCd) appear under Clt, and under CltAcc for
            // OpenBkCd and OpenBkNm, so each value is kept in a field with its section's prefix
            // rather than shared.
            if (node != null) {
                bkacc_bkid = parse_el(node, "BkId");
                bkacc_bknm = parse_el(node, "BkNm");
                bkacc_accno = parse_el(node, "AccNo");
                bkacc_accnm = parse_el(node, "AccNm");
                bkacc_acctp = parse_el(node, "AccTp");
                bkacc_cdtp = parse_el(node, "CdTp");
                bkacc_cdno = parse_el(node, "CdNo");
                bkacc_crsmk = parse_el(node, "CrsMk");
                bkacc_openbkcd = parse_el(node, "OpenBkCd");
                bkacc_openbknm = parse_el(node, "OpenBkNm");
                bkacc_prccd = parse_el(node, "PrcCd");
                bkacc_prcnm = parse_el(node, "PrcNm");
                bkacc_citycd = parse_el(node, "CityCd");
                bkacc_citynm = parse_el(node, "CityNm");
                bkacc_crdtp = parse_el(node, "CrdTp");
            }
            // This list query is separate from the single-node read above. For a reply with two
            // BkAcc elements, bankAccList ends with two entries, while the bkacc_* fields hold
            // only the values of the node getChildNode returned.
            List<Node> nodeList = XmlUtil.getChildNodeList(root_nd, "BkAcc");
            // 所有 BkAcc 节点逐个解析为银行卡信息
            if (nodeList != null && !nodeList.isEmpty()) {
                for (Node nodebkacc : nodeList) {
                    // A fresh QuyDaT1020 is made for each node so that no two list entries share
                    // state; parse_node fills it from that one BkAcc element.
                    QuyDaT1020 bankadcc = new QuyDaT1020();
                    bankadcc.parse_node(nodebkacc);
                    bankAccList.add(bankadcc);
                }

            }

            // parse_el is called on the root here rather than on a section node, so RestTime must
            // be a direct child of the reply root.
            resttime = parse_el(root_nd, "RestTime");

        }

    }

    /**
     * This static accessor only returns the serialization constant 1L; it does not depend on any
     * parsed state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getCltacc_subno() {
        return cltacc_subno;
    }

    /**
     * Setters like this let callers overwrite a parsed value after construction; process does not
     * run again, so the new value stays until set again.
     */
    public void setCltacc_subno(String cltacc_subno) {
        this.cltacc_subno = cltacc_subno;
    }

    public String getCltacc_cltnm() {
        return cltacc_cltnm;
    }

    public void setCltacc_cltnm(String cltacc_cltnm) {
        this.cltacc_cltnm = cltacc_cltnm;
    }

    public String getCltacc_cltpid() {
        return cltacc_cltpid;
    }

    public void setCltacc_cltpid(String cltacc_cltpid) {
        this.cltacc_cltpid = cltacc_cltpid;
    }

    public String getCltacc_bnkeid() {
        return cltacc_bnkeid;
    }

    public void setCltacc_bnkeid(String cltacc_bnkeid) {
        this.cltacc_bnkeid = cltacc_bnkeid;
    }

    public String getCltacc_openbkcd() {
        return cltacc_openbkcd;
    }

    public void setCltacc_openbkcd(String cltacc_openbkcd) {
        this.cltacc_openbkcd = cltacc_openbkcd;
    }

    public String getCltacc_openbknm() {
        return cltacc_openbknm;
    }

    public void setCltacc_openbknm(String cltacc_openbknm) {
        this.cltacc_openbknm = cltacc_openbknm;
    }

    public String getCltacc_acctcd() {
        return cltacc_acctcd;
    }

    public void setCltacc_acctcd(String cltacc_acctcd) {
        this.cltacc_acctcd = cltacc_acctcd;
    }

    /**
     * The bkacc_* getters return the values of that single BkAcc node; to cover every card, use
     * getBankAccList.
     */
    public String getBkacc_bkid() {
        return bkacc_bkid;
    }

    public void setBkacc_bkid(String bkacc_bkid) {
        this.bkacc_bkid = bkacc_bkid;
    }

    public String getBkacc_bknm() {
        return bkacc_bknm;
    }

    public void setBkacc_bknm(String bkacc_bknm) {
        this.bkacc_bknm = bkacc_bknm;
    }

    public String getBkacc_accno() {
        return bkacc_accno;
    }

    public void setBkacc_accno(String bkacc_accno) {
        this.bkacc_accno = bkacc_accno;
    }

    public String getBkacc_accnm() {
        return bkacc_accnm;
    }

    public void setBkacc_accnm(String bkacc_accnm) {
        this.bkacc_accnm = bkacc_accnm;
    }

    public String getBkacc_acctp() {
        return bkacc_acctp;
    }

    public void setBkacc_acctp(String bkacc_acctp) {
        this.bkacc_acctp = bkacc_acctp;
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

    public String getBkacc_crdtp() {
        return bkacc_crdtp;
    }

    public void setBkacc_crdtp(String bkacc_crdtp) {
        this.bkacc_crdtp = bkacc_crdtp;
    }

    /**
     * This returns null when the reply failed, had no root, or lacked a RestTime element.
     */
    public String getResttime() {
        return resttime;
    }

    public void setResttime(String resttime) {
        this.resttime = resttime;
    }

    /**
     * This returns the field itself rather than a copy, so a caller that adds or removes entries
     * changes this response's list.
     */
    public List<QuyDaT1020> getBankAccList() {
        return bankAccList;
    }

    /**
     * This replaces the list reference outright; passing null makes getBankAccList return null
     * instead of an empty list.
     */
    public void setBankAccList(List<QuyDaT1020> bankAccList) {
        this.bankAccList = bankAccList;
    }

    /**
     * The clt_* getters all return null unless the reply succeeded and contained a Clt element.
     */
    public String getClt_kd() {
        return clt_kd;
    }

    public String getClt_nm() {
        return clt_nm;
    }

    public String getClt_cdtp() {
        return clt_cdtp;
    }

    public String getClt_cdno() {
        return clt_cdno;
    }

    public String getClt_cdisdt() {
        return clt_cdisdt;
    }

    public String getClt_cdexdt() {
        return clt_cdexdt;
    }

    public String getClt_uscid() {
        return clt_uscid;
    }

    public String getClt_uscexdt() {
        return clt_uscexdt;
    }

    public String getClt_mobno() {
        return clt_mobno;
    }

    public String getClt_email() {
        return clt_email;
    }

    public String getClt_postno() {
        return clt_postno;
    }

    public String getClt_addr() {
        return clt_addr;
    }

    public String getClt_citycd() {
        return clt_citycd;
    }

    public String getClt_regcd() {
        return clt_regcd;
    }

    public String getClt_inducode() {
        return clt_inducode;
    }

    public String getClt_scale() {
        return clt_scale;
    }

    public String getClt_basicacctno() {
        return clt_basicacctno;
    }

    public String getClt_authcapital() {
        return clt_authcapital;
    }

    public String getClt_busiscope() {
        return clt_busiscope;
    }

    public String getClt_busitype() {
        return clt_busitype;
    }

    /**
     * The oper_* values come from the Oper element only; they are separate from clt_nm, clt_cdno
     * and clt_mobno even though the same tag names are used.
     */
    public String getOper_nm() {
        return oper_nm;
    }

    public String getOper_cdno() {
        return oper_cdno;
    }

    public String getOper_mobno() {
        return oper_mobno;
    }

}
