/*
 * Builds the T4502 request that confirms a payment with an SMS code: process() writes the
 * inherited head and common sections, then PayType and SMSMsg, then the serial section, and passes
 * the XML to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 短信验证码确认支付
 */
public class TrdT4502Request  extends TrdBaseRequest{


	private static final long serialVersionUID = 1L;
	

	private final String TRCODE = "T4502";
	
	private String paytype = null;//支付方式  必选
	private String smsmsg = null;//必选 验证码 
		
		public TrdT4502Request(){
			msghd_trcd = TRCODE;
		}



		@Override
		public void process() throws Exception {
			
			StringBuffer xml= new StringBuffer();
			xml.append(super.append_head());
			
			xml.append("<"+"MSG"+" "+"version=\""+msg_version+"\">");
			xml.append(super.append_common());
			
		
			xml.append(create_el("PayType",paytype,true));
			// Both elements are passed true, unlike the paytype-dependent flags in T4501; the
			// serial section follows them inside MSG.
			xml.append(create_el("SMSMsg",smsmsg,true));
			
			xml.append(super.append_srl());
			
			xml.append("</"+"MSG"+">");
		
		super.postProcess(xml.toString());
		
		}


		public String getPaytype() {
			return paytype;
		}


		public void setPaytype(String paytype) {
			this.paytype = paytype;
		}

		public static long getSerialversionuid() {
			return serialVersionUID;
		}



		public String getTRCODE() {
			return TRCODE;
		}



		public String getSmsmsg() {
			return smsmsg;
		}



		public void setSmsmsg(String smsmsg) {
			this.smsmsg = smsmsg;
		}
		

		

}
