/*
 * Parses the reply to a company-name search into a list of Company records. Each record is built
 * by parse_node from one Company child of the root. This happens only when the root exists and
 * msghd_rspcode is exactly "000000".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.v6.vo.Company;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 根据企业名称查询包涵此查询的企业名称.
 */
public class TrdT1124Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null rather than empty when no Company nodes are found or nothing is parsed, so
	 * callers of getCompanyList must check for null.
	 */
	private List<Company> companyList = null;

	public TrdT1124Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}

		if ("000000".equals(msghd_rspcode)) {
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "Company");
			if (nodeList != null && !nodeList.isEmpty()) {
				companyList = new ArrayList<Company>();

				for (Node node : nodeList) {
					Company company = new Company();
					company.parse_node(node);

					companyList.add(company);
				}
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public List<Company> getCompanyList() {
		return companyList;
	}
	
}
