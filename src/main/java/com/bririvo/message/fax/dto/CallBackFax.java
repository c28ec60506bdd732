/*
 * One fax failure report: the id is matched against task_id in t_sent_fax_task, and the status key
 * is stored as sent_status.
 */
package com.bririvo.message.fax.dto;

import java.io.Serializable;

public class CallBackFax implements Serializable {
	private static final long serialVersionUID = -7525753759256738609L;

	private String faxId;
	private String sentStatus;

	public String getFaxId() {
		return faxId;
	}

	public void setFaxId(String faxId) {
		this.faxId = faxId;
	}

	public String getSentStatus() {
		return sentStatus;
	}

	public void setSentStatus(String sentStatus) {
		this.sentStatus = sentStatus;
	}
}
