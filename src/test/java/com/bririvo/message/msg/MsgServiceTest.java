/*
 * Exercises the msgService bean on the shared test database. It covers messages to agencies or
 * named users, paged summaries, detail reads and unread counts per type, and publishing, listing,
 * reading and deleting notices.
 */
package com.bririvo.message.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.enums.MsgSendPlatformEnum;
import com.bririvo.enums.MsgTypeEnum;
import com.bririvo.message.TestBackEnd;
import com.bririvo.message.msg.dto.MsgDTO;
import com.bririvo.message.msg.dto.MsgRemindRequestDTO;
import com.bririvo.message.msg.dto.MsgSendTargetDTO;
import com.bririvo.message.msg.dto.MsgSummaryQueryRequestDTO;
import com.bririvo.message.msg.dto.MsgSummaryResponseDTO;
import com.bririvo.message.msg.dto.NoticeDTO;
import com.bririvo.message.msg.dto.NoticeDetailResponseDTO;
import com.bririvo.message.msg.dto.NoticeSummaryQueryRequestDTO;
import com.bririvo.message.msg.service.MsgService;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class MsgServiceTest {

	private static MsgDTO msg(MsgTypeEnum msgType, String title, MsgSendTargetDTO... targets) {
		MsgDTO msgDTO = new MsgDTO();
		msgDTO.setMsgType(msgType);
		msgDTO.setMsgTitle(title);
		msgDTO.setMsgContent(title + " content");
		msgDTO.setCreater("system");
		msgDTO.setMsgSendPlatform(MsgSendPlatformEnum.HOTEL.key);
		msgDTO.setSendTargetList(Arrays.asList(targets));
		return msgDTO;
	}

	/**
	 * A target with no login names addresses the agency as a whole; the summary test counts such a
	 * message for alice of A1.
	 */
	private static MsgSendTargetDTO target(String agencyCode, String... userLoginNames) {
		MsgSendTargetDTO target = new MsgSendTargetDTO();
		target.setAgencyCode(agencyCode);
		target.setUserLoginNameList(Arrays.asList(userLoginNames));
		return target;
	}

	@Test
	public void messagesArePagedReadAndCounted() throws Exception {
		MsgService service = TestBackEnd.bean("msgService", MsgService.class);
		assertEquals("true", service.sendMsg(msg(MsgTypeEnum.ORDER, "to users", target("A1", "alice", "bob"))));
		assertEquals("true", service.sendMsg(msg(MsgTypeEnum.SYSTEM, "to agency", target("A1"), target("A2", "carol"))));
		MsgSummaryQueryRequestDTO query = new MsgSummaryQueryRequestDTO();
		query.setAgencyCode("A1");
		query.setUserLoginName("alice");
		// With a page size of 1, the page holds one item while getTotalCount still reports both
		// messages alice can see: the one naming her and the one to all of A1.
		query.setPageSize(1);
		PaginationSupport page = service.queryMsgSummary(query);
		assertEquals(2, page.getTotalCount());
		// The message sent second comes first, so summaries list the newest first.
		MsgSummaryResponseDTO newest = (MsgSummaryResponseDTO) page.getItems().get(0);
		assertEquals("to agency", newest.getMsgTitle());
		assertEquals(MsgTypeEnum.SYSTEM, service.queryMsgDetail(newest.getMsgInboxId()).getMsgType());
		query.setMsgType(MsgTypeEnum.ORDER);
		query.setUserLoginName("carol");
		// carol got only the SYSTEM message, under A2, so an ORDER query for her under A1 finds
		// nothing.
		assertEquals(0, service.queryMsgSummary(query).getTotalCount());

		MsgRemindRequestDTO remind = new MsgRemindRequestDTO();
		remind.setAgencyCode("A1");
		remind.setMsgType(MsgTypeEnum.ORDER);
		// For agency A1 with no user name, the unread counts come out as 0 ORDER and 1 SYSTEM.
		Map<MsgTypeEnum, Integer> unread = service.remindMsg(remind);
		assertEquals(Integer.valueOf(0), unread.get(MsgTypeEnum.ORDER));
		assertEquals(Integer.valueOf(1), unread.get(MsgTypeEnum.SYSTEM));
	}

	@Test
	public void messageWithoutTargetIsRefused() throws Exception {
		MsgDTO msgDTO = msg(MsgTypeEnum.ORDER, "nobody");
		msgDTO.setSendTargetList(Collections.<MsgSendTargetDTO>emptyList());
		assertEquals("false", TestBackEnd.bean("msgService", MsgService.class).sendMsg(msgDTO));
	}

	private static NoticeDTO notice(String title, MsgSendPlatformEnum platform) {
		NoticeDTO notice = new NoticeDTO();
		notice.setNoticeTitle(title);
		notice.setNoticeContent(title + " content");
		notice.setMerchantCode("M1");
		notice.setMsgSendPlatform(platform.key);
		return notice;
	}

	@Test
	public void noticesArePublishedListedReadAndDeleted() throws Exception {
		MsgService service = TestBackEnd.bean("msgService", MsgService.class);
		// publishNotice answers the new notice's id as text; a blank title gets null instead of an
		// id.
		long hotel = Long.parseLong(service.publishNotice(notice("hotel", MsgSendPlatformEnum.HOTEL)));
		service.publishNotice(notice("ticket", MsgSendPlatformEnum.TICKET));
		assertNull(service.publishNotice(notice(" ", MsgSendPlatformEnum.HOTEL)));
		assertEquals("ticket", service.queryNoticeByPlatform("M1", MsgSendPlatformEnum.TICKET).get(0).getNoticeTitle());
		NoticeSummaryQueryRequestDTO query = new NoticeSummaryQueryRequestDTO();
		query.setMerchantCode("M1");
		query.setPageSize(10);
		// Without a platform filter, the summary counts both of M1's notices.
		assertEquals(2, service.queryNoticeSummary(query).getTotalCount());
		NoticeDetailResponseDTO detail = service.queryNoticeDetail(hotel);
		assertEquals("hotel content", detail.getNoticeContent());

		// After deletion the notice has no detail and is gone from the platform list and the
		// filtered summary; an id with no notice answers false.
		assertEquals("true", service.deleteNotice(hotel));
		assertNull(service.queryNoticeDetail(hotel));
		assertEquals(0, service.queryNoticeByPlatform("M1", MsgSendPlatformEnum.HOTEL).size());
		query.setMsgSendPlatform(MsgSendPlatformEnum.HOTEL.key);
		assertEquals(0, service.queryNoticeSummary(query).getTotalCount());
		assertEquals("false", service.deleteNotice(-1));
	}
}
