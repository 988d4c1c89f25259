/*
 * Holds the values of one TrdSum record (a date, text fields for the buy and sup sides, six long
 * amounts and four remarks) and turns them into an XML fragment. Callers fill the fields through
 * the setters and then call append_xml, which reads every field in a fixed order and wraps the
 * elements built by the inherited create_el in a TrdSum element. No setter checks its input, so
 * whatever was set last is exactly what gets written, and instances share no state.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class TrdSum extends BaseVo
{

	private static final long serialVersionUID = 1L;
    
    /**
     * The text fields start as null and are handed to create_el unchanged, so an unset field
     * reaches create_el as null.
     */
    private String trdate ;
	private String buycustno ;
	private String buysubno ;
	private String buynm ;
	private String buytaxno ;
	private String supcustno ;
	private String supsubno ;
	private String supnm ;
	private String suptaxno ;
	/**
	 * The amounts default to 0, so an amount that was never set is still written, as "0".
	 */
	private long ordamt = 0 ;
	private long dlyamt = 0 ;
	private long seltamt = 0 ;
	private long invamt = 0 ;
	private long rtnamt = 0 ;
	private long redamt = 0 ;
	private String remark1 ;
	private String remark2 ;
	private String remark3 ;
	private String remark4 ;
    
	
    /**
     * Builds the fragment by appending the create_el output for each field between the opening and
     * closing TrdSum tags. The element order comes only from the order of these lines, so moving a
     * line changes the output order. The third argument is true only for TrDate, BuyCustNo, BuyNm,
     * SupCustNo and SupNm. Any AbstractException from create_el propagates, and then no fragment
     * is returned at all.
     */
    @Override
    public String append_xml() throws AbstractException
    {
        StringBuffer xml = new StringBuffer() ;
        xml.append("<TrdSum>") ;
        xml.append(create_el("TrDate", this.trdate, true)) ;
        xml.append(create_el("BuyCustNo", this.buycustno, true)) ;
        xml.append(create_el("BuySubNo", this.buysubno, false)) ;
        xml.append(create_el("BuyNm", this.buynm, true)) ;
        xml.append(create_el("BuyTaxNo", this.buytaxno, false)) ;
        xml.append(create_el("SupCustNo", this.supcustno, true)) ;
        xml.append(create_el("SupSubNo", this.supsubno, false)) ;
        xml.append(create_el("SupNm", this.supnm, true)) ;
        xml.append(create_el("SupTaxNo", this.suptaxno, false)) ;
        // Each long becomes text by string concatenation, which gives its plain decimal digits:
        // ordamt 150000 becomes "150000" and -20 becomes "-20". No scaling or decimal point is
        // applied here.
        xml.append(create_el("OrdAmt",""+this.ordamt, false)) ;
        xml.append(create_el("DlyAmt", ""+this.dlyamt, false)) ;
        xml.append(create_el("SeltAmt", ""+this.seltamt, false)) ;
        xml.append(create_el("InvAmt", ""+this.invamt, false)) ;
        xml.append(create_el("RtnAmt", ""+this.rtnamt, false)) ;
        xml.append(create_el("RedAmt", ""+this.redamt, false)) ;
        xml.append(create_el("Remark1", this.remark1, false)) ;
        xml.append(create_el("Remark2", this.remark2, false)) ;
        xml.append(create_el("Remark3", this.remark3, false)) ;
        xml.append(create_el("Remark4", this.remark4, false)) ;
        xml.append("</TrdSum>") ;
        return xml.toString() ;
    }

    public String getTrdate()
    {
        return trdate;
    }

    public void setTrdate(String trdate)
    {
        this.trdate = trdate;
    }

    public String getBuycustno()
    {
        return buycustno;
    }

    public void setBuycustno(String buycustno)
    {
        this.buycustno = buycustno;
    }

    public String getBuysubno()
    {
        return buysubno;
    }

    public void setBuysubno(String buysubno)
    {
        this.buysubno = buysubno;
    }

    public String getBuynm()
    {
        return buynm;
    }

    public void setBuynm(String buynm)
    {
        this.buynm = buynm;
    }

    public String getBuytaxno()
    {
        return buytaxno;
    }

    public void setBuytaxno(String buytaxno)
    {
        this.buytaxno = buytaxno;
    }

    public String getSupcustno()
    {
        return supcustno;
    }

    public void setSupcustno(String supcustno)
    {
        this.supcustno = supcustno;
    }

    public String getSupsubno()
    {
        return supsubno;
    }

    public void setSupsubno(String supsubno)
    {
        this.supsubno = supsubno;
    }

    public String getSupnm()
    {
        return supnm;
    }

    public void setSupnm(String supnm)
    {
        this.supnm = supnm;
    }

    public String getSuptaxno()
    {
        return suptaxno;
    }

    public void setSuptaxno(String suptaxno)
    {
        this.suptaxno = suptaxno;
    }

    public long getOrdamt()
    {
        return ordamt;
    }

    public void setOrdamt(long ordamt)
    {
        this.ordamt = ordamt;
    }

    public long getDlyamt()
    {
        return dlyamt;
    }

    public void setDlyamt(long dlyamt)
    {
        this.dlyamt = dlyamt;
    }

    public long getSeltamt()
    {
        return seltamt;
    }

    public void setSeltamt(long seltamt)
    {
        this.seltamt = seltamt;
    }

    public long getInvamt()
    {
        return invamt;
    }

    public void setInvamt(long invamt)
    {
        this.invamt = invamt;
    }

    public long getRtnamt()
    {
        return rtnamt;
    }

    public void setRtnamt(long rtnamt)
    {
        this.rtnamt = rtnamt;
    }

    public long getRedamt()
    {
        return redamt;
    }

    public void setRedamt(long redamt)
    {
        this.redamt = redamt;
    }

    public String getRemark1()
    {
        return remark1;
    }

    public void setRemark1(String remark1)
    {
        this.remark1 = remark1;
    }

    public String getRemark2()
    {
        return remark2;
    }

    public void setRemark2(String remark2)
    {
        this.remark2 = remark2;
    }

    public String getRemark3()
    {
        return remark3;
    }

    public void setRemark3(String remark3)
    {
        this.remark3 = remark3;
    }

    public String getRemark4()
    {
        return remark4;
    }

    public void setRemark4(String remark4)
    {
        this.remark4 = remark4;
    }

    /**
     * Static accessor that returns the constant 1 declared above.
     */
    public static long getSerialVersionUID()
    {
        return serialVersionUID;
    }
    
    
    @Override
    public void parse_node(Node node) throws AbstractException
    {
    }
    
}
