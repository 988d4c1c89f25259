/*
 * Builds the XML request for transaction T1141 from a tax number, a query start date, a query end
 * date, optional invoice and data types, and paging values. The constructor writes the code into
 * msghd_trcd. Process appends the inherited header, the MSG element, the common and srl blocks and
 * seven elements in order, then passes the text to postProcess. The XML element names are
 * capitalised differently from the fields, for example taxno is written as TaxNo.
 */
package com.lanrimex.netwk.api.trd;

@SuppressWarnings("unused")
public class TrdT1141Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T1141";
	
	private String taxno = null;
	private String quystdt = null;
	private String quyenddt = null;
	private String invoicetype = null;
	private String datatype = null;
	/**
	 * The defaults ask for page 1 at 200 records per page when the setters are never called.
	 */
	private int pagsiz = 200;
	private long curpag = 1L;
		
	public TrdT1141Request () {
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {

		StringBuffer xml = new StringBuffer();
		xml.append( super.append_head() );
		
		xml.append("<").append("MSG").append(" version=\"").append(msg_version).append("\">");
		xml.append( super.append_common() );
		xml.append( super.append_srl() );
		
		xml.append( create_el("TaxNo", taxno, true) );

		xml.append( create_el("QuyStDt", quystdt, true) );

		xml.append( create_el("QuyEndDt", quyenddt, true) );
		
		// InvoiceType and DataType are the two elements passed false as the third argument, and
		// all the others are passed true.
		xml.append( create_el("InvoiceType", invoicetype, false) );
		
		xml.append( create_el("DataType", datatype, false) );
		
		// The int is turned into its decimal text, so 200 is written as "200". No range check is
		// made, so 0 or a negative page size is sent as is.
		xml.append( create_el("PagSiz", pagsiz+"", true) );
		
		// curpag is a long and is written the same way; for example, 1L becomes "1".
		xml.append( create_el("CurPag", curpag+"", true) );

		xml.append("</").append("MSG").append(">");

		super.postProcess( xml.toString() );
	}

	
	public String getTaxno() {     
	    return taxno;     
	}     
	public void setTaxno(String taxno) {     
	    this.taxno = taxno;     
	}
	
	public String getQuystdt() {     
	    return quystdt;     
	}     
	public void setQuystdt(String quystdt) {     
	    this.quystdt = quystdt;     
	}
	
	public String getQuyenddt() {     
	    return quyenddt;     
	}     
	public void setQuyenddt(String quyenddt) {     
	    this.quyenddt = quyenddt;     
	}
	
	
	public String getInvoicetype() {
		return invoicetype;
	}

	public void setInvoicetype(String invoicetype) {
		this.invoicetype = invoicetype;
	}
	
	
	public String getDatatype() {
		return datatype;
	}

	public void setDatatype(String datatype) {
		this.datatype = datatype;
	}
	

	public int getPagsiz() {
		return pagsiz;
	}

	public void setPagsiz(int pagsiz) {
		this.pagsiz = pagsiz;
	}
	
	
	public long getCurpag() {
		return curpag;
	}

	public void setCurpag(long curpag) {
		this.curpag = curpag;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	/**
	 * @return the corresponding transaction code
	 */
	public String getTRCODE() {
		return TRCODE;
	}

}
