/*
 * Sends mail through the emailSendService bean and checks what the GreenMail server received.
 */
package com.bririvo.message.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bririvo.message.TestBackEnd;
import com.bririvo.message.email.dto.EmailSenderDTO;
import com.bririvo.message.email.service.EmailSendService;

import java.util.Arrays;
import java.util.Collections;

import javax.mail.internet.MimeMessage;

import org.junit.Test;

public class EmailSendServiceTest {

	@Test
	public void mailArrivesAtEachReceiver() throws Exception {
		EmailSenderDTO mail = new EmailSenderDTO();
		mail.setTo(Arrays.asList("one@receiver.com", "two@receiver.com"));
		mail.setSubject("订单确认");
		mail.setContent("您的订单已确认");
		assertTrue(TestBackEnd.bean("emailSendService", EmailSendService.class).send(mail));
		// GreenMail keeps one copy per recipient, so two receivers in receiver.com give two
		// messages. Each carries the subject and body set here and the sender address from the
		// configuration.
		MimeMessage[] received = TestBackEnd.mailServer.getReceivedMessagesForDomain("receiver.com");
		assertEquals(2, received.length);
		for (MimeMessage message : received) {
			assertEquals("订单确认", message.getSubject());
			assertEquals("noreply@bririvo.com", message.getFrom()[0].toString());
			assertEquals("您的订单已确认", message.getContent());
		}
	}

	@Test
	public void noReceiverAnswersFalse() throws Exception {
		EmailSenderDTO mail = new EmailSenderDTO();
		mail.setTo(Collections.<String>emptyList());
		mail.setSubject("subject");
		// With an empty receiver list, sendEmail answers false instead of sending.
		assertFalse(TestBackEnd.bean("emailSendService", EmailSendService.class).sendEmail(mail));
	}
}
