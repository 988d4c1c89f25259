/*
 * Turns a query reply into a list of QuyDaT9016 records plus paging totals. The base constructor
 * takes the raw XML, then this constructor runs process on the inherited rootNode. Records and
 * paging are read only when the inherited response code is 000000; otherwise the list stays empty
 * and the paging fields keep their defaults.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT9016;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT9016Response extends TrdBaseResponse {

  private static final long serialVersionUID = 1L;

  private int talpag = 1; // 总页数
  private long curpag = 1; // 本次请求页码
  private long talrcd = 0; // 总记录数

  private List<QuyDaT9016> quyDatList = new ArrayList<QuyDaT9016>();

  public TrdT9016Response(String tranxmlstr) throws Exception {
    super(tranxmlstr);
    process(rootNode);
  }

  @Override
  protected void process(Node rootNode) throws Exception {

    if (rootNode == null) return;

    // A non-success code leaves 1 total page, page 1 and 0 records. Each QuyDa child becomes one
    // record, appended in list order.
    if ("000000".equals(msghd_rspcode)) {
      List<Node> nl = XmlUtil.getChildNodeList(rootNode, "QuyDa");
      if (nl != null && !nl.isEmpty()) {
        QuyDaT9016 quydat = null;
        for (Node uds : nl) {
          quydat = new QuyDaT9016();
          quydat.parse_node(uds);
          quyDatList.add(quydat);
        }
      }

      // parse_el_int yields an int, which is widened into the long fields curpag and talrcd.
      talpag = parse_el_int(rootNode, "TalPag");
      curpag = parse_el_int(rootNode, "CurPag");
      talrcd = parse_el_int(rootNode, "TalRcd");
    }
  }

  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  public int getTalpag() {
    return talpag;
  }

  public long getCurpag() {
    return curpag;
  }

  public long getTalrcd() {
    return talrcd;
  }

  /**
   * Returns the internal list itself, so changes made by a caller alter this response.
   */
  public List<QuyDaT9016> getQuyDatList() {
    return quyDatList;
  }

}
