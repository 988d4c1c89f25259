/*
 * Builds the T1151 request, which its own comments describe as applying for an electronic
 * signature. The setters fill the signing, person and enterprise fields, and process writes them
 * as XML after the serial block, then hands the string to postProcess. The Person and Enterprise
 * blocks are always written with all their children, so both appear even when only one set of
 * fields is filled. How create_el renders a null value therefore decides what the server sees.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1151Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;
	/**
	 * Instance constant read by the constructor; field initialisers run before the constructor
	 * body, so msghd_trcd receives "T1151" rather than null.
	 */
	private final String TRCODE = "T1151";
	private String signtype;//电子签章类型
	private String contractno;//合同编号
    private String usage;//签约用途   
    private String acctp;//账户类型  
    /**
     * Defaults to "0", so SmsFlag is written with that value unless setSmsflag is called; passing
     * null replaces the default.
     */
    private String smsflag = "0";//是否发送短信
	private String signature;//操作员签章
	
	//个人信息
	private String person_name;//个人姓名
	private String person_cdtp;//个人证件类型
	private String person_cdno;//个人证件号码
	private String person_mobno;//手机号码
	private String person_email;//个人邮箱
	private String person_address;//个人地址
	
	//企业信息
	private String enterprise_name;//单位名称
	private String enterprise_cdtp;//单位代码类型
	private String enterprise_cdno;//单位代码
	private String enterprise_mobno;//单位手机号码
	private String enterprise_email;//单位邮箱
	private String enterprise_Telephone;//固定电话
	private String enterprise_opername;//经办人姓名
	private String enterprise_opercdtp;//经办人证件类型
	private String enterprise_opercdno;//经办人证件号码
	private String enterprise_operaddress;//经办人地址
	
	/**
	 * Gives callers the transaction code; it is the same value the constructor put into
	 * msghd_trcd.
	 */
	public String getTRCODE() {
		return TRCODE;
	}
	public TrdT1151Request(){
		msghd_trcd = TRCODE;
	}
	@Override
	public void process() throws Exception {
		// The order of the appends is the element order of the message: head, versioned MSG,
		// common block, serial block, body, then the closing tag.
		StringBuffer txnData = new StringBuffer();
		txnData.append(super.append_head());
		txnData.append("<MSG version=\"" + msg_version + "\">");
		txnData.append(super.append_common());
		
		//报文体
		txnData.append(super.append_srl());
		// The third argument is true for the first five body elements and false for Usage and for
		// every Person and Enterprise child; changing a flag changes how create_el handles that
		// element.
		txnData.append(create_el("SignType", signtype, true));
		txnData.append(create_el("ContractNo", contractno, true));
		txnData.append(create_el("AccTp", acctp, true));
		txnData.append(create_el("SmsFlag", smsflag, true));
		txnData.append(create_el("Signature", signature, true));
		// Usage is written after Signature even though its field is declared earlier; the order of
		// declarations does not decide the output.
		txnData.append(create_el("Usage", usage, false));
		
		// The wrapper tags are written as literal text, so the Person element is present even when
		// every person field is null.
		txnData.append("<Person>");
		txnData.append(create_el("Name", person_name, false));
		txnData.append(create_el("CdTp", person_cdtp, false));
		txnData.append(create_el("CdNo", person_cdno, false));
		txnData.append(create_el("MobNo", person_mobno, false));
		txnData.append(create_el("Email", person_email, false));
		txnData.append(create_el("Address", person_address, false));
		txnData.append("</Person>");
		
		// Enterprise follows Person and is written the same way. Its children Name, CdTp, CdNo,
		// MobNo and Email repeat the names used under Person, so only the parent tag tells them
		// apart.
		txnData.append("<Enterprise>");		
		txnData.append(create_el("Name", enterprise_name, false));
		txnData.append(create_el("CdTp", enterprise_cdtp, false));
		txnData.append(create_el("CdNo", enterprise_cdno, false));
		txnData.append(create_el("MobNo", enterprise_mobno, false));
		txnData.append(create_el("Email", enterprise_email, false));
		// The Telephone element is filled from enterprise_Telephone, whose capital letter also
		// appears in its getter and setter names.
		txnData.append(create_el("Telephone", enterprise_Telephone, false));
		txnData.append(create_el("OperName", enterprise_opername, false));
		txnData.append(create_el("OperCdTp", enterprise_opercdtp, false));
		txnData.append(create_el("OperCdNo", enterprise_opercdno, false));
		txnData.append(create_el("OperAddress", enterprise_operaddress, false));
		txnData.append("</Enterprise>");
		//闭合报文
		txnData.append("</MSG>");
		// postProcess receives the finished string; changing a field after this call does not
		// change the string already passed.
		super.postProcess(txnData.toString());
		
	}

	public String getSigntype() {
		return signtype;
	}

	public void setSigntype(String signtype) {
		this.signtype = signtype;
	}
	public String getContractno() {
		return contractno;
	}
	public void setContractno(String contractno) {
		this.contractno = contractno;
	}
	public String getUsage() {
		return usage;
	}
	public void setUsage(String usage) {
		this.usage = usage;
	}
	public String getAcctp() {
		return acctp;
	}
	public void setAcctp(String acctp) {
		this.acctp = acctp;
	}
	public String getSmsflag() {
		return smsflag;
	}
	public void setSmsflag(String smsflag) {
		this.smsflag = smsflag;
	}
	public String getSignature() {
		return signature;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getPerson_name() {
		return person_name;
	}
	public void setPerson_name(String person_name) {
		this.person_name = person_name;
	}
	public String getPerson_cdtp() {
		return person_cdtp;
	}
	public void setPerson_cdtp(String person_cdtp) {
		this.person_cdtp = person_cdtp;
	}
	public String getPerson_cdno() {
		return person_cdno;
	}
	public void setPerson_cdno(String person_cdno) {
		this.person_cdno = person_cdno;
	}
	public String getPerson_mobno() {
		return person_mobno;
	}
	public void setPerson_mobno(String person_mobno) {
		this.person_mobno = person_mobno;
	}
	public String getPerson_email() {
		return person_email;
	}
	public void setPerson_email(String person_email) {
		this.person_email = person_email;
	}
	public String getPerson_address() {
		return person_address;
	}
	public void setPerson_address(String person_address) {
		this.person_address = person_address;
	}
	public String getEnterprise_name() {
		return enterprise_name;
	}
	public void setEnterprise_name(String enterprise_name) {
		this.enterprise_name = enterprise_name;
	}
	public String getEnterprise_cdtp() {
		return enterprise_cdtp;
	}
	public void setEnterprise_cdtp(String enterprise_cdtp) {
		this.enterprise_cdtp = enterprise_cdtp;
	}
	public String getEnterprise_cdno() {
		return enterprise_cdno;
	}
	public void setEnterprise_cdno(String enterprise_cdno) {
		this.enterprise_cdno = enterprise_cdno;
	}
	public String getEnterprise_mobno() {
		return enterprise_mobno;
	}
	public void setEnterprise_mobno(String enterprise_mobno) {
		this.enterprise_mobno = enterprise_mobno;
	}
	public String getEnterprise_email() {
		return enterprise_email;
	}
	public void setEnterprise_email(String enterprise_email) {
		this.enterprise_email = enterprise_email;
	}
	public String getEnterprise_Telephone() {
		return enterprise_Telephone;
	}
	public void setEnterprise_Telephone(String enterprise_Telephone) {
		this.enterprise_Telephone = enterprise_Telephone;
	}
	public String getEnterprise_opername() {
		return enterprise_opername;
	}
	public void setEnterprise_opername(String enterprise_opername) {
		this.enterprise_opername = enterprise_opername;
	}
	public String getEnterprise_opercdtp() {
		return enterprise_opercdtp;
	}
	public void setEnterprise_opercdtp(String enterprise_opercdtp) {
		this.enterprise_opercdtp = enterprise_opercdtp;
	}
	public String getEnterprise_opercdno() {
		return enterprise_opercdno;
	}
	public void setEnterprise_opercdno(String enterprise_opercdno) {
		this.enterprise_opercdno = enterprise_opercdno;
	}
	public String getEnterprise_operaddress() {
		return enterprise_operaddress;
	}
	public void setEnterprise_operaddress(String enterprise_operaddress) {
		this.enterprise_operaddress = enterprise_operaddress;
	}
}
