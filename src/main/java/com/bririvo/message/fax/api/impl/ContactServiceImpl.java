/*
 * Sends faxes by uploading each listed file over FTP to the fax server chosen for the merchant,
 * then writing a task row to t_sent_fax_task and returning its generated id as the fax code. It
 * also queries received faxes from TMFaxIn. The Map variants only unpack and cast values, then
 * call the six-argument sendFax or queryReceiveFax(TMFaxInQuery, String). Each refusal goes
 * through error, which copies an enum's key and message into the response.
 */
package com.bririvo.message.fax.api.impl;

import com.bririvo.message.fax.api.ContactService;
import com.bririvo.message.fax.dto.Constant;
import com.bririvo.message.fax.dto.QueryFaxResponse;
import com.bririvo.message.fax.dto.Response;
import com.bririvo.message.fax.dto.SendFaxResponse;
import com.bririvo.message.fax.dto.SentFaxTask;
import com.bririvo.message.fax.dto.TMFaxInQuery;
import com.bririvo.message.fax.enums.CommunicationByMonitorEnum;
import com.bririvo.message.fax.enums.SentFaxStatusEnum;
import com.bririvo.util.StringUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.stereotype.Service;

/**
 * 传真发送（经FTP上传到商家的传真服务器）与已接收传真的查询
 */
