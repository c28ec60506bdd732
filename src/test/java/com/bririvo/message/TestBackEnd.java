/*
 * Starts the mail, fax FTP and SMS stubs and then the Spring context on the first bean request. It
 * is synchronized so that happens only once. The stub handles stay public so tests can inspect
 * delivered mail, uploaded files and the SMS balance.
 */
package com.bririvo.message;

import com.icegreen.greenmail.util.GreenMail;

import org.mockftpserver.fake.filesystem.FileSystem;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import stubs.MdkjGateway;
import stubs.StubHosts;

/**
 * The stand-ins and the context of applicationContext.xml, as MessageServer loads it, started once for all tests.
 */
public class TestBackEnd {

	public static GreenMail mailServer;
	public static FileSystem faxFiles;
	public static MdkjGateway smsGateway;
	private static ClassPathXmlApplicationContext context;

	public static synchronized <T> T bean(String name, Class<T> type) throws Exception {
		if (context == null) {
			mailServer = StubHosts.startMailServer();
			faxFiles = StubHosts.startFaxFtpServers();
			smsGateway = MdkjGateway.start();
			context = new ClassPathXmlApplicationContext("applicationContext.xml");
		}
		return context.getBean(name, type);
	}
}
