/*
 * Holds the blank check the services use; e.g. null, "" and "  " are all invalid.
 */
package com.bririvo.util;

public class StringUtil {

	/**
	 * @return 字符串不为null且不为空白时返回true
	 */
	public static boolean isValidString(String str) {
		return str != null && str.trim().length() > 0;
	}
}
