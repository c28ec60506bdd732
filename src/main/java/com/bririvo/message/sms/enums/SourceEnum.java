/*
 * Message sources, each pairing a numeric string key from "1" to "5" with a display name.
 */
package com.bririvo.message.sms.enums;

public enum SourceEnum {
    HOTEL("1", "B2B"),
    TICKET("2", "Ticket"),
    WECHAT("3", "WeChat"),
    DMS("4", "DMS"),
    MCD("5", "MCD"),
    ;

    public String key;
    public String value;

    SourceEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
