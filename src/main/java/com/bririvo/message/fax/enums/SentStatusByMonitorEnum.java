/*
 * Holds a subset of the SentFaxStatusEnum codes (5–9, 13–16, 48 and 64), each with the same
 * description it has there. Codes outside that subset, such as "0" or "1", give null from both
 * lookups. A non-null result from getEnumByKey therefore shows that a code belongs to this subset.
 */
package com.bririvo.message.fax.enums;

/**
 * 电脑监视器接收到传真的发送状态枚举值
 */
public enum SentStatusByMonitorEnum {
    status5("5", "线路中断,交换机给的信号"),
    status6("6", "无传真音"),
    status7("7", "通信板卡错误"),
    status8("8", "文件有误"),
    status9("9", "TIFF文件格式有误"),
    status13("13", "线路中断"),
    status14("14", "检测传真音"),
    status15("15", "系统有误"),
    status16("16", "待发送"),
    status48("48", "等待检查"),
    status64("64", "禁止发送");

    public String key;
    public String value;

    private SentStatusByMonitorEnum(String key, String desp) {
        this.key = key;
        this.value = desp;
    }

    /**
     * Returns null rather than fallback text when no key matches, so for "0" the result here
     * differs from SentFaxStatusEnum.getValueByKey.
     */
    public static String getValueByKey(String key) {
        String value = null;

        for (SentStatusByMonitorEnum sentStatusByMonitorEnum : SentStatusByMonitorEnum.values()) {
            // equals is called on the constant's own key, so a null argument simply fails to
            // match.
            if (sentStatusByMonitorEnum.getKey().equals(key)) {
                value = sentStatusByMonitorEnum.getValue();
                break;
            }
        }

        return value;
    }

    public static SentStatusByMonitorEnum getEnumByKey(String key) {
        SentStatusByMonitorEnum sentStatusByMonitorEnum = null;
        for (SentStatusByMonitorEnum sentStatusByMonitor : SentStatusByMonitorEnum.values()) {
            if (sentStatusByMonitor.getKey().equals(key)) {
                sentStatusByMonitorEnum = sentStatusByMonitor;
                break;
            }
        }
        return sentStatusByMonitorEnum;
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
