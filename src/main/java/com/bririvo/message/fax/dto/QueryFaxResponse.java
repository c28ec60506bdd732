/*
 * Response subtype holding received-fax rows as a list of raw Maps, each a loosely typed record
 * with no declared keys.
 */
package com.bririvo.message.fax.dto;

import java.util.List;
import java.util.Map;

public class QueryFaxResponse extends Response{

	private static final long serialVersionUID = 6899493106722037546L;
	
	private List<Map> receiveFaxLst;

	public List<Map> getReceiveFaxLst() {
		return receiveFaxLst;
	}

	public void setReceiveFaxLst(List<Map> receiveFaxLst) {
		this.receiveFaxLst = receiveFaxLst;
	}
	


}
