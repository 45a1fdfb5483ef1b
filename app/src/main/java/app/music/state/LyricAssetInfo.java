/*
 * Immutable description of one lyric asset: a string identifier, a z index, a start time and
 * duration, and the asset's width and height. Instances compare and hash by value over all six
 * fields. There is no copy helper, so a changed asset needs a new object.
 */
package app.music.state;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LyricAssetInfo {
  @NotNull
  public final String identifier;

  /**
   * An integer layer order with no range check here.
   */
  public final int zIndex;

  /**
   * startTime and duration are doubles in an unstated unit; nothing here checks that duration is
   * non-negative.
   */
  public final double startTime;

  public final double duration;

  public final float assetWidth;

  public final float assetHeight;

  public final float getAssetHeight() {
    return assetHeight;
  }

  public final float getAssetWidth() {
    return assetWidth;
  }

  public final double getDuration() {
    return duration;
  }

  @NotNull
  public final String getIdentifier() {
    return identifier;
  }

  public final double getStartTime() {
    return startTime;
  }

  public final int getZIndex() {
    return zIndex;
  }

  public LyricAssetInfo(@NotNull String identifier, int zIndex, double startTime, double duration, float assetWidth, float assetHeight) {
    Intrinsics.checkParameterIsNotNull(identifier, "identifier");
    this.identifier = identifier;
    this.zIndex = zIndex;
    this.startTime = startTime;
    this.duration = duration;
    this.assetWidth = assetWidth;
    this.assetHeight = assetHeight;
  }

  @NotNull
  @Override
  public String toString() {
    return "LyricAssetInfo(identifier=" + this.identifier + ", zIndex=" + this.zIndex + ", startTime=" + this.startTime + ", duration=" + this.duration + ", assetWidth=" + this.assetWidth + ", assetHeight=" + this.assetHeight + ")";
  }

  @Override
  public int hashCode() {
    String identifier = this.identifier;
    // Folds the six fields as h = h * 31 + fieldHash in declaration order, starting from the
    // identifier's hash; the float and double fields hash by bit pattern.
    return (((((identifier != null ? identifier.hashCode() : 0) * 31 + Integer.hashCode(this.zIndex)) * 31 + Double.hashCode(this.startTime)) * 31
        + Double.hashCode(this.duration)) * 31 + Float.hashCode(this.assetWidth)) * 31 + Float.hashCode(this.assetHeight);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof LyricAssetInfo)) return false;
    if (!Intrinsics.areEqual(this.identifier, ((LyricAssetInfo)other).identifier)) return false;
    if (this.zIndex != ((LyricAssetInfo)other).zIndex) return false;
    // Double.compare and Float.compare make NaN equal to NaN and 0.0 unequal to -0.0, which
    // matches the bit-pattern hashes.
    if (Double.compare(this.startTime, ((LyricAssetInfo)other).startTime) != 0) return false;
    if (Double.compare(this.duration, ((LyricAssetInfo)other).duration) != 0) return false;
    if (Float.compare(this.assetWidth, ((LyricAssetInfo)other).assetWidth) != 0) return false;
    return Float.compare(this.assetHeight, ((LyricAssetInfo)other).assetHeight) == 0;
  }
};
