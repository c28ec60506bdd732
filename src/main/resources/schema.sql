-- Back end tables (H2); CREATE TABLE IF NOT EXISTS keeps the data of an earlier run.

-- 已发送传真任务
CREATE TABLE IF NOT EXISTS t_sent_fax_task (
	task_id BIGINT AUTO_INCREMENT PRIMARY KEY,
	login_user VARCHAR(64),
	loginpassword VARCHAR(64),
	receivefax_number VARCHAR(64),
	file_name VARCHAR(1024),
	fax_provider VARCHAR(32),
	task_status INT,
	task_sentcount INT,
	return_message VARCHAR(256),
	sent_status VARCHAR(8),
	sent_status_comment VARCHAR(64),
	call_back_status VARCHAR(8),
	source INT,
	sent_fax_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP DEFAULT ON NULL,
	cost_time INT,
	merchant_id BIGINT,
	fax_server_ip VARCHAR(64),
	merchant_code VARCHAR(64)
);

-- 传真服务器写入的已接收传真
CREATE TABLE IF NOT EXISTS TMFaxIn (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	faxid VARCHAR(64),
	faxURL VARCHAR(1024),
	faxrecvdatetime TIMESTAMP,
	faxchannel INT,
	faxremoteid VARCHAR(64),
	faxcallerid VARCHAR(64),
	supplierName VARCHAR(128),
	faxusercode VARCHAR(64),
	faxrecvduration INT,
	faxconnectspeed INT,
	faxfilesize INT,
	faxpages INT,
	CallFailedCount INT,
	barcode VARCHAR(64)
);

-- 站内信息
CREATE TABLE IF NOT EXISTS t_msg (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	msg_type VARCHAR(16),
	msg_title VARCHAR(256),
	msg_content VARCHAR(4000),
	order_code VARCHAR(64),
	creater VARCHAR(64),
	msg_send_platform VARCHAR(8),
	create_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP DEFAULT ON NULL
);

-- 信息收件箱：每个接收者一行，user_login_name为空时整个商家接收
CREATE TABLE IF NOT EXISTS t_msg_inbox (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	msg_id BIGINT NOT NULL,
	agency_code VARCHAR(64) NOT NULL,
	user_login_name VARCHAR(64),
	read_flag INT DEFAULT 0,
	receive_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);

-- 公告
CREATE TABLE IF NOT EXISTS t_notice (
	notice_id BIGINT AUTO_INCREMENT PRIMARY KEY,
	notice_title VARCHAR(256),
	notice_content VARCHAR(4000),
	msg_send_platform VARCHAR(8),
	creater VARCHAR(64),
	merchant_code VARCHAR(64),
	create_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP DEFAULT ON NULL,
	deleted INT DEFAULT 0 DEFAULT ON NULL
);
