/*
 * Submits one SMS to the MDKJ HTTP gateway as a POST form built from the account settings and the
 * DTO, then maps the gateway's plain-text answer. A positive message id means success, the
 * not-enough-balance code gets its enum value, and any other answer is returned unchanged.
 */
package com.bririvo.message.sms.service.impl;

import com.bririvo.message.sms.constant.CommonConstant;
import com.bririvo.message.sms.constant.ProviderkeyConstant;
import com.bririvo.message.sms.dto.SMSSendDTO;
import com.bririvo.message.sms.enums.CommonResultCodeEnum;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.springframework.stereotype.Service;
import org.springframework.util.StreamUtils;

/**
 * MDKJ短信提供商：把手机号和内容提交到mdkj-sdk.properties配置的短信网关
 */
@Service(ProviderkeyConstant.MDKJ_PROVIDER)
public class MdkjMessageSendServiceImpl extends MessageSendServiceImpl {

    private static final String UTF8 = "UTF-8";

    @Override
    public String sendSMS(SMSSendDTO smsSendDTO) throws IOException, ConfigurationException {
        // The settings file is loaded again on every send, so the account, password and url are
        // read fresh each time.
        PropertiesConfiguration sdk = new PropertiesConfiguration(CommonConstant.MDKJ_SDK_CONFIG_PATH);
        String form = "account=" + URLEncoder.encode(sdk.getString("account"), UTF8)
                + "&password=" + URLEncoder.encode(sdk.getString("password"), UTF8)
                + "&mobile=" + URLEncoder.encode(smsSendDTO.getMobile(), UTF8)
                + "&content=" + URLEncoder.encode(smsSendDTO.getContent(), UTF8);
        HttpURLConnection connection = (HttpURLConnection) new URL(sdk.getString("url")).openConnection();
        // Writing a body turns the request into a POST; the body stream is closed before the
        // answer is read so the request is complete.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
            StreamUtils.copy(form, StandardCharsets.UTF_8, out);
        }
        String code;
        // getInputStream throws IOException on an HTTP error status, and that exception reaches
        // the caller.
        try (InputStream in = connection.getInputStream()) {
            code = StreamUtils.copyToString(in, StandardCharsets.UTF_8).trim();
        }
        // 正数为短信ID
        if (code.matches("[1-9][0-9]*")) {
            return CommonResultCodeEnum.SUCCESS.value;
        }
        if (CommonResultCodeEnum.AMOUNT_NOT_ENOUGH.key.equals(code)) {
            return CommonResultCodeEnum.AMOUNT_NOT_ENOUGH.value;
        }
        // Other codes pass through as they are, such as the -1 the stub gateway answers for a
        // wrong account or password.
        return code;
    }
}
