/*
 * Business types of an SMS, each pairing a numeric string code with a Chinese label.
 */
package com.bririvo.message.sms.enums;

public enum BusinessTypeEnum {
    REGISTER("1", "注册"),
    PASSWORD("2", "发送密码"),
    CONFIRMCUSTOMER("3", "确认客户"),
    ORDER("4", "下单成功"),
    CANCEL("5", "取消成功"),
    ORDERUPDATE("6", "订单变更"),
    LOGIN("7", "登录"),
    RESETPW("8", "重置密码"),
    FORGETPW("9", "忘记密码"),
    CASHOUT("10", "佣金提现"),
    TEMPLATE("11","模板消息"),
    ORDER_VALIDATE("12","下单验证")
    ;

    /**
     * Keys run from "1" to "12" in declaration order, and both fields are public and not final.
     */
    public String key;
    public String value;

    BusinessTypeEnum(String key, String value)  {
        this.key = key;
        this.value = value;
    }

}
