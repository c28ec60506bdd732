/*
 * Carries one email request to EmailSendServiceImpl: the sender, the recipients, the subject and a
 * plain-text body.
 */
package com.bririvo.message.email.dto;

import java.io.Serializable;
import java.util.List;

public class EmailSenderDTO implements Serializable {
	private static final long serialVersionUID = -4442620052787532076L;

	/**
	 * Optional; a null or blank sender is replaced by the configured mail.from address.
	 */
	private String from;
	/**
	 * Must hold at least one address, or the send is skipped and reports false.
	 */
	private List<String> to;
	private String subject;
	private String content;

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public List<String> getTo() {
		return to;
	}

	public void setTo(List<String> to) {
		this.to = to;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
