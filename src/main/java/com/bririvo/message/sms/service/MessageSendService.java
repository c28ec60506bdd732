package com.bririvo.message.sms.service;

import com.bririvo.message.sms.dto.SMSSendDTO;

import java.io.IOException;

import org.apache.commons.configuration.ConfigurationException;

/**
 * Each sendSMS overload reports the send outcome as a returned String code, such as SUCCESS or
 * AMOUNT_NOT_ENOUGH, so callers must check the result; the checked exceptions signal failure to
 * load the provider configuration.
 */
public interface MessageSendService {


    /**
     *   统一发送短信接口，通过设置spring属性运行时转发到不同的短信实现类
     *   使用"config/sms/provider-factory.properties"配置文件里spring环境变量值进行转发
     * @param mobile  手机号
     * @param content 内容
     * @return SUCCESS：成功, AMOUNT_NOT_ENOUGH 余额不足，其他 ErrorCode
     * @throws IOException 获取本地配置文件失败
     */
    String sendSMS(String mobile, String content) throws ConfigurationException, IOException;

    /**
     *   统一发送短信接口，通过设置spring属性运行时转发到不同的短信实现类
     *   使用"config/sms/provider-factory.properties"配置文件里spring环境变量值进行转发
     * @param mobile  手机号
     * @param content 内容
     * @param  businessType 业务类型
     * @return SUCCESS：成功, AMOUNT_NOT_ENOUGH 余额不足，其他 ErrorCode
     * @throws IOException 获取本地配置文件失败
     */
    String sendSMS(String mobile, String content, String businessType) throws IOException, ConfigurationException;

    /**
     * 发送短信
     *
     * @param smsSendDTO  手机号,内容,serviceProvider
     * @return SUCCESS：成功, AMOUNT_NOT_ENOUGH 余额不足，其他 ErrorCode
     * @throws IOException 获取本地配置文件失败
     */
    String sendSMS(SMSSendDTO smsSendDTO) throws IOException, ConfigurationException;
}
