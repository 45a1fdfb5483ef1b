/*
 * Case-insensitive suffix test: "IMG.WebP" matches "webp", while a null or empty url, or an empty
 * suffix list, gives false.
 */
package app.common;

import android.text.TextUtils;

public class SuffixMatcher {
  public static boolean endsWithAny(String url, String... suffixes) {
    if (TextUtils.isEmpty(url)) {
      return false;
    }
    String lowerUrl = StringCase.toLowerCaseSafe(url);
    for (String it : suffixes) {
      if (lowerUrl.endsWith(StringCase.toLowerCaseSafe(it))) {
        return true;
      }
    }
    return false;
  }
}
