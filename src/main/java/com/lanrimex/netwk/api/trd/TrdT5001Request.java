/*
 * Builds a T5001 signing-information query from the fields the caller sets and passes the XML
 * string to postProcess. After the head, opening MSG tag, common section and serial section, it
 * writes a CltAcc group, the ImageColSrl element and a Clt group, each element through create_el
 * with a boolean flag. The constructor stamps msghd_trcd with the code, so a caller only needs the
 * setters and then process.
 */
package com.lanrimex.netwk.api.trd;

/**
 * Tran Code: T5001 签约信息审核查询
*/
public class TrdT5001Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T5001";
	/**
	 * Field prefixes match the message groups: cltacc_ fields go inside CltAcc, clt_ fields go
	 * inside Clt, and imagecolsrl sits at top level between the two groups.
	 */
	private String cltacc_subno=null; // 虚拟账号，专门用于收款
	private String cltacc_cltnm=null;// 客户名称
	private String cltacc_shotnm=null;// 客户名称缩写
	private String imagecolsrl = null;
	private String clt_kd =null;// 客户类型
	private String clt_nm =null;// 客户名称
	private String clt_cdtp =null;// 证件类型
	private String clt_cdno =null;// 证件号码 
	private String clt_cdstart =null;// 证件起始日期
	private String clt_cdend =null;// 证件到期日期
	private String clt_uscid =null;// 统一社会信用代码　　  
	private String clt_cortype=null;
	private String clt_retailername=null;
	private String clt_retailerformation =null;
	private String clt_mobno =null;// 客户手机号码 
	private String clt_addr =null;// 客户地址 
	private String clt_prccd=null;
	private String clt_citycd=null;
	private String clt_regioncd=null;
	
	public TrdT5001Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {

		StringBuffer buffer = new StringBuffer();
		buffer.append(super.append_head()); 
        // append MSG section
        buffer.append("<MSG version=\"" + msg_version + "\">");

        // append msg_common_section
        buffer.append(super.append_common());
        
		// The serial section goes right after the common section here, so both client groups
		// follow it in the message.
		buffer.append(super.append_srl());
		 
        buffer.append("<CltAcc>");
        // In the CltAcc group SubNo and CltNm are passed true and ShotNm false, while ImageColSrl
        // below is also passed true.
        buffer.append(create_el("SubNo", cltacc_subno, true)); // 虚拟账号，专门用于收款
        buffer.append(create_el("CltNm", cltacc_cltnm, true)); // 客户名称
        buffer.append(create_el("ShotNm", cltacc_shotnm, false)); // 客户名称缩写
        buffer.append("</CltAcc>");
        buffer.append(create_el("ImageColSrl", imagecolsrl, true));
        
        // One local flag drives Kd, Nm, CdTp, CdNo and MobNo together. Because it is false, every
        // element of the Clt group is passed false, and setting it to true would flip exactly
        // those five while the rest keep their literal false.
        boolean clt_is_must=false;
        buffer.append("<Clt>");
        buffer.append(create_el("Kd", clt_kd,clt_is_must)); // 客户类型
        buffer.append(create_el("Nm", clt_nm,clt_is_must)); // 客户名称
        buffer.append(create_el("CdTp",clt_cdtp,clt_is_must)); // 证件类型
        buffer.append(create_el("CdNo", clt_cdno,clt_is_must)); // 证件号码
        buffer.append(create_el("CdStart",clt_cdstart,false)); // 证件起始日期
        buffer.append(create_el("CdEnd",clt_cdend,false)); // 证件到期日期
        buffer.append(create_el("MobNo", clt_mobno,clt_is_must)); // 客户手机号码
        buffer.append(create_el("UscId", clt_uscid,false)); // 统一社会信用代码
        buffer.append(create_el("CorType", clt_cortype,false)); // 企业性质
        buffer.append(create_el("RetailerName", clt_retailername,false)); // 法人名称
        buffer.append(create_el("RetailerFormation", clt_retailerformation,false)); // 法人成立年份
        buffer.append(create_el("Addr", clt_addr,false)); // 客户地址
        buffer.append(create_el("PrcCd", clt_prccd,false)); // 注册地址(省)
        buffer.append(create_el("CityCd", clt_citycd,false)); // 注册地址(市)
        buffer.append(create_el("RegionCd", clt_regioncd,false)); // 注册地址(区/县)
        buffer.append("</Clt>");
		
		buffer.append("</MSG>");
		 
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

	public String getClt_kd() {
		return clt_kd;
	}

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

	public String getClt_uscid() {
		return clt_uscid;
	}

	public void setClt_uscid(String clt_uscid) {
		this.clt_uscid = clt_uscid;
	}

	public String getClt_mobno() {
		return clt_mobno;
	}

	public void setClt_mobno(String clt_mobno) {
		this.clt_mobno = clt_mobno;
	}

	public String getClt_addr() {
		return clt_addr;
	}

	public void setClt_addr(String clt_addr) {
		this.clt_addr = clt_addr;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getClt_cdstart() {
		return clt_cdstart;
	}

	public void setClt_cdstart(String clt_cdstart) {
		this.clt_cdstart = clt_cdstart;
	}

	public String getClt_cdend() {
		return clt_cdend;
	}

	public void setClt_cdend(String clt_cdend) {
		this.clt_cdend = clt_cdend;
	}

	/**
	 * Values given to these setters take effect only in the next process call, which reads all
	 * fields at that moment.
	 */
	public void setCltacc_shotnm(String cltacc_shotnm) {
		this.cltacc_shotnm = cltacc_shotnm;
	}

	public void setClt_cortype(String clt_cortype) {
		this.clt_cortype = clt_cortype;
	}

	public void setClt_retailername(String clt_retailername) {
		this.clt_retailername = clt_retailername;
	}

	public void setClt_retailerformation(String clt_retailerformation) {
		this.clt_retailerformation = clt_retailerformation;
	}

	public void setClt_prccd(String clt_prccd) {
		this.clt_prccd = clt_prccd;
	}

	public void setClt_citycd(String clt_citycd) {
		this.clt_citycd = clt_citycd;
	}

	public void setClt_regioncd(String clt_regioncd) {
		this.clt_regioncd = clt_regioncd;
	}

	public String getCltacc_shotnm() {
		return cltacc_shotnm;
	}

	public String getClt_cortype() {
		return clt_cortype;
	}

	public String getClt_retailername() {
		return clt_retailername;
	}

	public String getClt_retailerformation() {
		return clt_retailerformation;
	}

	public String getClt_prccd() {
		return clt_prccd;
	}

	public String getClt_citycd() {
		return clt_citycd;
	}

	public String getClt_regioncd() {
		return clt_regioncd;
	}

	public String getImagecolsrl() {
		return imagecolsrl;
	}

	public void setImagecolsrl(String imagecolsrl) {
		this.imagecolsrl = imagecolsrl;
	}
	
	
	 

}
