/*
 * Small string helpers: URL checks that log each rejection through ImLogger and return false
 * instead of throwing, null-to-empty conversion, thin wrappers over String.format and
 * TextUtils.join, and lowercase hex encoding of a byte array.
 */
package com.kwai.chat.sdk.utils;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Keep;

import app.im.base.common.log.ImLogger;

@Keep
public class StringUtils {


  public static final String TAG = "StringUtils";

  /**
   * 验证url是否合法
   *
   * @param domain        url
   * @param forceNullPath 为true时要求scheme和host不能为空，为false时要求path不能为空
   */
  public static boolean validDomain(String domain, boolean forceNullPath) {
    if (TextUtils.isEmpty(domain)) {
      ImLogger.error(TAG, "invalid empty domain:");
      return false;
    }
    try {
      Uri uri = Uri.parse(domain);
      // With forceNullPath false, only the path is checked, so "a/b" passes with no scheme or
      // host.
      if (!forceNullPath && TextUtils.isEmpty(uri.getPath())) {  //不能为空path
        ImLogger.error(TAG, "invalid domain:" + domain);
        return false;
      }
      if (forceNullPath) {
        if (TextUtils.isEmpty(uri.getScheme()) || TextUtils.isEmpty(uri.getHost())) { //url不能缺schema/host
          ImLogger.error(TAG, "invalid domain:" + domain);
          return false;
        }
      }
    } catch (Exception e) {
      // Any parse failure is logged and reported as an invalid URL, not rethrown.
      ImLogger.logException(e);
      return false;
    }
    return true;
  }


  /**
   * 若{@code value}为null，则返回空字符串。
   */
  public static String getStringNotNull(String value) {
    return value == null ? "" : value;
  }

  public static String nullToEmpty(String value) {
    return getStringNotNull(value);
  }

  public static String format(String format, Object... args) {
    return String.format(format, args);
  }

  public static String join(Iterable<?> parts, String separator) {
    return TextUtils.join(separator, parts);
  }

  /** The bytes as lowercase hex, two digits each. */
  public static String bytesToHex(byte[] bytes) {
    // A null array throws NullPointerException here; an empty array gives "".
    StringBuilder hex = new StringBuilder(bytes.length * 2);
    for (byte b : bytes) {
      // Masking with 0xff turns the signed byte into 0..255, so (byte) -1 prints "ff" instead of
      // "ffffffff".
      hex.append(String.format("%02x", b & 0xff));
    }
    return hex.toString();
  }

}
