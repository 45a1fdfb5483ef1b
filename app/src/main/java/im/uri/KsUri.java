package im.uri;

import android.text.TextUtils;

import app.im.base.common.log.ImLogger;

public class KsUri {
  public static final String SCHEME_PREFIX = "ks://";

  public String directory;
  public int index;

  public String getDirectory() {
    return directory;
  }

  public int getIndex() {
    return index;
  }

  public static boolean isKsUri(String uri) {
    return !TextUtils.isEmpty(uri) && uri.startsWith(SCHEME_PREFIX);
  }

  public KsUri(String uri) {
    if (!uri.startsWith(SCHEME_PREFIX)) {
      throw new IllegalArgumentException("Invalid uri format.");
    }

    int index = uri.lastIndexOf('/');
    directory = uri.substring(SCHEME_PREFIX.length(), index);
    try {
      // A tail that is not a number is only logged, so index keeps its default of 0.
      this.index = Integer.valueOf(uri.substring(index+1));
    } catch (NumberFormatException e) {
      ImLogger.logException(e);
    }
  }
}
