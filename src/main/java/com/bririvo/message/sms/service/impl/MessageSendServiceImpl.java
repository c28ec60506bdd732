/*
 * Routes an SMS to a provider implementation that is looked up as a Spring bean by name. The two
 * shorter overloads wrap their arguments in an SMSSendDTO and end in sendSMS(SMSSendDTO). That
 * method picks the bean name in this order: an explicit serviceProvider, then the provider-factory
 * entry for businessType, then the APP_GDP entry or DEFAULT. The chosen bean, itself a
 * MessageSendService, does the sending, and its result string is returned.
 */
package com.bririvo.message.sms.service.impl;

import com.bririvo.message.sms.constant.AppkeyConstant;
import com.bririvo.message.sms.constant.CommonConstant;
import com.bririvo.message.sms.constant.ProviderkeyConstant;
import com.bririvo.message.sms.dto.SMSSendDTO;
import com.bririvo.message.sms.enums.CommonResultCodeEnum;
import com.bririvo.message.sms.service.MessageSendService;
import com.bririvo.util.StringUtil;

import java.io.IOException;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * 统一发送短信接口：按provider-factory.properties的配置转发到短信提供商的spring bean
 */
@Service("messageSendService")
public class MessageSendServiceImpl implements MessageSendService {

    @Autowired
    private ApplicationContext applicationContext;

    @Override
    public String sendSMS(String mobile, String content) throws ConfigurationException, IOException {
        return sendSMS(mobile, content, null);
    }

    @Override
    public String sendSMS(String mobile, String content, String businessType) throws IOException, ConfigurationException {
        SMSSendDTO smsSendDTO = new SMSSendDTO();
        smsSendDTO.setMobile(mobile);
        smsSendDTO.setContent(content);
        smsSendDTO.setBusinessType(businessType);
        return sendSMS(smsSendDTO);
    }

    @Override
    public String sendSMS(SMSSendDTO smsSendDTO) throws IOException, ConfigurationException {
        // The properties file is loaded again on every call, so edits to it apply to the next send
        // without a restart.
        PropertiesConfiguration factory = new PropertiesConfiguration(CommonConstant.PROVIDER_FACTORY_FILE_PATH);
        String provider = smsSendDTO.getServiceProvider();
        if (!StringUtil.isValidString(provider) && StringUtil.isValidString(smsSendDTO.getBusinessType())) {
            provider = factory.getString(smsSendDTO.getBusinessType());
        }
        // Also covers a businessType that has no entry in the file.
        if (!StringUtil.isValidString(provider)) {
            provider = factory.getString(AppkeyConstant.APP_GDP, ProviderkeyConstant.DEFAULT);
        }
        // An unknown bean name returns the CONFIG_FILE_ERROR code instead of throwing.
        if (!applicationContext.containsBean(provider)) {
            return CommonResultCodeEnum.CONFIG_FILE_ERROR.key;
        }
        // getBean with a required type throws if the named bean is not a MessageSendService.
        return applicationContext.getBean(provider, MessageSendService.class).sendSMS(smsSendDTO);
    }
}
