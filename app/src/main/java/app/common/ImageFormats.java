/*
 * Case-insensitive extension checks on a path or URL: "a.JPEG" counts as JPEG, and null or empty
 * paths match nothing.
 */
package app.common;

public class ImageFormats {
  private static final String FORMAT_JPG = "jpg";
  private static final String FORMAT_JPEG = "jpeg";
  private static final String FORMAT_WEBP = "webp";

  public static boolean isJpeg(String path) {
    return SuffixMatcher.endsWithAny(path, FORMAT_JPG, FORMAT_JPEG);
  }

  public static boolean isWebp(String path) {
    return SuffixMatcher.endsWithAny(path, FORMAT_WEBP);
  }
}
