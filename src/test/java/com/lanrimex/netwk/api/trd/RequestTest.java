/*
 * Checks the XML that trade requests build on process: header fields, element order, escaping,
 * defaults, omitted optional fields and required-field errors, plus the Base64 message and the
 * signature that go with it. Settings are loaded once, so BkCd and PtnCd come from the config.
 * Requests from the trd, v6 and cgi packages are compared against full expected strings built from
 * the shared HEAD and COMMON prefixes.
 */
package com.lanrimex.netwk.api.trd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.blue.security.PubKeyVerifier;
import com.blue.system.ApplicationException;
import com.lanrimex.netwk.api.cgi.trd.TrdC1001Request;
import com.lanrimex.netwk.api.system.InitSystem;
import com.lanrimex.netwk.api.v6.trd.TrdK5169Request;
import com.lanrimex.netwk.api.vo.TrdSum;

import java.util.Base64;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class RequestTest {
	/**
	 * Every expected request opens with a GBK declaration and the TrCd start tag; the trade code
	 * follows it.
	 */
	private static final String HEAD = "<?xml version=\"1.0\" encoding=\"GBK\"?><MSG version=\"1.5\"><MSGHD><TrCd>";
	private static final String COMMON = "</TrCd><TrDt>20261217</TrDt><TrTm>101010</TrTm><TrSrc>F</TrSrc><PtnCd>PTN001</PtnCd>";

	@BeforeClass
	public static void initialize() throws Exception {
		InitSystem.initialize("stubs/config");
	}

	private static TrdT2019Request billQuery(String verifyCode) {
		TrdT2019Request request = new TrdT2019Request();
		request.setMsghd_trdt("20261217");
		request.setMsghd_trtm("101010");
		request.setSrl_ptnsrl("S1");
		request.setQuyda_dte("20261216");
		// Spaces and markup are set deliberately: the expected XML has SUB<1> trimmed and escaped
		// to SUB&lt;1&gt;, and V&1 escaped to V&amp;1.
		request.setQuyda_subno(" SUB<1> ");
		request.setQuyda_bnkvid("V&1");
		request.setQuyda_billno("B1");
		request.setQuyda_verifycode(verifyCode);
		return request;
	}

	@Test
	public void requestIsSignedXmlInBase64() throws Exception {
		TrdT2019Request request = billQuery("9999");
		request.process();

		assertEquals(HEAD + "T2019" + COMMON + "<BkCd>BK001</BkCd></MSGHD><Srl><PtnSrl>S1</PtnSrl></Srl><QuyDa><dte>20261216</dte>"
				+ "<SubNo>SUB&lt;1&gt;</SubNo><Bnkvid>V&amp;1</Bnkvid><BillNo>B1</BillNo><VerifyCode>9999</VerifyCode></QuyDa></MSG>",
				request.getRequestPlainText());
		// The message is the Base64 of the plain text's UTF-8 bytes, whatever encoding the XML
		// declares.
		byte[] bytes = request.getRequestPlainText().getBytes("UTF-8");
		assertArrayEquals(bytes, Base64.getDecoder().decode(request.getRequestMessage()));
		// The signature holds under partner.cer and not under platform.cer, so requests are signed
		// with the partner's key.
		assertTrue(new PubKeyVerifier("stubs/config/partner.cer").verify(bytes, request.getRequestSignature()));
		assertFalse(new PubKeyVerifier("stubs/config/platform.cer").verify(bytes, request.getRequestSignature()));
		assertTrue(request.isSign());
	}

	@Test
	public void requestsOfEachBaseBuildTheirXml() throws Exception {
		TrdSum sum = new TrdSum();
		sum.setTrdate("20261216");
		sum.setBuycustno("C1");
		sum.setBuynm("Buyer");
		sum.setSupcustno("C2");
		sum.setSupnm("Seller");
		sum.setOrdamt(1200);
		TrdK1001Request upload = new TrdK1001Request();
		upload.setMsghd_trdt("20261217");
		upload.setMsghd_trtm("101010");
		upload.setTrdSumList(Collections.singletonList(sum));
		upload.process();
		TrdK5169Request credit = new TrdK5169Request();
		credit.setMsghd_trdt("20261217");
		credit.setMsghd_trtm("101010");
		credit.setClt_cltpid("P1");
		credit.process();
		TrdC1001Request page = new TrdC1001Request();
		page.setMsghd_trdt("20261217");
		page.setMsghd_trtm("101010");
		page.setSrl_ptnsrl("S3");
		page.setRtnurl("https://partner.example/back");
		page.setCltacc_subno("SUB3");
		page.process();

		// Amounts never set on the TrdSum still appear as 0, while only OrdAmt carries the 1200
		// that was given.
		assertEquals(HEAD + "K1001" + COMMON + "<BkCd>BK001</BkCd></MSGHD><TrdSum><TrDate>20261216</TrDate><BuyCustNo>C1</BuyCustNo>"
				+ "<BuyNm>Buyer</BuyNm><SupCustNo>C2</SupCustNo><SupNm>Seller</SupNm><OrdAmt>1200</OrdAmt><DlyAmt>0</DlyAmt>"
				+ "<SeltAmt>0</SeltAmt><InvAmt>0</InvAmt><RtnAmt>0</RtnAmt><RedAmt>0</RedAmt></TrdSum></MSG>", upload.getRequestPlainText());
		// The K5169 and C1001 headers end without BkCd, unlike the T2019 and K1001 ones; C1001
		// also puts RtnURL before Srl.
		assertEquals(HEAD + "K5169" + COMMON + "</MSGHD><Clt><CltPid>P1</CltPid></Clt></MSG>", credit.getRequestPlainText());
		assertEquals(HEAD + "C1001" + COMMON + "</MSGHD><RtnURL>https://partner.example/back</RtnURL><Srl><PtnSrl>S3</PtnSrl></Srl>"
				+ "<CltAcc><SubNo>SUB3</SubNo></CltAcc></MSG>", page.getRequestPlainText());
	}

	@Test
	public void eachQueryElementIsWrittenOnce() throws Exception {
		TrdT9016Request query = new TrdT9016Request();
		query.setDptnsrl("D1");
		query.process();

		String xml = query.getRequestPlainText();
		// Passes only if the last DPtnSrl start tag is the one holding D1, so no second copy
		// follows it.
		assertEquals(xml.indexOf("<DPtnSrl>D1</DPtnSrl>"), xml.lastIndexOf("<DPtnSrl>"));
	}

	@Test
	public void unsetOptionalFieldsAreLeftOut() throws Exception {
		TrdT6201Request application = new TrdT6201Request();
		application.setSrl_ptnsrl("S6");
		application.setExpress_name("N");
		application.setExpress_mobno("139");
		application.setExpress_address("A");
		application.setExpress_postno("100000");
		application.setTempid("T");
		application.setSubscribername("S");
		application.setCdtp("1");
		application.setCdno("C1");
		application.setEmail("e@x");
		application.process();

		String xml = application.getRequestPlainText();
		// IsSubEmailCert, CertMod and SendMode are never set here, so 0, 1 and 4 are defaults, and
		// nothing unset appears between them and Email; the xml is passed as the failure message.
		assertTrue(xml, xml.endsWith("<Email>e@x</Email><IsSubEmailCert>0</IsSubEmailCert><CertMod>1</CertMod><SendMode>4</SendMode></MSG>"));
	}

	@Test
	public void emptyRequiredFieldThrowsNamingTheNode() throws Exception {
		// Each request lacks a different required node: VerifyCode is null, RtnURL is never set
		// and BillNo is set to null.
		TrdT2019Request query = billQuery(null);
		TrdC1001Request page = new TrdC1001Request();
		page.setCltacc_subno("SUB3");
		TrdT3006Request lookup = new TrdT3006Request();
		lookup.setBillno(null);
		try {
			query.process();
			fail("VerifyCode is required");
		} catch (ApplicationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("[VerifyCode]"));
		}
		try {
			page.process();
			fail("RtnURL is required");
		} catch (ApplicationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("[RtnURL]"));
		}
		try {
			lookup.process();
			fail("BillNo is required");
		} catch (ApplicationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("[BillNo]"));
		}
		// A process call that threw leaves the request unsigned.
		assertFalse(query.isSign());
	}
}
