package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * <b>function:</b> Vo N007 所有业务预处理请求	返回：执行结果 <br>
 * @category 	NETWK
 */
public class BusiBill extends BaseVo
{
	private static final long serialVersionUID = 1L;
	
	public BusiBill() { }
	
	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves both fields as they were, which is null on a fresh object.
		if (node != null) {
			// 业务标示
			this.busitype = parse_el(node, "BusiType");
			// 流水
			this.billno= parse_el(node, "BillNo");
		}
	}
	
	@Override
	public String append_xml() throws AbstractException {
		// Produces no XML; this type takes data in only through parse_node.
		return null;
	}
	
	//业务标示
	private String busitype;
	//流水
	private String billno;

	/**
	 * @return the busitype
	 */
	public String getBusitype() {
		return busitype;
	}

	/**
	 * @param busitype the busitype to set
	 */
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	/**
	 * @return the billno
	 */
	public String getBillno() {
		return billno;
	}

	/**
	 * @param billno the billno to set
	 */
	public void setBillno(String billno) {
		this.billno = billno;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
