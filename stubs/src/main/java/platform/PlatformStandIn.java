/*
 * Plain stand-in for the trading and settlement platform, which can't be had here. It serves
 * HTTPS on this machine only, with the platform key store of the config folder, and does no
 * business of the platform: each post of ptncode, trdcode, message and signature is decoded, its
 * signature checked with the partner's certificate and its XML parsed, and the answer is the
 * Base64 of a MSG that echoes TrCd and PtnSrl with a RspCode, a RspMsg and a PlatSrl of its own.
 * A post to /notice answers with a notice signed with the platform's key, form-encoded as the
 * platform posts it: MSGHD carries the posted trdcode and ptncode, and every other posted field
 * becomes an element of the body.
 */
package platform;

import com.blue.security.PriKeySigner;
import com.blue.security.PubKeyVerifier;
import com.blue.util.DateUtil;
import com.blue.util.XmlUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.w3c.dom.Node;

public class PlatformStandIn {
	static final String KEYSTORE = "platform.p12";
	static final String KEYSTORE_PASSWORD = "platformpass";
	static final String PARTNER_CERTIFICATE = "partner.cer";

	private final HttpsServer server;
	private final PubKeyVerifier partnerVerifier;
	private final PriKeySigner platformSigner;
	private final AtomicLong serial = new AtomicLong();

	/** Starts listening on the loopback address; port 0 takes a free one. */
	public PlatformStandIn(int port, String configDir) throws Exception {
		String keystoreFile = configDir + File.separatorChar + KEYSTORE;
		partnerVerifier = new PubKeyVerifier(configDir + File.separatorChar + PARTNER_CERTIFICATE);
		platformSigner = new PriKeySigner(keystoreFile, KEYSTORE_PASSWORD);

		KeyStore keyStore = KeyStore.getInstance(new File(keystoreFile), KEYSTORE_PASSWORD.toCharArray());
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(keyStore, KEYSTORE_PASSWORD.toCharArray());
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keys.getKeyManagers(), null, null);

		server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(context));
		server.createContext("/", exchange -> reply(exchange, () -> answer(readForm(exchange))));
		server.createContext("/notice", exchange -> reply(exchange, () -> notice(readForm(exchange))));
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private String answer(Map<String, String> fields) {
		byte[] bytes = Base64.getMimeDecoder().decode(fields.getOrDefault("message", ""));
		boolean signed;
		try {
			signed = partnerVerifier.verify(bytes, fields.get("signature"));
		} catch (Exception e) {
			signed = false;
		}
		Node msg = null;
		try {
			msg = XmlUtil.getChildNode(XmlUtil.createDocument(new String(bytes, StandardCharsets.UTF_8)), "MSG");
		} catch (Exception e) {
			// answered below as not XML
		}
		String code = "000000", text = "交易成功";
		if (!signed) {
			code = "MK2001";
			text = "验证签名失败。";
		} else if (msg == null) {
			code = "MK2016";
			text = "不符合XML数据规范";
		}
		String trCd = msg == null ? fields.get("trdcode") : XmlUtil.getChildNodeText(XmlUtil.getChildNode(msg, "MSGHD"), "TrCd");
		String ptnSrl = XmlUtil.getChildNodeText(XmlUtil.getChildNode(msg, "Srl"), "PtnSrl");
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><MSG version=\"1.5\"><MSGHD>" + el("TrCd", trCd) + el("RspCode", code)
				+ el("RspMsg", text) + "</MSGHD><Srl>" + el("PtnSrl", ptnSrl) + el("PlatSrl", nextSerial()) + "</Srl></MSG>";
		return Base64.getEncoder().encodeToString(xml.getBytes(StandardCharsets.UTF_8));
	}

	private String notice(Map<String, String> fields) throws Exception {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><MSG version=\"1.5\"><MSGHD>");
		xml.append(el("TrCd", fields.remove("trdcode"))).append(el("TrDt", DateUtil.format(null, "yyyyMMdd")));
		xml.append(el("TrTm", DateUtil.format(null, "HHmmss"))).append(el("PtnCd", fields.get("ptncode"))).append("</MSGHD>");
		xml.append("<Srl>").append(el("PlatSrl", nextSerial())).append("</Srl>");
		for (Map.Entry<String, String> field : fields.entrySet()) {
			if (!"ptncode".equals(field.getKey())) {
				xml.append(el(field.getKey(), field.getValue()));
			}
		}
		xml.append("</MSG>");
		byte[] bytes = xml.toString().getBytes(StandardCharsets.UTF_8);
		return "message=" + URLEncoder.encode(Base64.getEncoder().encodeToString(bytes), StandardCharsets.UTF_8)
				+ "&signature=" + URLEncoder.encode(platformSigner.sign(bytes), StandardCharsets.UTF_8);
	}

	private String nextSerial() {
		return "P" + DateUtil.format(null, "yyyyMMdd") + String.format("%08d", serial.incrementAndGet());
	}

	private static String el(String name, String text) {
		String value = text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		return "<" + name + ">" + value + "</" + name + ">";
	}

	private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
		Map<String, String> fields = new LinkedHashMap<String, String>();
		for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			String[] nameValue = pair.split("=", 2);
			if (nameValue.length == 2) {
				fields.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8), URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
			}
		}
		return fields;
	}

	private interface Answer {
		String get() throws Exception;
	}

	private static void reply(HttpExchange exchange, Answer answer) throws IOException {
		int status = 200;
		String body;
		try {
			body = answer.get();
		} catch (Exception e) {
			status = 500;
			body = String.valueOf(e);
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** Arguments: the port, then the config folder (stubs/config where none is given). */
	public static void main(String[] args) throws Exception {
		PlatformStandIn standIn = new PlatformStandIn(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "stubs/config");
		System.out.println("Platform stand-in listening on https://localhost:" + standIn.getPort() + "/");
	}
}
