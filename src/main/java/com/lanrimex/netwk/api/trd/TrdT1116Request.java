/*
 * Builds the request message for trade code T1116 from seven bkacc fields. The constructor stamps
 * msghd_trcd with the code; callers then set fields and call process. process concatenates the
 * base header, a versioned MSG element, the common and srl parts, and a BkAcc element holding the
 * fields, then hands the finished string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 银行卡实名认证
 */
public class TrdT1116Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Instance field initializers run before the constructor body, so TRCODE already holds "T1116"
	 * when it is copied into msghd_trcd.
	 */
	private final String TRCODE	=	"T1116";
	
	private String	bkacc_bkid	=	null;			//银行机构代码
	private String	bkacc_accno	=	null;			//银行账户
	private String	bkacc_accnm	=	null;			//银行户主
	private String  bkacc_cdtp  =   null;           //证件类型
	private String  bkacc_cdno  =   null;           //证件号码
	private String  bkacc_phone =   null;           //银行卡预留手机号
	private String  bkacc_level =   null;           //认证等级
	
	
	
	public TrdT1116Request(){
		msghd_trcd	=	TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		// The element order written here is the order the receiver sees. Fields are read at call
		// time, so setters must run before process or their values are missed.
		StringBuffer sb	=	new StringBuffer();
		sb.append(super.append_head());
		sb.append("<MSG version=\""+msg_version+"\">");
		sb.append(super.append_common());
		sb.append(super.append_srl());
		sb.append("<BkAcc>");
		
		// BkId is the only element built with false as the last argument of create_el; the other
		// six pass true.
		sb.append(create_el("BkId", bkacc_bkid, false));
		sb.append(create_el("AccNo", bkacc_accno, true));
		sb.append(create_el("AccNm", bkacc_accnm, true));
		sb.append(create_el("CdTp", bkacc_cdtp, true));
		sb.append(create_el("CdNo", bkacc_cdno, true));
		sb.append(create_el("Phone", bkacc_phone, true));
		sb.append(create_el("Level", bkacc_level, true));
		
		sb.append("</BkAcc>");
		
		sb.append("</MSG>");
		super.postProcess(sb.toString());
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

	public String getBkacc_accnm() {
		return bkacc_accnm;
	}

	public void setBkacc_accnm(String bkacc_accnm) {
		this.bkacc_accnm = bkacc_accnm;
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

	public String getBkacc_level() {
        return bkacc_level;
    }

    public void setBkacc_level(String bkacc_level) {
        this.bkacc_level = bkacc_level;
    }

    public void setBkacc_phone(String bkacc_phone) {
		this.bkacc_phone = bkacc_phone;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
