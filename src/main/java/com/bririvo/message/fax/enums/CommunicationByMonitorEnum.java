/*
 * Maps the negative string error codes in this enum to Chinese descriptions. Both lookups scan
 * values() in declaration order and stop at the first constant whose key equals the argument.
 * getValueByKey returns the description and getEnumByKey returns the constant; each returns null
 * when nothing matches, so callers must check for null.
 */
package com.bririvo.message.fax.enums;

/**
 * 电脑监视器接收到传真的 通信状况枚举值
 */
public enum CommunicationByMonitorEnum {
    error1("-1", "用户名，密码认证错误"),
    error2("-2", "该帐号连接已存在"),
    error3("-3", "参数输入有误"),
    error4("-4", "通信连接故障"),
    error5("-5", "文件传输错误"),
    error9("-9", "IP地址错误"),
    error10("-10", "Xml错误"),
    error12("-12", "参数有误");

    /**
     * Keys are public and also have setters, and each constant is a single shared instance, so a
     * change made through either route alters lookups for every caller in the JVM.
     */
    public String key;
    public String value;

    private CommunicationByMonitorEnum(String key, String desp) {
        this.key = key;
        this.value = desp;
    }

    public static String getValueByKey(String key) {
        String value = null;

        for (CommunicationByMonitorEnum communicationByMonitorEnum : CommunicationByMonitorEnum.values()) {
            // equals is called on the constant's key rather than on the argument, so a null
            // argument matches nothing and gives null instead of throwing; the gaps such as "-6"
            // or "-11" also give null.
            if (communicationByMonitorEnum.getKey().equals(key)) {
                value = communicationByMonitorEnum.getValue();
                break;
            }
        }

        return value;
    }

    public static CommunicationByMonitorEnum getEnumByKey(String key) {
        CommunicationByMonitorEnum communicationByMonitorEnum = null;
        for (CommunicationByMonitorEnum communicationByMonitor : CommunicationByMonitorEnum.values()) {
            if (communicationByMonitor.getKey().equals(key)) {
                communicationByMonitorEnum = communicationByMonitor;
                break;
            }
        }
        return communicationByMonitorEnum;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
