/*
 * Has the same fields as the summary row; queryMsgDetail fills it for one inbox entry.
 */
package com.bririvo.message.msg.dto;

import java.io.Serializable;

public class MsgDetailResponseDTO extends MsgSummaryResponseDTO implements Serializable {
	private static final long serialVersionUID = -5454849391903046018L;

}
