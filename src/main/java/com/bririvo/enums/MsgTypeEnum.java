/*
 * Message categories; MsgServiceImpl filters on each constant's name(), not on key.
 */
package com.bririvo.enums;

public enum MsgTypeEnum {
    ORDER("1", "订单消息"),
    SYSTEM("2", "系统消息")
    ;

    public String key;
    public String value;

    MsgTypeEnum(String key, String value)  {
        this.key = key;
        this.value = value;
    }

}
