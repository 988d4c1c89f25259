/*
 * Checks how a T1035 notice is verified, read and answered. Each test Base64-encodes the notice
 * text and signs a separately chosen text with the platform key, so the signature and the content
 * can be made to disagree. A matching notice is read into NtcT1035Request fields and answered by
 * NoticeResponse, whose Base64 answer is decoded and parsed again as XML. A mismatched or non-XML
 * notice must throw a CodeException with the expected code while the NoticeRequest is being built.
 * Settings and the signer are loaded once and shared by all tests.
 */
package com.lanrimex.netwk.api.ntc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.blue.security.PriKeySigner;
import com.blue.system.CodeException;
import com.lanrimex.netwk.api.system.InitSystem;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

public class NoticeTest {
	private static final String NOTICE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><MSG version=\"1.5\"><MSGHD><TrCd>T1035</TrCd>"
			+ "<TrDt>20261217</TrDt><PtnCd>PTN001</PtnCd></MSGHD><Srl><PlatSrl>P9</PlatSrl></Srl>"
			+ "<CltAcc><SubNo>SUB1</SubNo><OpenBkCd>C01</OpenBkCd></CltAcc><BkAcc><AccNo>6222</AccNo><OpenBkCd>B01</OpenBkCd></BkAcc>"
			+ "<State>1</State><Amount>10000</Amount></MSG>";
	private static PriKeySigner platform;

	@BeforeClass
	public static void initialize() throws Exception {
		InitSystem.initialize("stubs/config");
		platform = new PriKeySigner("stubs/config/platform.p12", "platformpass");
	}

	private static NoticeRequest receive(String text, String signedText) throws Exception {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// Text and signed text are passed separately so a test can sign one thing and send
		// another; the signature is SHA256withRSA over the UTF-8 bytes, as Base64.
		return new NoticeRequest(Base64.getEncoder().encodeToString(bytes), platform.sign(signedText.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void signedNoticeIsReadAndAnswered() throws Exception {
		NoticeRequest request = receive(NOTICE, NOTICE);
		NtcT1035Request notice = new NtcT1035Request(request.getDocument());

		assertEquals("T1035", notice.getMsghd_trcd());
		assertEquals("P9", notice.getSrl_platsrl());
		assertEquals("SUB1", notice.getCltacc_subno());
		assertEquals("C01", notice.getCltacc_openbkcd());
		assertEquals("B01", notice.getBkacc_openbkcd());
		assertEquals("1", notice.getState());
		// Amount comes back as a long, so the text 10000 is parsed to a number.
		assertEquals(10000L, notice.getAmount());

		NoticeResponse response = new NoticeResponse(request);
		response.process();
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><MSG version=\"1.5\"><MSGHD><RspCode>000000</RspCode>"
				+ "<RspMsg>交易成功</RspMsg></MSGHD><Srl><PlatSrl>P9</PlatSrl></Srl></MSG>",
				new String(Base64.getDecoder().decode(response.getMessage()), StandardCharsets.UTF_8));
		// Parsing the decoded answer again checks that the non-ASCII RspMsg survives as
		// well-formed XML, not only as matching bytes.
		Document answer = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(Base64.getDecoder().decode(response.getMessage())));
		assertEquals("交易成功", answer.getElementsByTagName("RspMsg").item(0).getTextContent());
	}

	@Test
	public void answerTextWithMarkupCharactersStaysWellFormed() throws Exception {
		NoticeResponse response = new NoticeResponse(receive(NOTICE, NOTICE));
		// Ampersand and angle brackets must be escaped in the answer, or the parse below fails or
		// yields different text.
		response.setMsghd_rspmsg("A&B <1>");
		response.process();

		byte[] answer = Base64.getDecoder().decode(response.getMessage());
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(answer));
		assertEquals("A&B <1>", document.getElementsByTagName("RspMsg").item(0).getTextContent());
	}

	@Test
	public void tamperedOrNonXmlNoticeIsRefused() throws Exception {
		assertRefused("MK2001", NOTICE.replace("10000", "90000"), NOTICE);
		// This text is signed correctly but is not XML, so it is refused with a different code
		// from the tampered one.
		assertRefused("MK2016", "State=1", "State=1");
	}

	private static void assertRefused(String code, String text, String signedText) throws Exception {
		try {
			receive(text, signedText);
			// fail throws an AssertionError, not a CodeException, so it escapes the catch and
			// fails the test if receive returned normally.
			fail(code + " expected");
		} catch (CodeException e) {
			assertEquals(code, e.getCode());
		}
	}
}
