/*
 * Input to MsgServiceImpl.sendMsg: the message fields become one t_msg row, and each send target
 * fans out into rows of t_msg_inbox.
 */
package com.bririvo.message.msg.dto;

import com.bririvo.enums.MsgTypeEnum;
import java.io.Serializable;
import java.util.List;

public class MsgDTO implements Serializable {
	private static final long serialVersionUID = 2930434827453608563L;

	/**
	 * The properties are matched to t_msg columns by name during the insert, so a property with no
	 * such column is not stored.
	 */
	private MsgTypeEnum msgType;
	private String msgTitle;
	private String msgContent;
	private String orderCode;
	private String creater;
	private String msgSendPlatform;
	/**
	 * Must be non-empty, with a non-blank title and content, or sendMsg returns "false" and writes
	 * nothing; a target with no login names reaches the whole agency.
	 */
	private List<MsgSendTargetDTO> sendTargetList;

	public MsgTypeEnum getMsgType() {
		return msgType;
	}

	public void setMsgType(MsgTypeEnum msgType) {
		this.msgType = msgType;
	}

	public String getMsgTitle() {
		return msgTitle;
	}

	public void setMsgTitle(String msgTitle) {
		this.msgTitle = msgTitle;
	}

	public String getMsgContent() {
		return msgContent;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public String getMsgSendPlatform() {
		return msgSendPlatform;
	}

	public void setMsgSendPlatform(String msgSendPlatform) {
		this.msgSendPlatform = msgSendPlatform;
	}

	public List<MsgSendTargetDTO> getSendTargetList() {
		return sendTargetList;
	}

	public void setSendTargetList(List<MsgSendTargetDTO> sendTargetList) {
		this.sendTargetList = sendTargetList;
	}
}
