/*
 * Runs a round trip against the platform using the config folder in args[0]. InitSystem is set up
 * first because later steps read its PTNCODE and TRD_URL. Two requests are then built, sent
 * through one TrdMessenger and their replies printed. Finally a notice is fetched as form fields,
 * read into a document and answered.
 */
import com.lanrimex.netwk.api.ntc.NoticeRequest;
import com.lanrimex.netwk.api.ntc.NoticeResponse;
import com.lanrimex.netwk.api.ntc.NtcT1035Request;
import com.lanrimex.netwk.api.system.InitSystem;
import com.lanrimex.netwk.api.system.TrdMessenger;
import com.lanrimex.netwk.api.trd.TrdBaseRequest;
import com.lanrimex.netwk.api.trd.TrdCommonResponse;
import com.lanrimex.netwk.api.trd.TrdT1136Request;
import com.lanrimex.netwk.api.trd.TrdT4043Request;

import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A partner's application: loads its settings and keys, sends two requests to the platform, then
 * takes in one notice from the platform and answers it. Argument: the config folder.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// args[0] must be present; with no argument this line throws
		// ArrayIndexOutOfBoundsException before anything is sent.
		InitSystem.initialize(args[0]);
		TrdMessenger messenger = new TrdMessenger();

		TrdT1136Request trialQuery = new TrdT1136Request();
		// Serials are "EX" plus the clock in milliseconds, and the second adds 1 so the two differ
		// even within one millisecond: a clock of 1000 gives EX1000 and EX1001.
		trialQuery.setSrl_ptnsrl("EX" + System.currentTimeMillis());
		trialQuery.setOrgNm("Example Trading Co.");
		trialQuery.setDataType("1");
		trialQuery.setPageSize("10");
		trialQuery.setPageNum("1");
		TrdT4043Request frozenQuery = new TrdT4043Request();
		frozenQuery.setSrl_ptnsrl("EX" + (System.currentTimeMillis() + 1));

		for (TrdBaseRequest request : new TrdBaseRequest[] { trialQuery, frozenQuery }) {
			// process() is called first so the request's XML exists before the request is handed
			// to send.
			request.process();
			TrdCommonResponse response = new TrdCommonResponse(messenger.send(request));
			System.out.println(request.getMsghd_trcd() + ": RspCode=" + response.getMsghd_rspcode() + " PtnSrl="
					+ response.getSrl_ptnsrl() + " PlatSrl=" + response.getSrl_platsrl());
		}

		// The platform posts its notices as form fields; here one is fetched from the platform.
		Map<String, String> ask = new LinkedHashMap<String, String>();
		ask.put("ptncode", InitSystem.PTNCODE);
		ask.put("trdcode", "T1035");
		ask.put("State", "1");
		ask.put("Amount", "10000");
		// The leading slash in "/notice" replaces the whole path of TRD_URL, keeping only its
		// scheme, host and port.
		String posted = messenger.send(ask, new URL(new URL(InitSystem.TRD_URL), "/notice").toString());
		Map<String, String> fields = new HashMap<String, String>();
		for (String pair : posted.split("&")) {
			// Limit 2 keeps any later '=' in the value, so "sig=ab==" gives name "sig" and value
			// "ab==". A pair with no '=' has no second element and throws.
			String[] nameValue = pair.split("=", 2);
			fields.put(nameValue[0], URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
		}

		NoticeRequest notice = new NoticeRequest(fields.get("message"), fields.get("signature"));
		NtcT1035Request signing = new NtcT1035Request(notice.getDocument());
		System.out.println("Notice " + signing.getMsghd_trcd() + ": PlatSrl=" + signing.getSrl_platsrl() + " State="
				+ signing.getState() + " Amount=" + signing.getAmount());

		NoticeResponse answer = new NoticeResponse(notice);
		answer.process();
		System.out.println("Answer: " + answer.getMessage());
	}
}
