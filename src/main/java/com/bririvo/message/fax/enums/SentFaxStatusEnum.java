/*
 * Maps fax send status codes "0" to "17", plus "32", "48" and "64", to Chinese descriptions. Both
 * lookups scan in declaration order and stop at the first key match. getValueByKey never returns
 * null, but getEnumByKey does. Keys "4" and "12" carry the same description, so a description
 * cannot be turned back into a single code.
 */
package com.bririvo.message.fax.enums;

/**
 * 传真状态枚举值
 */
public enum SentFaxStatusEnum {
    status0("0", "发送成功"),
    status1("1", "对方忙"),
    status2("2", "无应答"),
    status3("3", "对方挂断"),
    status4("4", "号码有误"),
    status5("5", "线路中断,交换机给的信号"),
    status6("6", "无传真音"),
    status7("7", "通信板卡错误"),
    status8("8", "文件有误"),
    status9("9", "TIFF文件格式有误"),
    status10("10", "对方取消"),
    status11("11", "任务取消"),
    status12("12", "号码有误"),
    status13("13", "线路中断"),
    status14("14", "检测传真音"),
    status15("15", "系统有误"),
    status16("16", "待发送"),
    status17("17", "余额不足"),
    status32("32", "发送短信失败"),
    status48("48", "等待检查"),
    status64("64", "禁止发送");

    public String key;
    public String value;

    private SentFaxStatusEnum(String key, String desp) {
        this.key = key;
        this.value = desp;
    }

    public static String getValueByKey(String key) {
        // Unlike the sibling enums, this lookup starts from fallback text, so an unlisted code
        // such as "20", or a null argument, returns that text rather than null.
        String value = "其它异常";

        for (SentFaxStatusEnum sentFaxStatusEnum : SentFaxStatusEnum.values()) {
            if (sentFaxStatusEnum.getKey().equals(key)) {
                value = sentFaxStatusEnum.getValue();
                break;
            }
        }

        return value;
    }

    public static SentFaxStatusEnum getEnumByKey(String key) {
        // The null start value means an unknown code gives null here, even though getValueByKey
        // gives text for the same input.
        SentFaxStatusEnum sentFaxStatusEnum = null;
        for (SentFaxStatusEnum sentFaxStatus : SentFaxStatusEnum.values()) {
            if (sentFaxStatus.getKey().equals(key)) {
                sentFaxStatusEnum = sentFaxStatus;
                break;
            }
        }
        return sentFaxStatusEnum;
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
