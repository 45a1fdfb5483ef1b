package publish.proxy.download;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** File names, paths and ids of downloads, from the URL and the target path. */
public final class VersionComparator {
  private VersionComparator() {
  }

  /** The MD5 of the URL, with the given extension or else the one that the URL's path ends in. */
  public static String generateFileName(String url, String extension) {
    if (TextUtils.isEmpty(extension)) {
      extension = MimeTypeMap.getFileExtensionFromUrl(url);
    }
    String name = md5(url);
    return TextUtils.isEmpty(extension) ? name : name + "." + extension;
  }

  public static String buildFilePath(String dir, String fileName) {
    return new File(dir, fileName).getPath();
  }

  public static int generateId(String url, String path) {
    return md5(url + File.separator + path).hashCode();
  }

  static String md5(String text) {
    try {
      byte[] digest = MessageDigest.getInstance("MD5")
          .digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
      return String.format("%032x", new BigInteger(1, digest));
    } catch (Exception e) {
      return Integer.toHexString(String.valueOf(text).hashCode());
    }
  }
}
