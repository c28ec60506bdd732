/*
 * Serializable bean for one received fax record: ids, receive time, channel, remote and caller
 * identifiers, supplier and user codes, duration, connect speed, file size, page count, failure
 * count, barcode and a URL. It holds values only, with no validation in any accessor.
 */
package com.bririvo.message.fax.dto;

import java.io.Serializable;
import java.util.Date;

public class TMFaxIn implements Serializable{
	
	private static final long serialVersionUID = 6899493106722037546L;
	
	/**
	 * A numeric id and a string faxid are kept as separate identifiers, set independently.
	 */
	private long id;
	private String faxid;
	private String faxURL;
	/**
	 * The getter and setter share the Date instance, so changing a returned Date changes this
	 * record.
	 */
	private Date faxrecvdatetime;
	/**
	 * Channel is an int here, while Constant.faxChannelMap stores channels as strings such as "1",
	 * so matching the two needs a conversion.
	 */
	private int faxchannel;
	private String faxremoteid;
	private String faxcallerid;
	private String supplierName;
	private String faxusercode;
	/**
	 * Measurements stored as plain ints with no unit or range checks; any of them reads 0 when
	 * unset.
	 */
	private int faxrecvduration;
	private int faxconnectspeed;
	private int faxfilesize;
	private int faxpages;
	/**
	 * The field name starts with an uppercase letter; the setter assigns it without "this."
	 * because the parameter name differs in case, so the two names do not clash.
	 */
	private int CallFailedCount;
	private String barcode;
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getFaxid() {
		return faxid;
	}
	public void setFaxid(String faxid) {
		this.faxid = faxid;
	}
	public Date getFaxrecvdatetime() {
		return faxrecvdatetime;
	}
	public void setFaxrecvdatetime(Date faxrecvdatetime) {
		this.faxrecvdatetime = faxrecvdatetime;
	}
	public int getFaxchannel() {
		return faxchannel;
	}
	public void setFaxchannel(int faxchannel) {
		this.faxchannel = faxchannel;
	}
	public String getFaxremoteid() {
		return faxremoteid;
	}
	public void setFaxremoteid(String faxremoteid) {
		this.faxremoteid = faxremoteid;
	}
	public String getFaxcallerid() {
		return faxcallerid;
	}
	public void setFaxcallerid(String faxcallerid) {
		this.faxcallerid = faxcallerid;
	}
	public String getFaxusercode() {
		return faxusercode;
	}
	public void setFaxusercode(String faxusercode) {
		this.faxusercode = faxusercode;
	}
	public int getFaxrecvduration() {
		return faxrecvduration;
	}
	public void setFaxrecvduration(int faxrecvduration) {
		this.faxrecvduration = faxrecvduration;
	}
	public int getFaxconnectspeed() {
		return faxconnectspeed;
	}
	public void setFaxconnectspeed(int faxconnectspeed) {
		this.faxconnectspeed = faxconnectspeed;
	}
	public int getFaxfilesize() {
		return faxfilesize;
	}
	public void setFaxfilesize(int faxfilesize) {
		this.faxfilesize = faxfilesize;
	}
	public int getFaxpages() {
		return faxpages;
	}
	public void setFaxpages(int faxpages) {
		this.faxpages = faxpages;
	}
	public int getCallFailedCount() {
		return CallFailedCount;
	}
	public void setCallFailedCount(int callFailedCount) {
		CallFailedCount = callFailedCount;
	}
	public String getBarcode() {
		return barcode;
	}
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	public String getFaxURL() {
		return faxURL;
	}
	public void setFaxURL(String faxURL) {
		this.faxURL = faxURL;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
}
