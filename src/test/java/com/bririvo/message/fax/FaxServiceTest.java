/*
 * Runs the contactService bean against the fake FTP server and the test database, covering uploads
 * and task rows, parameter refusals, the receive query's filters and the failure callback.
 */
package com.bririvo.message.fax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bririvo.message.TestBackEnd;
import com.bririvo.message.fax.api.ContactService;
import com.bririvo.message.fax.api.FaxSendFailCallBackService;
import com.bririvo.message.fax.dto.CallBackFax;
import com.bririvo.message.fax.dto.Constant;
import com.bririvo.message.fax.dto.SendFaxResponse;
import com.bririvo.message.fax.dto.TMFaxInQuery;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import stubs.StubHosts;

public class FaxServiceTest {

	private static final long HOUR = 3600000L;

	/**
	 * The space and percent in the first temp name exercise URL encoding. Absolute paths resolve
	 * to themselves, so both files pass the folder check only when fax.file.dir is the temporary
	 * directory. They land in /fax, the FTP account's home.
	 */
	private SendFaxResponse sendFax() throws Exception {
		File first = File.createTempFile("fax 50%", ".tif");
		File second = File.createTempFile("fax", ".tif");
		Files.write(first.toPath(), new byte[] {1, 2, 3});
		Files.write(second.toPath(), new byte[] {4, 5});
		SendFaxResponse response = TestBackEnd.bean("contactService", ContactService.class)
				.sendFax("faxuser01", StubHosts.setting("fax.ftp.password"), "bririvo", "0755-12345678", first + "," + second, "1");
		assertTrue(TestBackEnd.faxFiles.exists("/fax/" + first.getName()));
		assertTrue(TestBackEnd.faxFiles.exists("/fax/" + second.getName()));
		return response;
	}

	@Test
	public void faxFilesReachTheFaxServerAndTheTaskIsRecorded() throws Exception {
		SendFaxResponse response = sendFax();
		assertEquals("0", response.getReturnCode());
		// The fax directory carries no password; merchant bririvo maps to the FC server at
		// localhost:2121.
		assertEquals("ftp://faxuser01@localhost:2121/", response.getFaxDir());
		Map<String, Object> task = TestBackEnd.bean("jdbcTemplate", JdbcTemplate.class)
				.queryForMap("select * from t_sent_fax_task where task_id = ?", response.getFaxCode());
		assertEquals(Constant.FCFAXSERVER, task.get("fax_provider"));
		assertEquals("16", task.get("sent_status"));
		assertEquals("0755-12345678", task.get("receivefax_number"));
	}

	@Test
	public void badQueryAndSendParametersAreRefused() throws Exception {
		ContactService service = TestBackEnd.bean("contactService", ContactService.class);
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("userCode", "bririvo");
		query.put("startTime", new Date());
		// Only startTime is set, so the time check answers first. Each send below is refused with
		// -3 before any upload: an unknown merchant, a non-numeric source, and pom.xml, whose path
		// lies outside the fax folder.
		assertEquals(Constant.TIMEPARAMERROR, service.queryReceiveFax(query).getReturnMessage());
		assertEquals("-3", service.sendFax("faxuser01", "fax123", "nobody", "0755-12345678", "a.tif", "1").getReturnCode());
		assertEquals("-3", service.sendFax("faxuser01", "fax123", "bririvo", "0755-12345678", "a.tif", "B2B").getReturnCode());
		assertEquals("-3", service.sendFax("faxuser01", StubHosts.setting("fax.ftp.password"), "bririvo", "0755-12345678",
				new File("pom.xml").getAbsolutePath(), "1").getReturnCode());
	}

	@Test
	public void queryReturnsTheMerchantsFaxesOfItsChannelsInTheWindow() throws Exception {
		JdbcTemplate jdbcTemplate = TestBackEnd.bean("jdbcTemplate", JdbcTemplate.class);
		long now = System.currentTimeMillis();
		String insert = "insert into TMFaxIn (faxid, faxrecvdatetime, faxchannel, faxcallerid, faxusercode) values (?, ?, ?, ?, ?)";
		// Only older and newer are faxuser01 rows on channel 1 inside the three-hour window.
		// otherChannel is on channel 2, otherUser belongs to another user, and tooOld lies five
		// hours back.
		jdbcTemplate.update(insert, "older", new Date(now - 2 * HOUR), 1, "020-1", "faxuser01");
		jdbcTemplate.update(insert, "newer", new Date(now - HOUR), 1, "020-2", "faxuser01");
		jdbcTemplate.update(insert, "otherChannel", new Date(now - HOUR), 2, "020-1", "faxuser01");
		jdbcTemplate.update(insert, "otherUser", new Date(now - HOUR), 1, "020-1", "faxuser02");
		jdbcTemplate.update(insert, "tooOld", new Date(now - 5 * HOUR), 1, "020-1", "faxuser01");
		ContactService service = TestBackEnd.bean("contactService", ContactService.class);
		TMFaxInQuery query = new TMFaxInQuery();
		query.setStartTime(new Date(now - 3 * HOUR));
		query.setEndTime(new Date(now));
		// bririvo's default channels give newer then older, newest first. Adding channel 2 and
		// caller 020-1 drops newer and brings in otherChannel, which is later than older.
		assertEquals(Arrays.asList("newer", "older"), faxIds(service.queryReceiveFax(query, "bririvo").getReceiveFaxLst()));
		query.setChannelList("1,2");
		query.setSenderNum("020-1");
		assertEquals(Arrays.asList("otherChannel", "older"), faxIds(service.queryReceiveFax(query, "bririvo").getReceiveFaxLst()));
	}

	/**
	 * Keeps the rows in their order so the assertions check the sorting.
	 */
	private static List<Object> faxIds(List<Map> faxes) {
		Object[] ids = new Object[faxes.size()];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = faxes.get(i).get("faxid");
		}
		return Arrays.asList(ids);
	}

	@Test
	public void callBackMarksASentFaxFailedAndLeavesAnUnknownOneOut() throws Exception {
		String faxCode = sendFax().getFaxCode();
		CallBackFax sent = new CallBackFax();
		sent.setFaxId(faxCode);
		sent.setSentStatus("1");
		CallBackFax unknown = new CallBackFax();
		unknown.setFaxId("987654321");
		unknown.setSentStatus("1");
		assertEquals(Arrays.asList(faxCode), TestBackEnd.bean("faxSendFailCallBackService", FaxSendFailCallBackService.class)
				.sendFailCallBack(Arrays.asList(sent, unknown)).getDoneFaxIdLst());
		Map<String, Object> task = TestBackEnd.bean("jdbcTemplate", JdbcTemplate.class)
				.queryForMap("select * from t_sent_fax_task where task_id = ?", faxCode);
		assertEquals(Constant.SENDFAXFAILSTATUS, task.get("task_status"));
		assertEquals("对方忙", task.get("sent_status_comment"));
		assertEquals("1", task.get("call_back_status"));
	}
}
