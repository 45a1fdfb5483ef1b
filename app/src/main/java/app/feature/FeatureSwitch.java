/*
 * The switch of the feed's FF covers: when on, the cover prefetch takes a photo's FF cover
 * thumbnails first. Kept in the app's feature switches, off until set.
 */
package app.feature;

public final class FeatureSwitch {
  public static final String KEY = "ff_cover_prefetch";

  private FeatureSwitch() {
  }

  public static boolean isEnabled() {
    return app.config6.FeatureSwitch.getBoolean(KEY, false);
  }
}
