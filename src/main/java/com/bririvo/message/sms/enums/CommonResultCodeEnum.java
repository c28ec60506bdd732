/*
 * Result codes, each pairing a code string with a text label.
 */
package com.bririvo.message.sms.enums;

public enum CommonResultCodeEnum {

    /**
     * Unlike the negative numeric codes below, SUCCESS uses its own name as the key.
     */
    SUCCESS("SUCCESS", "SUCCESS"),

    AMOUNT_NOT_ENOUGH("-4", "AMOUNT_NOT_ENOUGH"),
    CONFIG_FILE_ERROR("-99", "CONGIF FILE CONTENT ERROR")
    ;

    public String key;
    public String value;

    CommonResultCodeEnum(String key, String value)  {
        this.key = key;
        this.value = value;
    }
}
