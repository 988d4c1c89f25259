/*
 * Builds the T1143 request: an MSG element with no version attribute, the common block, and a
 * hand-written Srl block holding the inherited partner serial and DtlNo, all passed to
 * postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1143Request extends TrdBaseRequest{

	private final String TRCODE = "T1143";
	private static final long serialVersionUID = 1L;
	
	public String getDltno() {
		return dltno;
	}

	public void setDltno(String dltno) {
		this.dltno = dltno;
	}

	private String dltno;
	
	/**
	 * The instance field TRCODE is initialised before this body runs, so the header code is
	 * already set when it is passed on.
	 */
	public TrdT1143Request(){
		super.setMsghd_trcd(TRCODE);
	}
	
	@Override
	public void process() throws Exception {
		StringBuilder txnData = new StringBuilder();
		txnData.append(append_head());
		txnData.append("<MSG>");
		
		txnData.append(super.append_common());
		//报文体
		txnData.append("<Srl>");
		txnData.append(create_el("PtnSrl", super.getSrl_ptnsrl(), true));
		txnData.append(create_el("DtlNo", dltno, false));
		
		txnData.append("</Srl>");

		//闭合报文
		txnData.append("</MSG>");
		
		super.postProcess(txnData.toString());
	}

}
