/*
 * Serializable bean for one outbound fax record with twenty-six fields: identifiers, receiver
 * details, priority, schedule and send times, retry settings, status and result codes, counts,
 * timing, page counts, an error message and code, and a barcode. It holds values only; each getter
 * returns and each setter assigns its field directly, with no validation.
 */
package com.bririvo.message.fax.dto;

import java.io.Serializable;
import java.util.Date;

public class TMFaxOut implements Serializable{

	private static final long serialVersionUID = 6899493106722037546L;
	/**
	 * An int here, while TMFaxIn uses a long id, so an id above Integer.MAX_VALUE (2147483647)
	 * fits in TMFaxIn but cannot be stored in this field.
	 */
	private int id;
	private String faxusername;
	/**
	 * The faxid string and taskUniqueID are identifiers kept apart from the numeric id and set
	 * independently.
	 */
	private String faxid;
	private Date faxcreatedatetime;
	private String faxnumber;
	private String faxreceiver;
	private String faxreveivercompany;
	/**
	 * Priority as an int with no bounds checked here.
	 */
	private int faxPRI;
	/**
	 * The four Date fields (send, schedule, begin, end) share instances with callers through their
	 * accessors, so a returned Date should not be changed in place.
	 */
	private Date faxsenddatetime;
	private Date faxschedule;
	/**
	 * Retry count and interval are plain ints; this class only stores them and does no retrying.
	 */
	private int faxretrytimes;
	private int faxRetryInterval;
	/**
	 * Status, result and failure count are independent ints that default to 0; the class does not
	 * keep them consistent with one another.
	 */
	private int faxstatus;
	private int faxsendresult;
	private int faxfailedcount;
	private Date faxbegintime;
	private Date faxendtime;
	/**
	 * Duration is stored separately from the begin and end times and is not recomputed when either
	 * of them changes.
	 */
	private int faxduration;
	/**
	 * Total pages and sent pages are independent; nothing here enforces faxsentpages <= faxPages.
	 */
	private int faxPages;
	private int faxsentpages;
	/**
	 * Error text and the numeric code are set separately, so either one may be present without the
	 * other.
	 */
	private String errormsg;
	private int errorCode;
	/**
	 * Stored as an int; 0 when unset, which cannot be told apart from a real 0.
	 */
	private int webSubSendFaxID;
	/**
	 * Lowercase here, unlike TMFaxIn's CallFailedCount, so this setter uses this.callFailedCount
	 * to tell the field from the parameter.
	 */
	private int callFailedCount;
	private String taskUniqueID;
	private String barcode;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getFaxusername() {
		return faxusername;
	}
	public void setFaxusername(String faxusername) {
		this.faxusername = faxusername;
	}
	public String getFaxid() {
		return faxid;
	}
	public void setFaxid(String faxid) {
		this.faxid = faxid;
	}
	public Date getFaxcreatedatetime() {
		return faxcreatedatetime;
	}
	public void setFaxcreatedatetime(Date faxcreatedatetime) {
		this.faxcreatedatetime = faxcreatedatetime;
	}
	public String getFaxnumber() {
		return faxnumber;
	}
	public void setFaxnumber(String faxnumber) {
		this.faxnumber = faxnumber;
	}
	public String getFaxreceiver() {
		return faxreceiver;
	}
	public void setFaxreceiver(String faxreceiver) {
		this.faxreceiver = faxreceiver;
	}
	public String getFaxreveivercompany() {
		return faxreveivercompany;
	}
	public void setFaxreveivercompany(String faxreveivercompany) {
		this.faxreveivercompany = faxreveivercompany;
	}
	public int getFaxPRI() {
		return faxPRI;
	}
	public void setFaxPRI(int faxPRI) {
		this.faxPRI = faxPRI;
	}
	public Date getFaxsenddatetime() {
		return faxsenddatetime;
	}
	public void setFaxsenddatetime(Date faxsenddatetime) {
		this.faxsenddatetime = faxsenddatetime;
	}
	public Date getFaxschedule() {
		return faxschedule;
	}
	public void setFaxschedule(Date faxschedule) {
		this.faxschedule = faxschedule;
	}
	public int getFaxretrytimes() {
		return faxretrytimes;
	}
	public void setFaxretrytimes(int faxretrytimes) {
		this.faxretrytimes = faxretrytimes;
	}
	public int getFaxRetryInterval() {
		return faxRetryInterval;
	}
	public void setFaxRetryInterval(int faxRetryInterval) {
		this.faxRetryInterval = faxRetryInterval;
	}
	public int getFaxstatus() {
		return faxstatus;
	}
	public void setFaxstatus(int faxstatus) {
		this.faxstatus = faxstatus;
	}
	public int getFaxsendresult() {
		return faxsendresult;
	}
	public void setFaxsendresult(int faxsendresult) {
		this.faxsendresult = faxsendresult;
	}
	public int getFaxfailedcount() {
		return faxfailedcount;
	}
	public void setFaxfailedcount(int faxfailedcount) {
		this.faxfailedcount = faxfailedcount;
	}
	public Date getFaxbegintime() {
		return faxbegintime;
	}
	public void setFaxbegintime(Date faxbegintime) {
		this.faxbegintime = faxbegintime;
	}
	public Date getFaxendtime() {
		return faxendtime;
	}
	public void setFaxendtime(Date faxendtime) {
		this.faxendtime = faxendtime;
	}
	public int getFaxduration() {
		return faxduration;
	}
	public void setFaxduration(int faxduration) {
		this.faxduration = faxduration;
	}
	public int getFaxPages() {
		return faxPages;
	}
	public void setFaxPages(int faxPages) {
		this.faxPages = faxPages;
	}
	public int getFaxsentpages() {
		return faxsentpages;
	}
	public void setFaxsentpages(int faxsentpages) {
		this.faxsentpages = faxsentpages;
	}
	public String getErrormsg() {
		return errormsg;
	}
	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}
	public int getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
	public int getWebSubSendFaxID() {
		return webSubSendFaxID;
	}
	public void setWebSubSendFaxID(int webSubSendFaxID) {
		this.webSubSendFaxID = webSubSendFaxID;
	}
	public int getCallFailedCount() {
		return callFailedCount;
	}
	public void setCallFailedCount(int callFailedCount) {
		this.callFailedCount = callFailedCount;
	}
	public String getTaskUniqueID() {
		return taskUniqueID;
	}
	public void setTaskUniqueID(String taskUniqueID) {
		this.taskUniqueID = taskUniqueID;
	}
	public String getBarcode() {
		return barcode;
	}
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
}
