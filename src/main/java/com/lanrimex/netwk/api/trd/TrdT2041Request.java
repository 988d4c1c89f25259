/*
 * Builds the T2041 query request with a date range and optional paging. After the inherited head,
 * versioned MSG element, common and serial parts, it appends BnkEid, StDt, EndDt, PagSiz and
 * CurPag, then posts the string through postProcess. StDt and EndDt pass true and the others pass
 * false.
 */
package com.lanrimex.netwk.api.trd;

/*
 * 交易接口：
 * T2041 请求报文。
 */
public class TrdT2041Request extends TrdBaseRequest {
    private static final long serialVersionUID = 1;

    private final String TRCODE = "T2041";

    private String          bnkeid             = null;                    //BnkEid O
    private String          stdt               = null;                    //StDt开始日期M
    private String          enddt              = null;                    //EndDt结束日期M
	/**
	 * Has no initializer, so the paging values are null until set. Both are Strings here, while
	 * the response parses them as longs.
	 */
	private String 			pagsiz;
	private String 			curpag;
    
    public String getStdt() {
		return stdt;
	}

	public void setStdt(String stdt) {
		this.stdt = stdt;
	}

	public String getEnddt() {
		return enddt;
	}

	public void setEnddt(String enddt) {
		this.enddt = enddt;
	}

	public String getBnkeid() {
		return bnkeid;
	}

	public void setBnkeid(String bnkeid) {
		this.bnkeid = bnkeid;
	}

	public String getPagsiz() {
		return pagsiz;
	}

	public void setPagsiz(String pagsiz) {
		this.pagsiz = pagsiz;
	}

	public String getCurpag() {
		return curpag;
	}

	public void setCurpag(String curpag) {
		this.curpag = curpag;
	}
    
    

    public TrdT2041Request() {
        super();
        // Sets the inherited msghd_trcd to T2041.
        msghd_trcd = TRCODE;
    }
    
    public void process() throws Exception {
        StringBuffer xml = new StringBuffer();

        xml.append(super.append_head());

        xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");

        xml.append(super.append_common());

        xml.append(super.append_srl());
        //请求参数
        xml.append(create_el("BnkEid", bnkeid, false));
        // The element order BnkEid, StDt, EndDt, PagSiz, CurPag is fixed by these appends, not by
        // the order of the getters and setters above.
        xml.append(create_el("StDt", stdt, true));
        xml.append(create_el("EndDt", enddt, true));
        xml.append(create_el("PagSiz", pagsiz, false));
        xml.append(create_el("CurPag", curpag, false));
        xml.append("</" + "MSG" + ">");

        super.postProcess(xml.toString());
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTRCODE() {
        return TRCODE;
    }
}
