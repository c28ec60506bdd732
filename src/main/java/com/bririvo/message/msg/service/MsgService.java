package com.bririvo.message.msg.service;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.enums.MsgSendPlatformEnum;
import com.bririvo.enums.MsgTypeEnum;
import com.bririvo.message.msg.dto.MsgDTO;
import com.bririvo.message.msg.dto.MsgDetailResponseDTO;
import com.bririvo.message.msg.dto.MsgRemindRequestDTO;
import com.bririvo.message.msg.dto.MsgSummaryQueryRequestDTO;
import com.bririvo.message.msg.dto.NoticeDTO;
import com.bririvo.message.msg.dto.NoticeDetailResponseDTO;
import com.bririvo.message.msg.dto.NoticeSummaryQueryRequestDTO;

import java.util.List;
import java.util.Map;

/**
 * 信息系统对外接口
 */
public interface MsgService {

	/**
	 * 发送信息
	 * @param msgDTO 封装信息内容和发送城市信息的DTO对象
	 * @return 是否发送成功
	 */
	String sendMsg(MsgDTO msgDTO);
	
	/**
	 * 分行查询信息概要
	 * @param requestDTO 请求数据
	 * @return 信息概要列表
	 */
	PaginationSupport queryMsgSummary(MsgSummaryQueryRequestDTO requestDTO);
	
	/**
	 * 根据选中的信息ID，查询对应的信息详情
	 * @param msgID 选中的信息ID
	 * @return 消息的详细信息
	 */
	MsgDetailResponseDTO queryMsgDetail(long msgID);
	
	/**
	 * 设置信息列表中的信息为已读的信息，在计算待提醒信息的数目
	 * @param requestDTO 信息类型和公司ID的封装
	 * @return 设置信息为已读后,待提醒信息的数目
	 */
	Map<MsgTypeEnum, Integer> remindMsg(MsgRemindRequestDTO requestDTO);
	
	//--------------------------------------------------- 以下为公告类接口 ---------------------------------------------------
	
	/**
	 * 发布公告
	 * @param noticeDTO 公告信息
	 * @return 公告发布成功返回公告ID
	 */
	String publishNotice(NoticeDTO noticeDTO);

	/**
	 * 根据平台查询当前有效的公告
	 * @param companyID 城市ID
	 * @param platform 平台
	 * @return 该城市和该平台下的有效公告列表
	 */
	List<NoticeDTO> queryNoticeByPlatform(String companyID, MsgSendPlatformEnum platform);
	
	/**
	 * 分行查询公告概要
	 * @param requestDTO 请求数据
	 * @return 公告概要列表
	 */
	PaginationSupport queryNoticeSummary(NoticeSummaryQueryRequestDTO requestDTO);
	
	/**
	 * 根据选中的公告ID，查询对应的公告详情
	 * @param noticeID 选中的公告ID
	 * @return 公告的详细信息
	 */
	NoticeDetailResponseDTO queryNoticeDetail(long noticeID);
	
	/**
	 * 删除选中的公告
	 * @param noticeID 选中的信息ID
	 * @return 是否删除成功
	 */
	String deleteNotice(long noticeID);
	
}
