/*
 * Static holder for a LiveRavenClient and an enabled flag. isRavenEnabled reads neither field and
 * only reports whether DynamicSoLoader loads the raven library, with calls serialized on the
 * class.
 */
package app.live.raven;

import player.cache.DynamicSoLoader;

public class LiveRavenHelper {
  public static final String TAG = "RavenManager";
  public static boolean enabled = false;
  public static LiveRavenClient client;

  public static synchronized boolean isRavenEnabled() {
    boolean isLibLoaded;
    isLibLoaded = DynamicSoLoader.requestLibrary("raven");
    return isLibLoaded;
  }
}
