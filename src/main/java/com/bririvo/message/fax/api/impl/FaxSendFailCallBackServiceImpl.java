/*
 * Handles a batch of fax-failure callbacks. For each entry, the matching task row in
 * t_sent_fax_task gets the failed task status, the reported sent status and that status's
 * description, and is marked as called back. Ids whose update matched a row are collected and
 * returned in a response with return code "0".
 */
package com.bririvo.message.fax.api.impl;

import com.bririvo.message.fax.api.FaxSendFailCallBackService;
import com.bririvo.message.fax.dto.CallBackFax;
import com.bririvo.message.fax.dto.CallBackResponse;
import com.bririvo.message.fax.dto.Constant;
import com.bririvo.message.fax.enums.SentFaxStatusEnum;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 传真发送失败回调：把对应的传真任务标记为失败
 */
@Service("faxSendFailCallBackService")
public class FaxSendFailCallBackServiceImpl implements FaxSendFailCallBackService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public CallBackResponse sendFailCallBack(List<CallBackFax> callBackFaxList) {
		List<String> doneFaxIdLst = new ArrayList<String>();
		for (CallBackFax callBackFax : callBackFaxList) {
			// sent_status_comment stores the description that SentFaxStatusEnum maps the
			// callback's status key to.
			int updated = jdbcTemplate.update("update t_sent_fax_task set task_status = ?, sent_status = ?, sent_status_comment = ?,"
					+ " call_back_status = '1' where task_id = ?", Constant.SENDFAXFAILSTATUS, callBackFax.getSentStatus(),
					SentFaxStatusEnum.getValueByKey(callBackFax.getSentStatus()), callBackFax.getFaxId());
			// Ids with no matching task are left out, so the caller can tell which were applied;
			// e.g. ids A and B where only A exists return [A].
			if (updated > 0) {
				doneFaxIdLst.add(callBackFax.getFaxId());
			}
		}
		CallBackResponse response = new CallBackResponse();
		// The code is "0" even when no row was updated.
		response.setReturnCode("0");
		response.setDoneFaxIdLst(doneFaxIdLst);
		return response;
	}
}
