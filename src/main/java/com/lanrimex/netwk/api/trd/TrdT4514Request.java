/*
 * Builds a T4514 query with no fields of its own: the head, opening MSG tag, common section and
 * serial section, in that order, passed whole to postProcess, with msghd_trcd stamped by the
 * constructor.
 */
package com.lanrimex.netwk.api.trd;

/**
 * Tran Code: T4514 退款结果查询 
*/
public class TrdT4514Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T4514";

	public TrdT4514Request() {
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
        
		buffer.append(super.append_srl());
		
		buffer.append("</MSG>");
		
        super.postProcess(buffer.toString());
	}
	

}
