/*
 * Serializable bean describing one received fax: numeric ids, the calling number, a stored file
 * directory and the time it arrived.
 */
package com.bririvo.message.fax.dto;

import java.io.Serializable;
import java.util.Date;

public class ReceiveFaxInfo implements Serializable{
	
	private static final long serialVersionUID = -6732533224906312102L;
	/**
	 * Primitive longs, so an id that was never set reads as 0 rather than null.
	 */
	private long receiveId;
	private long merchantId;
	private String callingNumber;
	private String fileDir;
	/**
	 * The getter and setter pass the same Date instance, so changing a returned Date in place also
	 * changes this bean.
	 */
	private Date receiveFaxTime;
	public long getReceiveId() {
		return receiveId;
	}
	public void setReceiveId(long receiveId) {
		this.receiveId = receiveId;
	}
	public long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(long merchantId) {
		this.merchantId = merchantId;
	}
	public String getCallingNumber() {
		return callingNumber;
	}
	public void setCallingNumber(String callingNumber) {
		this.callingNumber = callingNumber;
	}
	public String getFileDir() {
		return fileDir;
	}
	public void setFileDir(String fileDir) {
		this.fileDir = fileDir;
	}
	public Date getReceiveFaxTime() {
		return receiveFaxTime;
	}
	public void setReceiveFaxTime(Date receiveFaxTime) {
		this.receiveFaxTime = receiveFaxTime;
	}
}
