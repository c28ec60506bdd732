/*
 * Serializable holder for a notice's title, content, source platform, creator and merchant code.
 * It has plain accessors and no validation, so every field stays null until it is set. It does not
 * extend the message response DTOs.
 */
package com.bririvo.message.msg.dto;

import java.io.Serializable;

public class NoticeDTO implements Serializable {
	/**
	 * Fixing this value keeps previously serialized notices readable, and changing it makes them
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 562555746576358131L;

	//标题
	private String noticeTitle;
	//内容
	private String noticeContent;
	//信息来源
	private String msgSendPlatform;
	//创建人
	private String creater;
	private String merchantCode;

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getNoticeContent() {
		return noticeContent;
	}

	public void setNoticeContent(String noticeContent) {
		this.noticeContent = noticeContent;
	}

	public String getMsgSendPlatform() {
		return msgSendPlatform;
	}

	public void setMsgSendPlatform(String msgSendPlatform) {
		this.msgSendPlatform = msgSendPlatform;
	}

	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public String getNoticeTitle() {
		return noticeTitle;
	}

	public void setNoticeTitle(String noticeTitle) {
		this.noticeTitle = noticeTitle;
	}
}
