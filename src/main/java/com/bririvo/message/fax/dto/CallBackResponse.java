/*
 * A Response that adds a list of fax id strings; the setter stores the caller's list reference
 * rather than a copy, so later changes to that list show here.
 */
package com.bririvo.message.fax.dto;

import java.util.List;

public class CallBackResponse extends Response{

	private static final long serialVersionUID = 6899493106722037546L;
	
	private List<String> doneFaxIdLst;

	public List<String> getDoneFaxIdLst() {
		return doneFaxIdLst;
	}

	public void setDoneFaxIdLst(List<String> doneFaxIdLst) {
		this.doneFaxIdLst = doneFaxIdLst;
	}
}
