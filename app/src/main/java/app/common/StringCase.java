/*
 * Case conversion that passes null and empty strings through unchanged instead of throwing.
 */
package app.common;

import android.text.TextUtils;

import java.util.Locale;

public class StringCase {

  /**
   * 转换为大写字符串（使用 Locale.US）
   */
  public static String toUpperCaseSafe(String text) {
    // TextUtils.isEmpty is also true for null, so null returns null.
    if (TextUtils.isEmpty(text)) {
      return text;
    }
    return text.toUpperCase(Locale.US);
  }

  /**
   * 转换为小写字符串（使用 Locale.US）
   */
  public static String toLowerCaseSafe(String text) {
    if (TextUtils.isEmpty(text)) {
      return text;
    }
    return text.toLowerCase(Locale.US);
  }

}
