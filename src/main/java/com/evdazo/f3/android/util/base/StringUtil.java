/*
 * True for null and for length zero; " " counts as non-empty.
 */
package com.evdazo.f3.android.util.base;

public class StringUtil {

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
