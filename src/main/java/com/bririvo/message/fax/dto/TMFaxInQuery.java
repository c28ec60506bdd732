/*
 * Serializable filter for querying received faxes by a start time, an end time, a sender number, a
 * channel list string and a merchant id; it is the typed argument to
 * ContactService.queryReceiveFax. Nothing here checks that the start time comes before the end
 * time.
 */
package com.bririvo.message.fax.dto;

import java.io.Serializable;
import java.util.Date;

public class TMFaxInQuery implements Serializable{

	private static final long serialVersionUID = 6899493106722037546L;

	private Date startTime;
	private Date endTime;
	private String senderNum;
	/**
	 * Channels are packed into one String rather than a List, and this class does not define the
	 * separator between them.
	 */
	private String channelList;
	
	private long merchantId;
	
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getSenderNum() {
		return senderNum;
	}
	public void setSenderNum(String senderNum) {
		this.senderNum = senderNum;
	}
	public String getChannelList() {
		return channelList;
	}
	public void setChannelList(String channelList) {
		this.channelList = channelList;
	}
	public long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(long merchantId) {
		this.merchantId = merchantId;
	}
}
