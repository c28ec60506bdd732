/*
 * Response subtype returned after sending a fax, adding a fax code string and a fax directory
 * string, both null until set.
 */
package com.bririvo.message.fax.dto;

public class SendFaxResponse extends Response{

	private static final long serialVersionUID = 6899493106722037546L;
	
	private String faxCode;
	private String faxDir;
	public String getFaxCode() {
		return faxCode;
	}
	public void setFaxCode(String faxCode) {
		this.faxCode = faxCode;
	}
	public String getFaxDir() {
		return faxDir;
	}
	public void setFaxDir(String faxDir) {
		this.faxDir = faxDir;
	}
}
