/*
 * Filter and paging input for queryMsgSummary.
 */
package com.bririvo.message.msg.dto;

import com.bririvo.enums.MsgTypeEnum;
import java.io.Serializable;

public class MsgSummaryQueryRequestDTO implements Serializable {
	private static final long serialVersionUID = 4209437540194639593L;

	private String agencyCode;
	/**
	 * Entries addressed to this login name match, and so do the agency's entries that have no
	 * login name.
	 */
	private String userLoginName;
	/**
	 * Null means messages of every type.
	 */
	private MsgTypeEnum msgType;
	/**
	 * A zero-based row offset used as SQL offset, not a page number; e.g. with pageSize 20, the
	 * third page uses startIndex 40.
	 */
	private int startIndex;
	private int pageSize;

	public String getAgencyCode() {
		return agencyCode;
	}

	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}

	public String getUserLoginName() {
		return userLoginName;
	}

	public void setUserLoginName(String userLoginName) {
		this.userLoginName = userLoginName;
	}

	public MsgTypeEnum getMsgType() {
		return msgType;
	}

	public void setMsgType(MsgTypeEnum msgType) {
		this.msgType = msgType;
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
