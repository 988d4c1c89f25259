/*
 * Reads the T1136 response: four paging values and a list of trial records. The constructor calls
 * process with the inherited rootNode. When the inherited response code equals "000000", process
 * copies TotalCount, TotalPageNo, PageNum and PageSize with parse_el. It then adds one parsed
 * TrialInfo to the list for each node under TrialInfoList.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.dsp.vo.TrialInfo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

@SuppressWarnings("unused")
public class TrdT1136Response extends TrdBaseResponse {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * All four paging values stay null unless a "000000" response is parsed, and they are kept as
	 * the strings parse_el returns, with no numeric conversion.
	 */
	private String TotalCount;
	private String TotalPageNo;
	private String PageNum;
	private String PageSize;
	private List<TrialInfo> trialInfoList = new ArrayList<TrialInfo>();
	
	
	
	public TrdT1136Response(String granted_context) throws Exception {
		super(granted_context);
		process(rootNode);
	}
	
	@Override
	protected void process(Node rootNode) throws Exception {
		if (rootNode == null) {
			return;
		}
		
		if ( "000000".equals(msghd_rspcode) ) {
			
			TotalCount = parse_el(rootNode, "TotalCount");
			
			
			TotalPageNo = parse_el(rootNode, "TotalPageNo");
			
			
			PageNum = parse_el(rootNode, "PageNum");
			
			
			PageSize = parse_el(rootNode, "PageSize");
			
			
			// A null or empty node list leaves trialInfoList empty; otherwise the records are
			// appended in node order.
			List<Node> lTrialInfo = XmlUtil.getChildNodeList( rootNode, "TrialInfoList");
			if (lTrialInfo != null && ! lTrialInfo.isEmpty()) {
				for (Node nodeb : lTrialInfo) {
					TrialInfo info = new TrialInfo();
					info.parse_node(nodeb);
					trialInfoList.add(info);
				}
			}
		}
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	
	
	/**
	 * Returns the live list, which is never null because it is only created once and appended to.
	 */
	public List<TrialInfo> getTrialInfoList() {
		return trialInfoList;
	}

	/**
	 * @return the totalCount
	 */
	public String getTotalCount() {
		return TotalCount;
	}

	/**
	 * @return the totalPageNo
	 */
	public String getTotalPageNo() {
		return TotalPageNo;
	}

	/**
	 * @return the pageNum
	 */
	public String getPageNum() {
		return PageNum;
	}

	/**
	 * @return the pageSize
	 */
	public String getPageSize() {
		return PageSize;
	}

		
	
	
}
