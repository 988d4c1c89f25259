package com.lanrimex.netwk.api.trd;

/**
 * Tran Code: T4512 挂起订单明细信息查询
*/
public class TrdT4512Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T4512";
	private String paytype=null;
	private String smsmsg=null;

	/**
	 * Stamps T4512 as the header transaction code.
	 */
	public TrdT4512Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {

		StringBuffer buffer = new StringBuffer();
		buffer.append(super.append_head()); 
        // append MSG section
        buffer.append("<MSG version=\"" + msg_version + "\">");
        
        // append msg_common_section
        buffer.append(super.append_common());
        // PayType and SMSMsg both pass true and sit between the common section and the serial.
        // Keep the serial last before the MSG close tag.
        buffer.append(create_el("PayType", paytype, true));
        buffer.append(create_el("SMSMsg", smsmsg, true));
        buffer.append(super.append_srl());
		buffer.append("</MSG>");
		 
        // do request
        super.postProcess(buffer.toString());
	}

	

	/**
	 * @return the paytype
	 */
	public String getPaytype() {
		return paytype;
	}

	/**
	 * @param paytype the paytype to set
	 */
	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}

	/**
	 * @return the smsmsg
	 */
	public String getSmsmsg() {
		return smsmsg;
	}

	/**
	 * @param smsmsg the smsmsg to set
	 */
	public void setSmsmsg(String smsmsg) {
		this.smsmsg = smsmsg;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
