/*
 * Reads a certificate-application reply into eleven certificate values: CA name, subject, status,
 * validity dates, type, key and hash algorithms, key length, serial number and send mode. The
 * superclass constructor takes the raw message, then process reads each value from the root node.
 * Ten of the values stay as strings, while KeyLength is read through parse_el_int into an int. The
 * class has getters only.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 返回消息体
 */
public class TrdT6201Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	
	/**
	 * @param message
	 */
	public TrdT6201Response(final String message) throws Exception {
		super(message);
		// The fields below are declared after this constructor, but their initializers still run
		// before this call, so process does not overwrite them afterwards.
		process(rootNode);
	}
	private String caname = null;		// CA 机构名称 
	private String subjectdn = null;	// 证书主题名称 
	private String certstatus = null;	// 证书状态  10 正常
	private String startdate = null;	// 证书有效期开始时间 
	private String enddate = null;		// 证书有效期结束时间 
	private String certtype = null;		// 证书类型   1 个人数字证书
	private String keyalg = null;		// 密钥算法   1 RSA
	/**
	 * Unlike the string fields, this one defaults to 0, not null. A reply with no root or a
	 * response code other than 000000 leaves it at 0.
	 */
	private int keylength = 0;			// 密钥长度   2048
	private String hashalg = null;		// 哈希算法   1 sha256
	private String serialno = null;		// 证书序列号
	private String sendmode = null;		// 申请模式   1 CA 公司邮寄   2 接入机构自取证件 3 接入机构邮寄  4 电子上传
	
	protected void process(final Node root) throws Exception {
		if( root == null ) return;
		if( "000000".equals(msghd_rspcode) ) {
			caname = parse_el(root, "CaName");
			subjectdn = parse_el(root, "SubjectDn");
			certstatus = parse_el(root, "CertStatus");
			startdate = parse_el(root, "StartDate");
			
			enddate = parse_el(root, "EndDate");
			certtype = parse_el(root, "CertType");
			keyalg = parse_el(root, "KeyAlg");
			// The only numeric value is read through parse_el_int. The other ten are kept as the
			// strings parse_el returns.
			keylength = parse_el_int(root, "KeyLength");
			
			hashalg = parse_el(root, "HashAlg");
			serialno = parse_el(root, "SerialNo");
			sendmode = parse_el(root, "SendMode");
		}
	}
	public String getCaname() {
		return caname;
	}
	public String getSubjectdn() {
		return subjectdn;
	}
	public String getCertstatus() {
		return certstatus;
	}
	public String getStartdate() {
		return startdate;
	}
	public String getEnddate() {
		return enddate;
	}
	public String getCerttype() {
		return certtype;
	}
	public String getKeyalg() {
		return keyalg;
	}
	public int getKeylength() {
		return keylength;
	}
	public String getHashalg() {
		return hashalg;
	}
	public String getSerialno() {
		return serialno;
	}
	public String getSendmode() {
		return sendmode;
	}	
}
