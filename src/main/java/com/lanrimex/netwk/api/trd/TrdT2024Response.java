/*
 * Parses a T2024 reply. The constructor lets the base class parse the message, then runs process
 * on the inherited root node. Only when the response code is 000000 does it read PdfFile and turn
 * each OrderList child into an OrderList object. Otherwise both values keep their initial state.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.OrderList;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/*
 * trz打款结果后查询
 */
public class TrdT2024Response extends TrdBaseResponse {
  
  private static final long serialVersionUID = 1L;
  
  String pdffile = null;
  
  /**
   * Starts as an empty list, not null. The getter therefore returns an empty list when the reply
   * failed or had no OrderList nodes.
   */
  private List<OrderList> orderListList = new ArrayList<OrderList>();
  public TrdT2024Response(String message) throws Exception {
    super(message);
    process(rootNode);
  }
  
  @Override
  protected void process(Node root) throws Exception {
    if (root == null)
      return;
    if ("000000".equals(msghd_rspcode)) {
      pdffile = parse_el(root, "PdfFile");
      List<Node> nodeList = XmlUtil.getChildNodeList(root, "OrderList");
      if (nodeList == null || nodeList.isEmpty()) {
        return;
      }
      // Entries are added in the order the child nodes are returned.
      for(Node node : nodeList) {
        OrderList quyDaT = new OrderList();
        quyDaT.parse_node(node);
        orderListList.add(quyDaT);
      }
    } 
  }
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  public List<OrderList> getOrderListList() {
    return orderListList;
  }
  public String getPdffile() {
    return pdffile;
  }

}
