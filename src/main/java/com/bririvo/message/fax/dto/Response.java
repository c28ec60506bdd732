/*
 * Serializable reply with a string return code and a message; nothing in this class restricts
 * which codes are used.
 */
package com.bririvo.message.fax.dto;

import java.io.Serializable;

public class Response implements Serializable {
	private static final long serialVersionUID = 5141338919727465080L;

	private String returnCode;
	private String returnMessage;

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnMessage() {
		return returnMessage;
	}

	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}
}
