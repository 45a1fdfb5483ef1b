/*
 * Where the file logs go: init sets the log folder (made when missing) and leaves the file name
 * prefix to the caller when none was set before.
 */
package app.platform.base.log;

import android.content.Context;

import java.io.File;

public final class LogPaths {
  public static String filePrefix;
  public static File logDir;

  public static void init(Context context, File dir) {
    dir.mkdirs();
    logDir = dir;
  }
}
