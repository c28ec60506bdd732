/*
 * Sends SMS through messageSendService, once through an RMI proxy and twice directly, against the
 * MDKJ stub whose balance the tests read and set.
 */
package com.bririvo.message.sms;

import static org.junit.Assert.assertEquals;

import com.bririvo.message.TestBackEnd;
import com.bririvo.message.sms.dto.SMSSendDTO;
import com.bririvo.message.sms.service.MessageSendService;

import org.junit.Test;
import org.springframework.remoting.rmi.RmiProxyFactoryBean;

public class MessageSendServiceTest {

	@Test
	public void smsSentOverRmiReachesTheGateway() throws Exception {
		TestBackEnd.bean("messageSendService", MessageSendService.class);
		RmiProxyFactoryBean proxy = new RmiProxyFactoryBean();
		proxy.setServiceUrl("rmi://localhost:1099/messageSendService");
		proxy.setServiceInterface(MessageSendService.class);
		proxy.afterPropertiesSet();
		int balance = TestBackEnd.smsGateway.balance;
		assertEquals("SUCCESS", ((MessageSendService) proxy.getObject()).sendSMS("13800000001", "订单已确认", "4"));
		assertEquals(balance - 1, TestBackEnd.smsGateway.balance);
	}

	@Test
	public void spentBalanceAnswersAmountNotEnough() throws Exception {
		MessageSendService service = TestBackEnd.bean("messageSendService", MessageSendService.class);
		int balance = TestBackEnd.smsGateway.balance;
		// With the balance at zero the gateway refuses; the finally block restores the balance for
		// the other tests that share it.
		TestBackEnd.smsGateway.balance = 0;
		try {
			assertEquals("AMOUNT_NOT_ENOUGH", service.sendSMS("13800000001", "hello"));
		} finally {
			TestBackEnd.smsGateway.balance = balance;
		}
	}

	@Test
	public void providerWithoutBeanAnswersConfigError() throws Exception {
		SMSSendDTO sms = new SMSSendDTO();
		sms.setMobile("13800000001");
		sms.setContent("hello");
		sms.setServiceProvider("no-such-provider");
		// A provider name with no matching bean answers -99.
		assertEquals("-99", TestBackEnd.bean("messageSendService", MessageSendService.class).sendSMS(sms));
	}
}
