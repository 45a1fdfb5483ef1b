/*
 * Checks input strings against an 11-digit mobile number pattern or against URL patterns, using
 * regular expressions and Android's URL helpers.
 */
package com.kwai.video.nortevia.util;

import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.webkit.URLUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 链接辅助类
 */
public class UrlUtils {

    /**
     * String.matches needs the whole input to match: 11 digits, a leading 1 and a second digit
     * from 3 to 9. So 13812345678 passes and 12812345678 does not.
     */
    public static boolean isMobileNO(String mobile) {
        if (TextUtils.isEmpty(mobile)) return false;
        String reg = "[1][3456789]\\d{9}";
        return mobile.matches(reg);
    }

    /**
     * @param url
     * @return 判断是否是http链接
     */
    public static boolean isHttpUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Both pattern and input are trimmed before matching the whole string. The scheme is
        // optional, and path segments exclude whitespace, commas, semicolons and the CJK range
        // U+4E00–U+9FA5.
        String pattern_httpUrl = "(((https|http|file)?://)?([a-z0-9\\_-]+[.])|(www.))\\w+[.|\\/]([a-z0-9]{0,})?[[.]([a-z0-9]{0,})]+((/[\\S&&[^,;\u4E00-\u9FA5]]+)+)?([.][a-z0-9]{0,}+|/?)"; // 匹配url地址
        Pattern r = Pattern.compile(pattern_httpUrl.trim());
        Matcher m = r.matcher(url.trim());
        return m.matches() ? true : m.matches();
    }

    /**
     * Accepts the string if either Patterns.WEB_URL or URLUtil.isValidUrl does, so it is looser
     * than either check alone.
     */
    public static boolean isURl(String url) {
        if (Patterns.WEB_URL.matcher(url).matches() || URLUtil.isValidUrl(url))
            return true;
        else
            return false;
    }


    /**
     * @param view 判断是否是视频还是音频
     */
    public void clickPlay(View view) {
        String url = null;
        if (TextUtils.isEmpty(url)) {
            return;
        }

        if (isHttpUrl(url)) {
            if (FileType.isVideoFileType(url)) {

            } else if (FileType.isAudioFileType(url)) {

            }
        }
    }
}
