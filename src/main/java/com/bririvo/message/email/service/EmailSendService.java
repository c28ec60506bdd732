/*
 * Declares two boolean-returning ways to send an email from an EmailSenderDTO.
 */
package com.bririvo.message.email.service;

import com.bririvo.message.email.dto.EmailSenderDTO;

public interface EmailSendService {
    boolean sendEmail(EmailSenderDTO emailSenderDTO);

     boolean send(EmailSenderDTO emailSenderDTO);
}
