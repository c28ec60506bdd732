/*
 * Input to remindMsg: all inbox entries of agencyCode whose message has msgType are marked read;
 * msgType must be set.
 */
package com.bririvo.message.msg.dto;

import com.bririvo.enums.MsgTypeEnum;
import java.io.Serializable;

public class MsgRemindRequestDTO implements Serializable {
	private static final long serialVersionUID = -3692226274842005391L;

	private String agencyCode;
	private MsgTypeEnum msgType;

	public String getAgencyCode() {
		return agencyCode;
	}

	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}

	public MsgTypeEnum getMsgType() {
		return msgType;
	}

	public void setMsgType(MsgTypeEnum msgType) {
		this.msgType = msgType;
	}
}
