/*
 * Declares a handler that takes a list of CallBackFax records and returns a CallBackResponse.
 */
package com.bririvo.message.fax.api;

import com.bririvo.message.fax.dto.CallBackFax;
import com.bririvo.message.fax.dto.CallBackResponse;

import java.util.List;

public interface FaxSendFailCallBackService {
	
	public CallBackResponse sendFailCallBack(List<CallBackFax> callBackFaxList);
}
