/*
 * Sends a plain-text email through Spring's JavaMailSender and reports the outcome as a boolean
 * instead of throwing. sendEmail checks the recipient list, builds a UTF-8 MIME message from the
 * EmailSenderDTO and hands it to the sender; send only delegates to sendEmail.
 */
package com.bririvo.message.email.service.impl;

import com.bririvo.message.email.dto.EmailSenderDTO;
import com.bririvo.message.email.service.EmailSendService;
import com.bririvo.util.StringUtil;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mail.MailException;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.stereotype.Service;

@Service("emailSendService")
public class EmailSendServiceImpl implements EmailSendService {

    @Autowired
    private JavaMailSender mailSender;

    @Value("${mail.from}")
    private String defaultFrom;

    @Override
    public boolean sendEmail(EmailSenderDTO emailSenderDTO) {
        // A null or empty recipient list means nothing can be addressed, so it returns false
        // before any message is built.
        if (emailSenderDTO.getTo() == null || emailSenderDTO.getTo().isEmpty()) {
            return false;
        }
        try {
            MimeMessage message = mailSender.createMimeMessage();
            MimeMessageHelper helper = new MimeMessageHelper(message, "UTF-8");
            // Falls back to the mail.from property when the DTO's sender is null or blank.
            helper.setFrom(StringUtil.isValidString(emailSenderDTO.getFrom()) ? emailSenderDTO.getFrom() : defaultFrom);
            helper.setTo(emailSenderDTO.getTo().toArray(new String[0]));
            helper.setSubject(emailSenderDTO.getSubject());
            // The one-argument setText sends the content as plain text, not HTML.
            helper.setText(emailSenderDTO.getContent());
            mailSender.send(message);
            return true;
        } catch (MessagingException | MailException e) {
            return false;
        }
    }

    @Override
    public boolean send(EmailSenderDTO emailSenderDTO) {
        return sendEmail(emailSenderDTO);
    }
}
