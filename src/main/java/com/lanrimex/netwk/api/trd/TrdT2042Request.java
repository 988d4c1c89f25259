/*
 * Builds the T2042 request with no fields of its own: the inherited head, a versioned MSG element,
 * the common and serial parts, then the closing tag, all passed to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/*
 * 交易接口：
 * T2042 请求报文。
 */
public class TrdT2042Request extends TrdBaseRequest { 
	private static final long 	serialVersionUID = 1;
	
	private final String TRCODE = "T2042";

    public TrdT2042Request(){
    	super();
    	// Sets the inherited msghd_trcd to T2042.
    	msghd_trcd = TRCODE;
    }

    public void process() throws Exception {
        StringBuffer xml = new StringBuffer();
      
        xml.append( super.append_head() );
        
        xml.append("<" + "MSG" + " version=\"" + msg_version + "\">" );
        
        xml.append( super.append_common() );
        xml.append( super.append_srl() );
        xml.append("</" + "MSG" +">" );
        super.postProcess( xml.toString() );
    }
 
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTRCODE() {
        return TRCODE;
    }


}
