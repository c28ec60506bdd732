/*
 * Filter and paging input for queryNoticeSummary; only the merchant's notices that are not deleted
 * are counted and returned.
 */
package com.bririvo.message.msg.dto;

import java.io.Serializable;

public class NoticeSummaryQueryRequestDTO implements Serializable {
	private static final long serialVersionUID = -466371402670468037L;

	private String merchantCode;
	/**
	 * Compared as-is with msg_send_platform, the column that queryNoticeByPlatform matches against
	 * MsgSendPlatformEnum keys; null or blank skips this filter.
	 */
	private String msgSendPlatform;
	/**
	 * A row offset, not a page number.
	 */
	private int startIndex;
	private int pageSize;

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMsgSendPlatform() {
		return msgSendPlatform;
	}

	public void setMsgSendPlatform(String msgSendPlatform) {
		this.msgSendPlatform = msgSendPlatform;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
