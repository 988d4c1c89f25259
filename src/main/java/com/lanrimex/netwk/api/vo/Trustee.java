/*
 * Holds one account entry (account number and name, bank details, a long amount, an agreement
 * number and a fixed currency) and serializes it into a trustee XML element. Values go in through
 * the setters and come out through append_xml, which writes them in a fixed order. The currency
 * can only be read, because its field is final.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class Trustee extends BaseVo
{

	private static final long serialVersionUID = 1L;
    private String accno ;//科目编码
    private String accnm ;//户名
    private String crossmark ;//联行号
    private String acctype ;//账户类型 01：个人 02：对公
    private String openbankcode ;//账户开户行行号
    private String openbankname ;//账户开户行名称
    /**
     * Stored as a long, so append_xml writes it as whole digits: 12345 becomes "12345", and an
     * unset amount becomes "0". No decimal point is inserted here.
     */
    private long amt = 0 ;//每笔金额:元 两位小数
    private String conno ;//协议号
    /**
     * Because the field is final and initialised to "CNY", every instance reports and writes CNY.
     * The other codes listed in the comment cannot be set through this class.
     */
    private final String ccycd = "CNY" ;//币种  null或CNY:人民币,JPY:日元,USD:美元,EUR:欧元,HKD:港币,GBP:英镑 
	
    @Override
    public void parse_node(Node node) throws AbstractException
    {
        
    }

    /**
     * Appends the create_el output between lowercase trustee tags, unlike the capitalised element
     * names inside them. The third argument is true for AccNo, AccNm, OpenBankName and Amt. Any
     * AbstractException from create_el propagates.
     */
    @Override
    public String append_xml() throws AbstractException
    {
        StringBuffer xml = new StringBuffer() ;
        xml.append("<trustee>") ;
        xml.append(create_el("AccNo", this.accno, true)) ;
        xml.append(create_el("AccNm", this.accnm, true)) ;
        xml.append(create_el("CrossMark", this.crossmark, false)) ;
        xml.append(create_el("AccType", this.acctype, false)) ;
        xml.append(create_el("OpenBankCode", this.openbankcode, false)) ;
        xml.append(create_el("OpenBankName", this.openbankname, true)) ;
        xml.append(create_el("Amt",""+this.amt, true)) ;
        xml.append(create_el("ConNo", this.conno, false)) ;
        xml.append(create_el("CcyCd", this.ccycd, false)) ;
        xml.append("</trustee>") ;
        return xml.toString() ;
    }
    
    public String getAccno()
    {
        return accno;
    }

    public void setAccno(String accno)
    {
        this.accno = accno;
    }

    public String getAccnm()
    {
        return accnm;
    }

    public void setAccnm(String accnm)
    {
        this.accnm = accnm;
    }

    public String getCrossmark()
    {
        return crossmark;
    }

    public void setCrossmark(String crossmark)
    {
        this.crossmark = crossmark;
    }

    public String getAcctype()
    {
        return acctype;
    }

    public void setAcctype(String acctype)
    {
        this.acctype = acctype;
    }

    public String getOpenbankcode()
    {
        return openbankcode;
    }

    public void setOpenbankcode(String openbankcode)
    {
        this.openbankcode = openbankcode;
    }

    public String getOpenbankname()
    {
        return openbankname;
    }

    public void setOpenbankname(String openbankname)
    {
        this.openbankname = openbankname;
    }

    public long getAmt()
    {
        return amt;
    }

    public void setAmt(long amt)
    {
        this.amt = amt;
    }

    public String getConno()
    {
        return conno;
    }

    public void setConno(String conno)
    {
        this.conno = conno;
    }

    public static long getSerialVersionUID()
    {
        return serialVersionUID;
    }

    /**
     * This is the only accessor for the currency; there is no setter because the field is final.
     */
    public String getCcycd()
    {
        return ccycd;
    }

}
