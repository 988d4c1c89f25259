/*
 * Builds the T2026 third-party collection and payment request. It writes the head, common and
 * serial sections, then a list of QuyDaT2026 detail items, each of which renders its own XML. The
 * list is capped at 50 items. A null or empty list sends a message with no detail items.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.lanrimex.netwk.api.vo.QuyDaT2026;

import java.util.List;

/*
 * trz 三方收付
 */
public class TrdT2026Request extends TrdBaseRequest {
  
  private static final long serialVersionUID = 1L;
  
  private final String TRCODE = "T2026";// 三方收付
  /**
   * Capped at 50 entries, which process checks before appending anything.
   */
  private List<QuyDaT2026> quydalist = null;
  public TrdT2026Request() {
    msghd_trcd = TRCODE;
  }
  @Override
  public void process() throws Exception {
    StringBuffer xml = new StringBuffer();
    xml.append(super.append_head());
    xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");
    xml.append(super.append_common());
    xml.append(super.append_srl());
    if(quydalist!= null && !quydalist.isEmpty()) {
      // With 51 entries this throws before any detail is appended, so postProcess is not called.
      // Exactly 50 passes.
      if(quydalist.size() >50) {
        throw new ApplicationException("最多支持50条支付明细");
      }
      for(QuyDaT2026 quyDaT2026 : quydalist) {
        xml.append(quyDaT2026.append_xml());
      }
    }
    xml.append("</" + "MSG" + ">");
    super.postProcess(xml.toString());
  }
  
  public List<QuyDaT2026> getQuydalist() {
    return quydalist;
  }
  public void setQuydalist(List<QuyDaT2026> quydalist) {
    this.quydalist = quydalist;
  }
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }
  public String getTRCODE() {
    return TRCODE;
  }
}
