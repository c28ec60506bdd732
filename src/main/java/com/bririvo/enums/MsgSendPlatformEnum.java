/*
 * Platforms a message or notice can target; key is the code compared with the msg_send_platform
 * column.
 */
package com.bririvo.enums;

public enum MsgSendPlatformEnum {
    HOTEL("1", "B2B"),
    TICKET("2", "Ticket"),
    WECHAT("3", "WeChat"),
    DMS("4", "DMS"),
    MCD("5", "MCD"),
    ;

    public String key;
    public String value;

    MsgSendPlatformEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
