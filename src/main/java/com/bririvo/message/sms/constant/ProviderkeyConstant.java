/*
 * String keys that name SMS providers.
 */
package com.bririvo.message.sms.constant;

/**
 * 短信提供商 key
 */
public class ProviderkeyConstant {
    public static final String MDKJ_PROVIDER = "mdkj-provider";
    /**
     * Same string as MDKJ_PROVIDER, so the default selects that provider.
     */
    public static final String DEFAULT =  "mdkj-provider";

    public static final String GST_3369_PROVIDER = "3369-provider";
}
