/*
 * Stores and reads in-site messages and notices with plain JdbcTemplate SQL. A message is one
 * t_msg row fanned out to t_msg_inbox rows, one per receiver, and reads join the inbox back to
 * t_msg. Notices live in t_notice and are soft-deleted through a deleted flag that every notice
 * query filters on. Both paged queries go through page(), which counts over the same SQL and then
 * fetches one slice with limit/offset. String results report the outcome as "true"/"false" or as a
 * generated id.
 */
package com.bririvo.message.msg.service.impl;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.enums.MsgSendPlatformEnum;
import com.bririvo.enums.MsgTypeEnum;
import com.bririvo.message.msg.dto.MsgDTO;
import com.bririvo.message.msg.dto.MsgDetailResponseDTO;
import com.bririvo.message.msg.dto.MsgRemindRequestDTO;
import com.bririvo.message.msg.dto.MsgSendTargetDTO;
import com.bririvo.message.msg.dto.MsgSummaryQueryRequestDTO;
import com.bririvo.message.msg.dto.MsgSummaryResponseDTO;
import com.bririvo.message.msg.dto.NoticeDTO;
import com.bririvo.message.msg.dto.NoticeDetailResponseDTO;
import com.bririvo.message.msg.dto.NoticeSummaryQueryRequestDTO;
import com.bririvo.message.msg.service.MsgService;
import com.bririvo.util.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.stereotype.Service;

/**
 * 站内信息与公告
 */
@Service("msgService")
public class MsgServiceImpl implements MsgService {

	/**
	 * i.id is aliased msg_inbox_id so that the id column from m.* stays the only one named id, and
	 * read_flag is aliased read; BeanPropertyRowMapper fills DTO properties by these names.
	 */
	private static final String MSG_SELECT = "select i.id msg_inbox_id, i.receive_time, i.read_flag read, m.*"
			+ " from t_msg_inbox i join t_msg m on m.id = i.msg_id";
	/**
	 * Every notice query appends " and ..." to this, so deleted notices never appear.
	 */
	private static final String NOTICE_SELECT = "select * from t_notice where deleted = 0";

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public String sendMsg(MsgDTO msgDTO) {
		if (!StringUtil.isValidString(msgDTO.getMsgTitle()) || !StringUtil.isValidString(msgDTO.getMsgContent())
				|| msgDTO.getSendTargetList() == null || msgDTO.getSendTargetList().isEmpty()) {
			return "false";
		}
		// The t_msg row is inserted first so its generated id can key every inbox row.
		Number msgId = insert("t_msg", "id", msgDTO);
		for (MsgSendTargetDTO target : msgDTO.getSendTargetList()) {
			// A target with no login names gets one inbox row with a null user_login_name, which
			// queryMsgSummary shows to every user of that agency; e.g. targets A:{u1,u2} and B:{}
			// write three rows.
			List<String> receivers = target.getUserLoginNameList().isEmpty()
					? Arrays.asList((String) null) : target.getUserLoginNameList();
			for (String userLoginName : receivers) {
				jdbcTemplate.update("insert into t_msg_inbox (msg_id, agency_code, user_login_name) values (?, ?, ?)",
						msgId, target.getAgencyCode(), userLoginName);
			}
		}
		return "true";
	}

	@Override
	public PaginationSupport queryMsgSummary(MsgSummaryQueryRequestDTO requestDTO) {
		// The argument order must follow the placeholders in where: agency, then login name, then
		// the optional type.
		List<Object> args = new ArrayList<Object>(Arrays.asList(requestDTO.getAgencyCode(), requestDTO.getUserLoginName()));
		String where = " where i.agency_code = ? and (i.user_login_name = ? or i.user_login_name is null)";
		if (requestDTO.getMsgType() != null) {
			where += " and m.msg_type = ?";
			args.add(requestDTO.getMsgType().name());
		}
		// Ordering by id as a tiebreak keeps rows in a fixed order when receive times are equal,
		// so offsets neither repeat nor skip rows between pages.
		return page(MSG_SELECT + where + " order by i.receive_time desc, i.id desc", args,
				MsgSummaryResponseDTO.class, requestDTO.getStartIndex(), requestDTO.getPageSize());
	}

	@Override
	public MsgDetailResponseDTO queryMsgDetail(long msgID) {
		// singleResult returns null when no row matches and throws if more than one does.
		return DataAccessUtils.singleResult(jdbcTemplate.query(MSG_SELECT + " where i.id = ?",
				new BeanPropertyRowMapper<MsgDetailResponseDTO>(MsgDetailResponseDTO.class), msgID));
	}