@Service("contactService")
public class ContactServiceImpl implements ContactService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * Host and port of one fax server's FTP drop, read from the property whose name is the
	 * provider key itself; sendFax places it after the credentials in the upload URL.
	 */
	@Value("${" + Constant.FCFAXSERVER + "}")
	private String fcFaxServerAddress;

	@Value("${" + Constant.JSFAXSERVER + "}")
	private String jsFaxServerAddress;

	/** 待发送的传真文件所在目录，fileLst 中的文件须在其中 */
	@Value("${fax.file.dir}")
	private String faxFileDir;

	@Override
	public SendFaxResponse sendFax(String userName, String password, String userCode, String receiveFax, String fileLst, String source) {
		SendFaxResponse response = new SendFaxResponse();
		// The merchant code selects the provider key. An unknown merchant gets null and is refused
		// with error3, as are a fax number or file list failing isValidString and a source that is
		// not all digits.
		String faxServer = Constant.faxServerMap.get(userCode);
		if (faxServer == null || !StringUtil.isValidString(receiveFax) || !StringUtil.isValidString(fileLst)
				|| source == null || !source.matches("[0-9]+")) {
			return error(response, CommunicationByMonitorEnum.error3);
		}
		String address = Constant.JSFAXSERVER.equals(faxServer) ? jsFaxServerAddress : fcFaxServerAddress;
		Path folder = Paths.get(faxFileDir).toAbsolutePath().normalize();
		try {
			for (String fileName : fileLst.split(",")) {
				// normalize removes .. segments before the prefix check, and an absolute name
				// resolves to itself, so a name passes only if it lies under faxFileDir. A name
				// outside refuses the request, though files earlier in the list are already
				// uploaded.
				Path file = folder.resolve(fileName.trim()).normalize();
				if (!file.startsWith(folder)) {
					return error(response, CommunicationByMonitorEnum.error3);
				}
				// Only the file's last name component goes into the URL, so the file lands in the
				// FTP account's home directory; ;type=i asks for a binary transfer.
				URL url = new URL(Constant.FTPURLHEAD + encode(userName) + Constant.COLON + encode(password) + Constant.CONNECTORET
						+ address + Constant.CONNECTORLINE + encode(file.getFileName().toString()) + ";type=i");
				try (OutputStream out = url.openConnection().getOutputStream()) {
					Files.copy(file, out);
				}
			}
		} catch (ConnectException e) {
			return error(response, CommunicationByMonitorEnum.error4);
		} catch (IOException e) {
			return error(response, CommunicationByMonitorEnum.error5);
		}
		SentFaxTask task = new SentFaxTask();
		task.setLoginUser(userName);
		task.setLoginpassword(password);
		task.setReceivefaxNumber(receiveFax);
		task.setFileName(fileLst);
		task.setFaxProvider(faxServer);
		task.setFaxServerIp(address);
		task.setMerchantCode(userCode);
		task.setSource(Integer.parseInt(source));
		task.setSentStatus(SentFaxStatusEnum.status16.key);
		task.setSentStatusComment(SentFaxStatusEnum.status16.value);
		// SimpleJdbcInsert fills columns from matching bean properties and returns the
		// database-generated task_id, which becomes the fax code.
		Number taskId = new SimpleJdbcInsert(jdbcTemplate).withTableName("t_sent_fax_task")
				.usingGeneratedKeyColumns("task_id").executeAndReturnKey(new BeanPropertySqlParameterSource(task));
		response.setReturnCode("0");
		response.setFaxCode(String.valueOf(taskId));
		response.setFaxDir(Constant.FTPURLHEAD + encode(userName) + Constant.CONNECTORET + address + Constant.CONNECTORLINE);
		return response;
	}

	@Override
	public QueryFaxResponse queryReceiveFax(TMFaxInQuery tMFaxInQuery, String userCode) {
		QueryFaxResponse response = new QueryFaxResponse();
		if (tMFaxInQuery.getStartTime() == null || tMFaxInQuery.getEndTime() == null) {
			response.setReturnCode(CommunicationByMonitorEnum.error3.key);
			response.setReturnMessage(Constant.TIMEPARAMERROR);
			return response;
		}
		if (!Constant.faxUserNameMap.containsKey(userCode)) {
			return error(response, CommunicationByMonitorEnum.error3);
		}
		// An explicit comma list overrides the merchant's configured channels; each entry is
		// trimmed when bound.
		List<String> channels = StringUtil.isValidString(tMFaxInQuery.getChannelList())
				? Arrays.asList(tMFaxInQuery.getChannelList().split(",")) : Constant.faxChannelMap.get(userCode);
		List<Object> args = new ArrayList<Object>(Arrays.asList(tMFaxInQuery.getStartTime(), tMFaxInQuery.getEndTime(),
				Constant.faxUserNameMap.get(userCode)));
		StringBuilder sql = new StringBuilder("select * from TMFaxIn where faxrecvdatetime between ? and ? and faxusercode = ? and faxchannel in (");
		for (String channel : channels) {
			sql.append("?,");
			args.add(channel.trim());
		}
		// Each channel appended ?, so overwriting the final comma closes the list: channels 1 and
		// 2 give in (?,?).
		sql.setCharAt(sql.length() - 1, ')');
		if (StringUtil.isValidString(tMFaxInQuery.getSenderNum())) {
			sql.append(" and faxcallerid = ?");
			args.add(tMFaxInQuery.getSenderNum());
		}
		sql.append(" order by faxrecvdatetime desc");
		response.setReturnCode("0");
		response.setReceiveFaxLst((List) jdbcTemplate.queryForList(sql.toString(), args.toArray()));
		return response;
	}

	@Override
	public SendFaxResponse sendFax(Map data) {
		return sendFax((String) data.get("userName"), (String) data.get("password"), (String) data.get("userCode"),
				(String) data.get("receiveFax"), (String) data.get("fileLst"), (String) data.get("source"));
	}

	@Override
	public QueryFaxResponse queryReceiveFax(Map data) {
		TMFaxInQuery tMFaxInQuery = new TMFaxInQuery();
		tMFaxInQuery.setStartTime((Date) data.get("startTime"));
		tMFaxInQuery.setEndTime((Date) data.get("endTime"));
		tMFaxInQuery.setSenderNum((String) data.get("senderNum"));
		tMFaxInQuery.setChannelList((String) data.get("channelList"));
		return queryReceiveFax(tMFaxInQuery, (String) data.get("userCode"));
	}

	/** FTP URL 中的用户名、密码和文件名须转义 */
	private static String encode(String value) {
		try {
			return URLEncoder.encode(String.valueOf(value), Constant.UTF8ENCODE).replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T extends Response> T error(T response, CommunicationByMonitorEnum error) {
		response.setReturnCode(error.key);
		response.setReturnMessage(error.value);
		return response;
	}
}
