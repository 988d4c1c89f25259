/*
 * Parses a T2029 reply into a list of QuyDaT2029 records, one per QuyDa child of the root, but
 * only when the response code is 000000. process is called after super because the base
 * constructor is what sets rootNode and msghd_rspcode.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT2029;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/*
 * trz 客户余额查询
 */
public class TrdT2029Response extends TrdBaseResponse {
  
  private static final long serialVersionUID = 1L;
  /**
   * Never null. It stays empty when the reply failed or had no QuyDa nodes.
   */
  private List<QuyDaT2029> quyDatList = new ArrayList<QuyDaT2029>();
  public TrdT2029Response(String message) throws Exception {
    super(message);
    process(rootNode);
  }
  
  @Override
  protected void process(Node root) throws Exception {
    if (root == null)
      return;
    if ("000000".equals(msghd_rspcode)) {
      List<Node> nodeList = XmlUtil.getChildNodeList(root, "QuyDa");
      if (nodeList == null || nodeList.isEmpty()) {
        return;
      }
      // Each QuyDa node gets a fresh record, which parses its own fields before being added in
      // node order.
      for(Node node : nodeList) {
        QuyDaT2029 quyDaT = new QuyDaT2029();
        quyDaT.parse_node(node);
        quyDatList.add(quyDaT);
      }
      
    } 
  }
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  public List<QuyDaT2029> getQuyDatList() {
    return quyDatList;
  }
}
