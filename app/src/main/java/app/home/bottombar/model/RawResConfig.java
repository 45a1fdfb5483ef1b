/*
 * Describes a raw-resource tab asset as an enabled flag plus an optional result. Callers fill the
 * public fields of a RawResBuilder, and the RawResResult constructor copies them through static
 * getters into final fields. empty() gives a disabled config with no result.
 */
package app.home.bottombar.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

public final class RawResConfig {
  public final boolean enabled;
  @Nullable
  public final RawResResult result;

  @NonNull
  public static RawResConfig empty() {
    return new RawResConfig(false, null);
  }

  public RawResConfig(boolean enabled, @Nullable RawResResult result) {
    this.enabled = enabled;
    this.result = result;
  }

  public static class RawResResult {
    public final String name;
    public final String path;
    @RawRes
    public final int rawResId;
    @RawRes
    public final int selectedRawResId;
    public final int width;
    public final int height;

    /**
     * Takes a snapshot of the name, path, both raw resource ids and the size at construction; a
     * null builder throws NullPointerException.
     */
    public RawResResult(RawResBuilder builder) {
      this.name = RawResBuilder.getName(builder);
      this.path = RawResBuilder.getPath(builder);
      this.rawResId = RawResBuilder.getRawResId(builder);
      this.selectedRawResId = RawResBuilder.getSelectedRawResId(builder);
      this.width = RawResBuilder.getWidth(builder);
      this.height = RawResBuilder.getHeight(builder);
    }
  }

  public static class RawResBuilder {
    @RawRes
    public int rawResId = Integer.MIN_VALUE;
    @RawRes
    public int selectedRawResId = Integer.MIN_VALUE;
    public String name;
    public String path;
    public int width = -1;
    public int height = -1;

    public static String getName(RawResBuilder builder) {
      return builder.name;
    }

    public static String getPath(RawResBuilder builder) {
      return builder.path;
    }

    public static int getRawResId(RawResBuilder builder) {
      return builder.rawResId;
    }

    public static int getSelectedRawResId(RawResBuilder builder) {
      return builder.selectedRawResId;
    }

    public static int getWidth(RawResBuilder builder) {
      return builder.width;
    }

    public static int getHeight(RawResBuilder builder) {
      return builder.height;
    }
  }
}
