/*
 * Forwards info and error messages to Android Log, appending "_PK" to each tag, so "FileUtils"
 * logs as "FileUtils_PK".
 */
package app.util3;

import android.util.Log;

import org.jetbrains.annotations.NotNull;

public final class PkLogger {
   public static final String TAG_SUFFIX = "_PK";
   public static final PkLogger instance = new PkLogger();

   public final void info(@NotNull String tag, @NotNull String info) {
      Log.i(tag + "_PK", info);
   }

   public final void error(@NotNull String tag, @NotNull String info) {
      Log.e(tag + "_PK", info);
   }
}
