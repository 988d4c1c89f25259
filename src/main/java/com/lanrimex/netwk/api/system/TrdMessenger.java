package com.lanrimex.netwk.api.system;

import com.blue.net.HttpData;
import com.blue.net.MyHttpClient;
import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.trd.BaseRequest;

import java.util.Map;
import java.util.Set;

/**
 * 功能描述：交易农宝连接器
 * 		
 */
public class TrdMessenger {

	/**
	 * Same emptiness rule as InitSystem.isEmpty: null, blank or "null" in any case.
	 */
	private static boolean isEmpty(String str) {
		if (str == null || "".equals(str.trim()) || "null".equals(str.trim().toLowerCase())) {
			return true;
		}
		return false;
	}

	/**
	 * 向指定的 URI 发送请求
	 * 
	 * @param data
	 *            请求的数据
	 * @param url
	 * @return 处理结果数据
	 * @throws Exception
	 */
	public String send(HttpData data, String url) throws Exception {
		return new MyHttpClient(url).send(data);
	}

	/**
	 * 向指定的 URI 发送请求
	 * 
	 * @param param
	 *            请求的数据
	 * @param url
	 * @return 处理结果数据
	 * @throws Exception
	 */
	public String send(Map<String, String> param, String url) throws Exception {
		// Keys are copied as given. Each value passes through StringUtil.trim before it is sent.
		HttpData data = new HttpData();
		Set<String> keySet = param.keySet();
		for (String key : keySet) {
			data.put(key, StringUtil.trim(param.get(key)));
		}
		return send(data, url);
	}

	/**
	 * 向配置的交易地址发送请求
	 * 
	 * @param ptncode
	 *            合作方代码
	 * @param trdcode
	 *            交易码
	 * @param message
	 *            报文内容
	 * @param signature
	 *            报文签名
	 * @return 处理结果数据
	 * @throws Exception
	 */
	public String send(String ptncode, String trdcode, String message, String signature) throws Exception {
		HttpData data = new HttpData();
		data.put("ptncode", ptncode);
		data.put("trdcode", trdcode);
		data.put("message", message);
		data.put("signature", signature);

		// TRD_URL is read at call time, so InitSystem.initialize must already have succeeded. An
		// empty URL fails before any HTTP call is made.
		String url = InitSystem.TRD_URL;
		if (isEmpty(url)) {
			throw new Exception("Missing the property: trd.url");
		}
		return send(data, url);
	}

	/**
	 * 向指定的 URI 发送请求
	 * 
	 * @param request
	 *            请求的信息
	 * @return 处理结果数据
	 * @throws Exception
	 */
	public String send(BaseRequest request) throws Exception {
		// The request must already be processed so that its message and signature are filled in.
		return send(request.getMsghd_ptncd(), request.getMsghd_trcd(), request.getRequestMessage(), request.getRequestSignature());
	}
}
