/*
 * Serializable bean recording one outbound fax task: login credentials, target number, file name,
 * provider, status fields, send count, timing and merchant identity. It only holds values; every
 * field is set and read through its plain getter and setter, with no checks and no derived values.
 */
package com.bririvo.message.fax.dto;

import java.io.Serializable;

public class SentFaxTask implements Serializable{
	
	private static final long serialVersionUID = -5747636089394173182L;
	
	private long taskId;
	
	private String loginUser;
	private String loginpassword;
	private String receivefaxNumber;
	private String fileName;
	
	private String faxProvider;
	
	/**
	 * Int status code; it is 0 when never set, so an unset status cannot be told apart from a real
	 * 0.
	 */
	private int taskStatus;
	/**
	 * Starts at 0 on a new task; nothing here increments it, so callers must read, add and set the
	 * new value themselves.
	 */
	private int taskSentcount;
	
	private String returnMessage;
	
	/**
	 * Sent status and callback status are free-form strings, unlike taskStatus, so compare them
	 * with equals rather than ==.
	 */
	private String sentStatus;
	
	private String sentStatusComment;
	
	private String callBackStatus;
	
	
	/**
	 * Held as an int, while ContactService.sendFax takes source as a String, so moving a value
	 * between them needs a conversion.
	 */
	private int source;
	
	
	/**
	 * Kept as a String rather than a Date, so its format is whatever the setter receives and
	 * nothing here parses or checks it.
	 */
	private String sentFaxTime;
	
	/**
	 * Whole-number duration with no unit or range check, so a negative value is stored as given.
	 */
	private int costTime;
	
	/**
	 * The merchant is identified both by this numeric id and by merchantCode; they are set
	 * independently and nothing here keeps them in step.
	 */
	private long merchantId;
	
	/**
	 * Server address held as a plain string with no format check.
	 */
	private String faxServerIp;
	
	private String merchantCode;

	public long getTaskId() {
		return taskId;
	}

	public void setTaskId(long taskId) {
		this.taskId = taskId;
	}

	public String getLoginUser() {
		return loginUser;
	}

	public void setLoginUser(String loginUser) {
		this.loginUser = loginUser;
	}

	public String getLoginpassword() {
		return loginpassword;
	}

	public void setLoginpassword(String loginpassword) {
		this.loginpassword = loginpassword;
	}

	public String getReceivefaxNumber() {
		return receivefaxNumber;
	}

	public void setReceivefaxNumber(String receivefaxNumber) {
		this.receivefaxNumber = receivefaxNumber;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFaxProvider() {
		return faxProvider;
	}

	public void setFaxProvider(String faxProvider) {
		this.faxProvider = faxProvider;
	}

	public int getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(int taskStatus) {
		this.taskStatus = taskStatus;
	}

	public String getReturnMessage() {
		return returnMessage;
	}

	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}

	public String getSentStatus() {
		return sentStatus;
	}

	public void setSentStatus(String sentStatus) {
		this.sentStatus = sentStatus;
	}

	public String getSentStatusComment() {
		return sentStatusComment;
	}

	public void setSentStatusComment(String sentStatusComment) {
		this.sentStatusComment = sentStatusComment;
	}

	public String getCallBackStatus() {
		return callBackStatus;
	}

	public void setCallBackStatus(String callBackStatus) {
		this.callBackStatus = callBackStatus;
	}

	public int getTaskSentcount() {
		return taskSentcount;
	}

	public void setTaskSentcount(int taskSentcount) {
		this.taskSentcount = taskSentcount;
	}

	public int getSource() {
		return source;
	}

	public void setSource(int source) {
		this.source = source;
	}

	public String getSentFaxTime() {
		return sentFaxTime;
	}

	public void setSentFaxTime(String sentFaxTime) {
		this.sentFaxTime = sentFaxTime;
	}

	public int getCostTime() {
		return costTime;
	}

	public void setCostTime(int costTime) {
		this.costTime = costTime;
	}

	public long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(long merchantId) {
		this.merchantId = merchantId;
	}

	public String getFaxServerIp() {
		return faxServerIp;
	}

	public void setFaxServerIp(String faxServerIp) {
		this.faxServerIp = faxServerIp;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
}
