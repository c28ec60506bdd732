/*
 * Adds creator and source-platform strings to the message fields inherited from
 * MsgBaseResponseDTO. Its own serialVersionUID governs only this subclass's part of the serialized
 * form.
 */
package com.bririvo.message.msg.dto;

import java.io.Serializable;

public class MsgSummaryResponseDTO extends MsgBaseResponseDTO implements Serializable {
	private static final long serialVersionUID = 3722285692777661818L;

	private String creater;
	//信息来源
	private String msgSendPlatform;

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
}
