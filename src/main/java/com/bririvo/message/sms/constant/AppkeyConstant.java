/*
 * Holds the application key string as a shared public constant.
 */
package com.bririvo.message.sms.constant;

public class AppkeyConstant {
    public static final String APP_GDP = "app-gdp";
}
