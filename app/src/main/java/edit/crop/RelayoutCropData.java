/*
 * Immutable value pairing one asset segment with its picture size before and after cropping, used
 * as map values in crop restore and as optional data in text output-size changes. Equality, hash
 * and string form all cover the same three fields in declaration order, so two instances with
 * equal fields are interchangeable as keys or values.
 */
package edit.crop;

import com.google.protobuf.GeneratedMessageLite;
import com.kuaishou.edit.draft.AssetSegment;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RelayoutCropData {
  @NotNull public final AssetSegment assetSegment; // 目标assetSegment
  @NotNull public final Size originPictureSize; // 裁剪前的图片宽高
  @NotNull public final Size finalPictureSize; // 最终的图片宽高

  @NotNull
  public final AssetSegment getAssetSegment() {
    return this.assetSegment;
  }

  @NotNull
  public final Size getFinalPictureSize() {
    return this.finalPictureSize;
  }

  @NotNull
  public final Size getOriginPictureSize() {
    return this.originPictureSize;
  }

  public RelayoutCropData(
          @NotNull AssetSegment assetSegment,
          @NotNull Size originPictureSize,
          @NotNull Size finalPictureSize) {
    super();
    this.assetSegment = assetSegment;
    this.originPictureSize = originPictureSize;
    this.finalPictureSize = finalPictureSize;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // The same reference skips the field checks and falls through to true; otherwise each field is
    // compared with null-tolerant equality, returning false at the first mismatch.
    if (this != other) {

      if (!(other instanceof RelayoutCropData)) {
        return false;
      }

      RelayoutCropData data = (RelayoutCropData) other;

      if (!Intrinsics.areEqual(this.assetSegment, data.assetSegment)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.originPictureSize, data.originPictureSize)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.finalPictureSize, data.finalPictureSize)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    GeneratedMessageLite segment = this.assetSegment;
    int lastHash = 0;
    // Standard 31-multiplier combination, hash = (segment * 31 + origin) * 31 + final, where any
    // null field counts as 0 even though the fields are annotated non-null.
    int result = (segment != null ? segment.hashCode() : 0) * 31;
    Size size = this.originPictureSize;
    result = (result + (size != null ? size.hashCode() : 0)) * 31;
    size = this.finalPictureSize;
    if (size != null) {
      lastHash = size.hashCode();
    }

    return result + lastHash;
  }

  @Override
  @NotNull
  public String toString() {
    // The label in this string is RelayoutTempCropUIData, so log searches must use that text; only
    // the three field values follow it.
    return "RelayoutTempCropUIData(assetSegment="
            + this.assetSegment
            + ", originPictureSize="
            + this.originPictureSize
            + ", finalPictureSize="
            + this.finalPictureSize
            + ")";
  }
}