	@Override
	public Map<MsgTypeEnum, Integer> remindMsg(MsgRemindRequestDTO requestDTO) {
		String ofType = " where agency_code = ? and msg_id in (select id from t_msg where msg_type = ?)";
		// Marks every entry of this type for the whole agency as read, whatever its login name,
		// before counting.
		jdbcTemplate.update("update t_msg_inbox set read_flag = 1" + ofType,
				requestDTO.getAgencyCode(), requestDTO.getMsgType().name());
		Map<MsgTypeEnum, Integer> unread = new EnumMap<MsgTypeEnum, Integer>(MsgTypeEnum.class);
		// The counts run after the update, so the requested type normally reports 0 and the other
		// types report their remaining unread totals.
		for (MsgTypeEnum msgType : MsgTypeEnum.values()) {
			unread.put(msgType, jdbcTemplate.queryForObject("select count(*) from t_msg_inbox" + ofType + " and read_flag = 0",
					Integer.class, requestDTO.getAgencyCode(), msgType.name()));
		}
		return unread;
	}

	@Override
	public String publishNotice(NoticeDTO noticeDTO) {
		// Returns null here, not "false" as sendMsg does.
		if (!StringUtil.isValidString(noticeDTO.getNoticeTitle()) || !StringUtil.isValidString(noticeDTO.getNoticeContent())) {
			return null;
		}
		// Returns the generated notice_id as text, e.g. "42".
		return String.valueOf(insert("t_notice", "notice_id", noticeDTO));
	}

	@Override
	public List<NoticeDTO> queryNoticeByPlatform(String companyID, MsgSendPlatformEnum platform) {
		// Unpaged; the platform is matched by its key, e.g. TICKET matches rows whose
		// msg_send_platform is "2".
		return jdbcTemplate.query(NOTICE_SELECT + " and merchant_code = ? and msg_send_platform = ? order by create_time desc, notice_id desc",
				new BeanPropertyRowMapper<NoticeDTO>(NoticeDTO.class), companyID, platform.key);
	}

	@Override
	public PaginationSupport queryNoticeSummary(NoticeSummaryQueryRequestDTO requestDTO) {
		List<Object> args = new ArrayList<Object>(Arrays.asList(requestDTO.getMerchantCode()));
		String where = " and merchant_code = ?";
		// A blank platform means notices of every platform for this merchant.
		if (StringUtil.isValidString(requestDTO.getMsgSendPlatform())) {
			where += " and msg_send_platform = ?";
			args.add(requestDTO.getMsgSendPlatform());
		}
		return page(NOTICE_SELECT + where + " order by create_time desc, notice_id desc", args,
				NoticeDetailResponseDTO.class, requestDTO.getStartIndex(), requestDTO.getPageSize());
	}

	@Override
	public NoticeDetailResponseDTO queryNoticeDetail(long noticeID) {
		return DataAccessUtils.singleResult(jdbcTemplate.query(NOTICE_SELECT + " and notice_id = ?",
				new BeanPropertyRowMapper<NoticeDetailResponseDTO>(NoticeDetailResponseDTO.class), noticeID));
	}

	@Override
	public String deleteNotice(long noticeID) {
		// Soft delete that returns "true" whenever a row matched, so an unknown id gives "false",
		// while deleting an already deleted notice again still gives "true".
		return String.valueOf(jdbcTemplate.update("update t_notice set deleted = 1 where notice_id = ?", noticeID) > 0);
	}

	/**
	 * SimpleJdbcInsert reads the table's columns, takes each value from the like-named bean
	 * property, lets the database generate idColumn and returns the generated key.
	 */
	private Number insert(String table, String idColumn, Object row) {
		return new SimpleJdbcInsert(jdbcTemplate).withTableName(table).usingGeneratedKeyColumns(idColumn)
				.executeAndReturnKey(new BeanPropertySqlParameterSource(row));
	}

	private PaginationSupport page(String sql, List<Object> args, Class<?> itemType, int startIndex, int pageSize) {
		// Counts by wrapping the unpaged SQL as a subquery with the same arguments, before limit
		// and offset are added.
		int totalCount = jdbcTemplate.queryForObject("select count(*) from (" + sql + ")", Integer.class, args.toArray());
		// Added after the count because limit and offset are the last two placeholders; e.g.
		// pageSize 20 and startIndex 40 fetch rows 41 to 60.
		args.addAll(Arrays.asList(pageSize, startIndex));
		List items = jdbcTemplate.query(sql + " limit ? offset ?", new BeanPropertyRowMapper(itemType), args.toArray());
		return new PaginationSupport(items, totalCount, startIndex, pageSize);
	}
}
