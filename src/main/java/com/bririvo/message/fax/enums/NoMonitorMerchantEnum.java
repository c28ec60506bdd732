/*
 * Lists four merchants, each with a numeric id and a name, and offers two linear lookups by id.
 * getValueByKey returns the name and getEnumByKey returns the constant; either returns null for an
 * id that is not listed.
 */
package com.bririvo.message.fax.enums;

/**
 * 没有安装监视器的商家枚举值
 */
public enum NoMonitorMerchantEnum {
    merchant1(29411L, "演示系统"),
    merchant2(29406L, "星途商旅"),
    merchant3(29519L, "星途测试2"),
    merchant4(35533L, "培训演示");

    /**
     * The public id field can be reassigned through setMerchantId, and that would change what
     * every later lookup matches.
     */
    public long merchantId;
    public String merchantName;

    private NoMonitorMerchantEnum(long merchantId, String desp) {
        this.merchantId = merchantId;
        this.merchantName = desp;
    }

    public static String getValueByKey(long merchantId) {
        String value = null;

        for (NoMonitorMerchantEnum noMonitorMerchantEnum : NoMonitorMerchantEnum.values()) {
            // The ids are compared as primitive longs, so no boxing is involved:
            // getEnumByKey(29406L) returns merchant2, while 0 or any unlisted id returns null.
            if (noMonitorMerchantEnum.getMerchantId() == merchantId) {
                value = noMonitorMerchantEnum.getMerchantName();
                break;
            }
        }

        return value;
    }

    public static NoMonitorMerchantEnum getEnumByKey(long merchantId) {
        NoMonitorMerchantEnum noMonitorMerchantEnum = null;
        for (NoMonitorMerchantEnum noMonitorMerchant : NoMonitorMerchantEnum.values()) {
            if (noMonitorMerchant.getMerchantId() == merchantId) {
                noMonitorMerchantEnum = noMonitorMerchant;
                break;
            }
        }
        return noMonitorMerchantEnum;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}
