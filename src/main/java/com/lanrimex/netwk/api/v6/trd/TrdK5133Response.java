/*
 * Parses the reply to the account-existence query. The base constructor receives the raw message,
 * and this constructor then runs process on the inherited rootNode. The Perfect, Clt and BkAcc
 * sections are read into fields only when the inherited response code is "000000", and each
 * section only if it is present. In every other case the fields keep their defaults: null, except
 * the customer type, which stays "1".
 */
package com.lanrimex.netwk.api.v6.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * @describe 查询客户是否已开户 返回报文
 */
public class TrdK5133Response extends TrdBaseResponse
{
	private static final long serialVersionUID=1;
	//反馈信息
	private String perfect_sta		=	null;
	private String perfect_meo		=	null;
	//客户信息
	private String clt_cltnm		=	null;
	private String clt_kind			=	null;
	private String clt_cdno			=	null;
	private String clt_orgcd		=	null;
	private String clt_cstkd		=	"1";	//用户类型  0个人 1企业 2集团 默认1
	private String clt_subno		=	null;
	//客户银行账号信息
	private String bkacc_bkid		=	null;
	private String bkacc_accno		=	null;
	private String bkacc_accnm		=	null;
	/**
	 * 构造函数
	 */
	public TrdK5133Response(String msg_log) throws Exception 
	{
		super(msg_log);
		// Called after the field initializers have run, so the values process assigns are not
		// overwritten by them.
		process(rootNode);
	}
	
	@Override
	protected void process(Node box_node) throws Exception 
	{
		// A missing root leaves every field at its default.
		if( box_node == null ) return;
		
		// Any other code, for example "000001", skips all parsing, so the getters return the
		// defaults.
		if("000000".equals(msghd_rspcode))
		{
			Node fun_node = null;
			//反馈信息
			fun_node = XmlUtil.getChildNode(box_node, "Perfect");
			if( fun_node != null )
			{
				this.perfect_sta		=	parse_el(fun_node, "Sta");
				this.perfect_meo		=	parse_el(fun_node, "Meo");
			}
			//客户信息
			fun_node = XmlUtil.getChildNode(box_node, "Clt");
			if( fun_node != null )
			{
				this.clt_cltnm		=	parse_el(fun_node, "CltNm");
				this.clt_kind		=	parse_el(fun_node, "Kind");
				this.clt_cdno		=	parse_el(fun_node, "CdNo");
				this.clt_orgcd		=	parse_el(fun_node, "OrgCd");
				// When Clt is present, the default "1" is replaced by whatever parse_el returns,
				// even if CstKd is absent.
				this.clt_cstkd		=	parse_el(fun_node, "CstKd");
				this.clt_subno		=	parse_el(fun_node, "SubNo");
			}
			//客户银行账号信息
			fun_node = XmlUtil.getChildNode(box_node, "BkAcc");
			if( fun_node != null )
			{
				this.bkacc_bkid		=	parse_el(fun_node, "BkId");
				this.bkacc_accno	=	parse_el(fun_node, "AccNo");
				this.bkacc_accnm	=	parse_el(fun_node, "AccNm");
			}
		}
	}
	
	//getter setter
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getPerfect_sta() {
		return perfect_sta;
	}

	public String getPerfect_meo() {
		return perfect_meo;
	}

	public String getClt_cltnm() {
		return clt_cltnm;
	}

	public String getClt_kind() {
		return clt_kind;
	}

	public String getClt_cdno() {
		return clt_cdno;
	}

	public String getClt_orgcd() {
		return clt_orgcd;
	}

	public String getClt_cstkd() {
		return clt_cstkd;
	}

	public String getClt_subno() {
		return clt_subno;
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
}
