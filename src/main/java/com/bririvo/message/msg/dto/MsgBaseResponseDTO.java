/*
 * Serializable bean holding one inbox message's fields for a response, with plain accessors and no
 * validation or defaults beyond Java's. MsgSummaryResponseDTO extends it, so any field added here
 * also appears in that subclass.
 */
package com.bririvo.message.msg.dto;

import com.bririvo.enums.MsgTypeEnum;

import java.io.Serializable;
import java.util.Date;

public class MsgBaseResponseDTO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps existing serialized instances readable after a recompile, and
	 * changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 6899493106722037546L;

	/**
	 * A primitive long defaults to 0 when it is never set, so an unset id cannot be told apart
	 * from an id of 0.
	 */
	private long msgInboxId;
    // 订单号
    private String orderCode;
    // 消息类型
    private MsgTypeEnum msgType;
    // 消息标题
    private String msgTitle;
    // 消息内容
    private String msgContent;
    // 消息接收时间
    private Date receiveTime;
    // 是否已读
    private int read;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }

	public MsgTypeEnum getMsgType() {
		return msgType;
	}

	public void setMsgType(MsgTypeEnum msgType) {
		this.msgType = msgType;
	}

	public String getMsgContent() {
		return msgContent;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

	public long getMsgInboxId() {
		return msgInboxId;
	}

	public void setMsgInboxId(long msgInboxId) {
		this.msgInboxId = msgInboxId;
	}
}
