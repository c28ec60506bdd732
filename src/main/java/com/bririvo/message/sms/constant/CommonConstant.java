/*
 * Relative paths of the SMS configuration properties files, shared as string constants.
 */
package com.bririvo.message.sms.constant;

public class CommonConstant {

    public static final String PROVIDER_FACTORY_FILE_PATH = "config/sms/provider-factory.properties";
    public static final String MDKJ_SDK_CONFIG_PATH = "config/sms/mdkj-sdk.properties";
}
