/*
 * Checks that trade responses parse a Base64 UTF-8 answer into header, serial and body fields,
 * including repeated and nested list elements. The answer helper wraps any body in a fixed header
 * with RspMsg, PtnSrl S1 and PlatSrl P1, so only the response code and the body vary. The MK2001
 * code is shown to leave body fields unread while the header and serials are still filled.
 */
package com.lanrimex.netwk.api.trd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanrimex.netwk.api.dsp.court.vo.BreakFaithAnnouncement;
import com.lanrimex.netwk.api.dsp.vo.TrialInfo;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

public class ResponseTest {

	private static String answer(String rspCode, String body) {
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><MSG version=\"1.5\"><MSGHD><RspCode>" + rspCode
				+ "</RspCode><RspMsg>交易成功</RspMsg></MSGHD><Srl><PtnSrl>S1</PtnSrl><PlatSrl>P1</PlatSrl></Srl>" + body + "</MSG>";
		// Encoded as the Base64 of UTF-8 bytes, the form the response constructors take.
		return Base64.getEncoder().encodeToString(xml.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void trialInfoListIsRead() throws Exception {
		TrdT1136Response response = new TrdT1136Response(answer("000000", "<TotalCount>2</TotalCount><PageNum>1</PageNum>"
				+ "<TrialInfoList><DataType>2</DataType><KeyId>K1</KeyId><Title>开庭</Title><CaseCode>C-1</CaseCode></TrialInfoList>"
				+ "<TrialInfoList><DataType>3</DataType><KeyId>K2</KeyId><Court>一中院</Court></TrialInfoList>"));

		assertEquals("交易成功", response.getMsghd_rspmsg());
		assertEquals("P1", response.getSrl_platsrl());
		assertEquals("2", response.getTotalCount());
		// Each repeated TrialInfoList element becomes one TrialInfo, kept in document order.
		assertEquals(2, response.getTrialInfoList().size());
		TrialInfo first = response.getTrialInfoList().get(0), second = response.getTrialInfoList().get(1);
		assertEquals("K1", first.getKeyId());
		assertEquals("开庭", first.getTitle());
		assertEquals("C-1", first.getCaseCode());
		assertEquals("3", second.getDataType());
		assertEquals("一中院", second.getCourt());
		// A child absent from the second item reads as an empty string, not null.
		assertEquals("", second.getTitle());
	}

	@Test
	public void breakFaithAnnouncementAndItsPartiesAreRead() throws Exception {
		TrdT1137Response response = new TrdT1137Response(answer("000000", "<BreakFaithAnnouncement><KeyId>K1</KeyId>"
				+ "<CaseCode>C-1</CaseCode><Duty>还款</Duty>"
				+ "<BreakFaithPartyList><Name>张三</Name><PartyType>自然人</PartyType><IdentificationNumber>1101</IdentificationNumber>"
				+ "<Performance>全部未履行</Performance></BreakFaithPartyList>"
				+ "<BreakFaithPartyList><Name>某公司</Name><PartyType>法人</PartyType></BreakFaithPartyList></BreakFaithAnnouncement>"));

		BreakFaithAnnouncement announcement = response.getBreakFaithAnnouncement();
		assertEquals("C-1", announcement.getCaseCode());
		assertEquals("还款", announcement.getDuty());
		// Parties nest inside the announcement; the second lacks IdentificationNumber and
		// Performance yet is still listed.
		assertEquals(2, announcement.getBreakFaithPartyList().size());
		assertEquals("张三", announcement.getBreakFaithPartyList().get(0).getName());
		assertEquals("1101", announcement.getBreakFaithPartyList().get(0).getIdentificationNumber());
		assertEquals("全部未履行", announcement.getBreakFaithPartyList().get(0).getPerformance());
		assertEquals("法人", announcement.getBreakFaithPartyList().get(1).getPartyType());
		// An announcement kind absent from the answer stays null.
		assertNull(response.getExecutedAnnouncement());
	}

	@Test
	public void totalCountOfMatchingBillsIsRead() throws Exception {
		assertEquals("12", new TrdT7002Response(answer("000000", "<TotalNum>12</TotalNum>")).getTotalNum());
	}

	@Test
	public void failedAnswerLeavesTheBodyUnread() throws Exception {
		TrdT1136Response trials = new TrdT1136Response(answer("MK2001", "<TotalCount>2</TotalCount><TrialInfoList><KeyId>K1</KeyId></TrialInfoList>"));
		TrdT1137Response announcements = new TrdT1137Response(answer("MK2001", "<BreakFaithAnnouncement><KeyId>K1</KeyId></BreakFaithAnnouncement>"));

		assertEquals("MK2001", trials.getMsghd_rspcode());
		assertEquals("S1", trials.getSrl_ptnsrl());
		// Under MK2001 the body is skipped: TotalCount stays null rather than the empty string an
		// absent child gets, the list is empty rather than null, and the announcement stays null.
		assertNull(trials.getTotalCount());
		assertTrue(trials.getTrialInfoList().isEmpty());
		assertNull(announcements.getBreakFaithAnnouncement());
	}
}
