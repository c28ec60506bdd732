/*
 * Declares fax operations: sending a fax and querying received faxes, each offered once with typed
 * arguments and once as an overload taking a raw Map of parameters.
 */
package com.bririvo.message.fax.api;

import com.bririvo.message.fax.dto.QueryFaxResponse;
import com.bririvo.message.fax.dto.SendFaxResponse;
import com.bririvo.message.fax.dto.TMFaxInQuery;

import java.util.Map;

public interface ContactService {
	public SendFaxResponse sendFax(String userName,String password,String userCode,String receiveFax,String fileLst,String source);
	public QueryFaxResponse queryReceiveFax(TMFaxInQuery tMFaxInQuery,String userCode);
	
	public SendFaxResponse sendFax(Map data);
	
	public QueryFaxResponse queryReceiveFax(Map data);
}
