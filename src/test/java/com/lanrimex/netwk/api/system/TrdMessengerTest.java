/*
 * Sends signed T2019 bill queries through TrdMessenger to a PlatformStandIn started once for the
 * class, and reads the answers with TrdCommonResponse. Before each test the settings are reloaded
 * and TRD_URL is pointed at that server's port, so one test emptying the URL does not affect the
 * next.
 */
package com.lanrimex.netwk.api.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lanrimex.netwk.api.trd.TrdCommonResponse;
import com.lanrimex.netwk.api.trd.TrdT2019Request;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import platform.PlatformStandIn;

public class TrdMessengerTest {
	private static PlatformStandIn platform;

	@BeforeClass
	public static void startPlatform() throws Exception {
		platform = new PlatformStandIn(0, "stubs/config");
	}

	@AfterClass
	public static void stopPlatform() {
		platform.stop();
	}

	@Before
	public void initialize() throws Exception {
		InitSystem.initialize("stubs/config");
		// Must follow initialize, which otherwise sets TRD_URL from the config file.
		InitSystem.TRD_URL = "https://localhost:" + platform.getPort() + "/trd";
	}

	private static TrdT2019Request billQuery(String billNo) throws Exception {
		TrdT2019Request request = new TrdT2019Request();
		request.setSrl_ptnsrl("S-42");
		request.setQuyda_dte("20261216");
		request.setQuyda_subno("SUB1");
		request.setQuyda_bnkvid("V1");
		request.setQuyda_billno(billNo);
		request.setQuyda_verifycode("9999");
		request.process();
		return request;
	}

	@Test
	public void requestIsSentAndAnswered() throws Exception {
		TrdCommonResponse response = new TrdCommonResponse(new TrdMessenger().send(billQuery("B1")));

		assertEquals("000000", response.getMsghd_rspcode());
		assertEquals("S-42", response.getSrl_ptnsrl());
	}

	@Test
	public void requestWhoseSignatureDoesNotHoldGetsTheErrorCode() throws Exception {
		TrdT2019Request request = billQuery("B1");
		// Swapping in the signature of a B2 query leaves a B1 body it does not cover; the answer
		// still carries code MK2001 and echoes the partner serial.
		request.setRequestSignature(billQuery("B2").getRequestSignature());

		TrdCommonResponse response = new TrdCommonResponse(new TrdMessenger().send(request));

		assertEquals("MK2001", response.getMsghd_rspcode());
		assertEquals("S-42", response.getSrl_ptnsrl());
	}

	@Test
	public void emptyTradeUrlThrowsBeforeAnyCall() throws Exception {
		TrdT2019Request request = billQuery("B1");
		// Emptied after process, so the request is already signed and only the URL is at fault.
		InitSystem.TRD_URL = "";
		try {
			new TrdMessenger().send(request);
			fail("an empty trd.url must stop the send");
		} catch (Exception e) {
			assertEquals("Missing the property: trd.url", e.getMessage());
		}
	}
}
