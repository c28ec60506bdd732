/*
 * A notice as read back from t_notice; BeanPropertyRowMapper fills the generated notice_id and
 * create_time columns on top of NoticeDTO's fields.
 */
package com.bririvo.message.msg.dto;

import java.io.Serializable;
import java.util.Date;

public class NoticeDetailResponseDTO extends NoticeDTO implements Serializable {
	private static final long serialVersionUID = 6264244539832874202L;

	private long noticeId;
	private Date createTime;

	public long getNoticeId() {
		return noticeId;
	}

	public void setNoticeId(long noticeId) {
		this.noticeId = noticeId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
