/*
 * Formats strings for display: counts in units of ten thousand, masked phone numbers and truncated
 * text.
 */
package com.kwai.video.nortevia.util;

import android.text.TextUtils;

/**
 * 字符串辅助类
 */
public class StringUtil {

    /**
     * Values above 1000 become tenths of ten thousand with a "w" suffix. For example, 12345 → 12 →
     * 1.2 gives "1.2w", and 20000 gives "2.0w". Values of 1000 or less, non-numbers and numbers
     * outside the int range give "".
     */
    public static String formatNum(String num) {
        String result = "";
        try {
            long info = Integer.valueOf(num);
            if (info > 1000) {
                result =(int)(info/1000)/10.00+ "w";
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Keeps the first three and last four characters, e.g. 13812345678 → "138****5678".
     */
    public static String formatPhoneNum(String num) {
        if (TextUtils.isEmpty(num)) return "";
        if (num.length() < 5) return num;
        String former = num.substring(0, 3);
        String latter = num.substring(num.length() - 4);
        return former + "****" + latter;
    }

    public static String formatLongStr(String longStr, int showNum) {
        if (TextUtils.isEmpty(longStr)) return "";
        if (longStr.length() <= showNum) return longStr;
        String former = longStr.substring(0, showNum);
        return former + "...";
    }
}
