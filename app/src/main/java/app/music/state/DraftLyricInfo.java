/*
 * Immutable record of lyric placement for a draft. It holds a material id; paths to the font, the
 * fade-in and fade-out animation resources and the text style; a center point, scale and rotation;
 * and three ratios for the entry animation, the exit animation and the text range. Equality and
 * hashing cover all twelve fields, so two records are equal only when every value matches. The
 * no-arg constructor fills every field with its default through the masked constructor, and
 * copy$default builds a changed record while keeping chosen fields.
 */
package app.music.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DraftLyricInfo {
  /**
   * An empty string when built by the no-arg constructor.
   */
  @NotNull
  public final String materialId;

  /**
   * Defaults to an empty string, not null.
   */
  @NotNull
  public final String fontPath;

  @NotNull
  public final String fadeInAnimResPath;

  @NotNull
  public final String fadeOutAnimResPath;

  @NotNull
  public final String textStylePath;

  /**
   * Defaults to 0.5, as does centerY; both are floats with no range check here.
   */
  public final float centerX;

  public final float centerY;

  /**
   * Defaults to 1.0.
   */
  public final float scale;

  /**
   * Defaults to 0.0; this class enforces no unit or range.
   */
  public final float rotate;

  /**
   * Defaults to 0.0, as does animateOutRatio; none of the three ratios is clamped here.
   */
  public final double animateInRatio;

  public final double animateOutRatio;

  /**
   * Defaults to 1.0, unlike the other two ratios.
   */
  public final double textRangeRatio;

  public final double getAnimateInRatio() {
    return animateInRatio;
  }

  public final double getAnimateOutRatio() {
    return animateOutRatio;
  }

  public final float getCenterX() {
    return centerX;
  }

  public final float getCenterY() {
    return centerY;
  }

  @NotNull
  public final String getFadeInAnimResPath() {
    return fadeInAnimResPath;
  }

  @NotNull
  public final String getFadeOutAnimResPath() {
    return fadeOutAnimResPath;
  }

  @NotNull
  public final String getFontPath() {
    return fontPath;
  }

  @NotNull
  public final String getMaterialId() {
    return materialId;
  }

  /** The lyric style's id: its material id, as the video context records it. */
  @NotNull
  public final String getId() {
    return materialId;
  }

  public final float getRotate() {
    return rotate;
  }

  public final float getScale() {
    return scale;
  }

  public final double getTextRangeRatio() {
    return textRangeRatio;
  }

  @NotNull
  public final String getTextStylePath() {
    return textStylePath;
  }

  public DraftLyricInfo(@NotNull String materialId, @NotNull String fontPath, @NotNull String fadeInAnimResPath, @NotNull String fadeOutAnimResPath, @NotNull String textStylePath, float centerX, float centerY, float scale, float rotate, double animateInRatio, double animateOutRatio, double textRangeRatio) {
    Intrinsics.checkParameterIsNotNull(materialId, "materialId");
    Intrinsics.checkParameterIsNotNull(fontPath, "fontPath");
    Intrinsics.checkParameterIsNotNull(fadeInAnimResPath, "fadeInAnimResPath");
    Intrinsics.checkParameterIsNotNull(fadeOutAnimResPath, "fadeOutAnimResPath");
    Intrinsics.checkParameterIsNotNull(textStylePath, "textStylePath");
    this.materialId = materialId;
    this.fontPath = fontPath;
    this.fadeInAnimResPath = fadeInAnimResPath;
    this.fadeOutAnimResPath = fadeOutAnimResPath;
    this.textStylePath = textStylePath;
    this.centerX = centerX;
    this.centerY = centerY;
    this.scale = scale;
    this.rotate = rotate;
    this.animateInRatio = animateInRatio;
    this.animateOutRatio = animateOutRatio;
    this.textRangeRatio = textRangeRatio;
  }

  @NotNull
  public final DraftLyricInfo copy(@NotNull String materialId, @NotNull String fontPath, @NotNull String fadeInAnimResPath, @NotNull String fadeOutAnimResPath, @NotNull String textStylePath, float centerX, float centerY, float scale, float rotate, double animateInRatio, double animateOutRatio, double textRangeRatio) {
    Intrinsics.checkParameterIsNotNull(materialId, "materialId");
    Intrinsics.checkParameterIsNotNull(fontPath, "fontPath");
    Intrinsics.checkParameterIsNotNull(fadeInAnimResPath, "fadeInAnimResPath");
    Intrinsics.checkParameterIsNotNull(fadeOutAnimResPath, "fadeOutAnimResPath");
    Intrinsics.checkParameterIsNotNull(textStylePath, "textStylePath");
    // Always builds a new record, after the five strings pass the null checks above.
    return new DraftLyricInfo(materialId, fontPath, fadeInAnimResPath, fadeOutAnimResPath, textStylePath, centerX, centerY, scale, rotate, animateInRatio, animateOutRatio, textRangeRatio);
  }

  // Each set bit of mask keeps the matching value of info.
  public static DraftLyricInfo copy$default(DraftLyricInfo info, String materialId, String fontPath, String fadeInAnimResPath, String fadeOutAnimResPath, String textStylePath, float centerX, float centerY, float scale, float rotate, double animateInRatio, double animateOutRatio, double textRangeRatio, int mask, Object unused) {
    // Bits follow field order: 1 materialId, 2 fontPath, 4 fadeIn, 8 fadeOut, 16 textStylePath, 32
    // centerX, 64 centerY, 128 scale, 256 rotate, 512 animateInRatio, 1024 animateOutRatio and
    // 2048 textRangeRatio. For example mask 4095 - 256 = 3839 keeps every field except rotate.
    if ((mask & 1) != 0) {
      materialId = info.materialId;
    }

    if ((mask & 2) != 0) {
      fontPath = info.fontPath;
    }

    if ((mask & 4) != 0) {
      fadeInAnimResPath = info.fadeInAnimResPath;
    }

    if ((mask & 8) != 0) {
      fadeOutAnimResPath = info.fadeOutAnimResPath;
    }

    if ((mask & 16) != 0) {
      textStylePath = info.textStylePath;
    }

    if ((mask & 32) != 0) {
      centerX = info.centerX;
    }

    if ((mask & 64) != 0) {
      centerY = info.centerY;
    }

    if ((mask & 128) != 0) {
      scale = info.scale;
    }

    if ((mask & 256) != 0) {
      rotate = info.rotate;
    }

    if ((mask & 512) != 0) {
      animateInRatio = info.animateInRatio;
    }

    if ((mask & 1024) != 0) {
      animateOutRatio = info.animateOutRatio;
    }

    if ((mask & 2048) != 0) {
      textRangeRatio = info.textRangeRatio;
    }

    return info.copy(materialId, fontPath, fadeInAnimResPath, fadeOutAnimResPath, textStylePath, centerX, centerY, scale, rotate, animateInRatio, animateOutRatio, textRangeRatio);
  }

  @NotNull
  @Override
  public String toString() {
    return "DraftLyricInfo(materialId=" + this.materialId + ", fontPath=" + this.fontPath + ", fadeInAnimResPath=" + this.fadeInAnimResPath + ", fadeOutAnimResPath=" + this.fadeOutAnimResPath + ", textStylePath=" + this.textStylePath + ", centerX=" + this.centerX + ", centerY=" + this.centerY + ", scale=" + this.scale + ", rotate=" + this.rotate + ", animateInRatio=" + this.animateInRatio + ", animateOutRatio=" + this.animateOutRatio + ", textRangeRatio=" + this.textRangeRatio + ")";
  }

  @Override
  public int hashCode() {
    String materialId = this.materialId;
    // Each field folds in as result = (result + fieldHash) * 31 in declaration order, so
    // reordering the steps changes every hash.
    int result = (materialId != null ? materialId.hashCode() : 0) * 31;
    String fontPath = this.fontPath;
    result = (result + (fontPath != null ? fontPath.hashCode() : 0)) * 31;
    String fadeInAnimResPath = this.fadeInAnimResPath;
    result = (result + (fadeInAnimResPath != null ? fadeInAnimResPath.hashCode() : 0)) * 31;
    String fadeOutAnimResPath = this.fadeOutAnimResPath;
    result = (result + (fadeOutAnimResPath != null ? fadeOutAnimResPath.hashCode() : 0)) * 31;
    String textStylePath = this.textStylePath;
    result = (result + (textStylePath != null ? textStylePath.hashCode() : 0)) * 31;
    // Floats and doubles enter through Float.hashCode and Double.hashCode, which hash the bit
    // pattern, so 0.0 and -0.0 hash differently, consistent with the compare calls in equals.
    result = (result + Float.hashCode(this.centerX)) * 31;
    result = (result + Float.hashCode(this.centerY)) * 31;
    result = (result + Float.hashCode(this.scale)) * 31;
    result = (result + Float.hashCode(this.rotate)) * 31;
    result = (result + Double.hashCode(this.animateInRatio)) * 31;
    result = (result + Double.hashCode(this.animateOutRatio)) * 31;
    return result + Double.hashCode(this.textRangeRatio);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    // Any other type, including null, is unequal.
    if (!(other instanceof DraftLyricInfo)) return false;
    if (!Intrinsics.areEqual(this.materialId, ((DraftLyricInfo)other).materialId)) return false;
    if (!Intrinsics.areEqual(this.fontPath, ((DraftLyricInfo)other).fontPath)) return false;
    if (!Intrinsics.areEqual(this.fadeInAnimResPath, ((DraftLyricInfo)other).fadeInAnimResPath)) return false;
    if (!Intrinsics.areEqual(this.fadeOutAnimResPath, ((DraftLyricInfo)other).fadeOutAnimResPath)) return false;
    if (!Intrinsics.areEqual(this.textStylePath, ((DraftLyricInfo)other).textStylePath)) return false;
    // Float.compare and Double.compare treat NaN as equal to itself and 0.0 as unequal to -0.0,
    // unlike ==, which keeps equals consistent with hashCode.
    if (Float.compare(this.centerX, ((DraftLyricInfo)other).centerX) != 0) return false;
    if (Float.compare(this.centerY, ((DraftLyricInfo)other).centerY) != 0) return false;
    if (Float.compare(this.scale, ((DraftLyricInfo)other).scale) != 0) return false;
    if (Float.compare(this.rotate, ((DraftLyricInfo)other).rotate) != 0) return false;
    if (Double.compare(this.animateInRatio, ((DraftLyricInfo)other).animateInRatio) != 0) return false;
    if (Double.compare(this.animateOutRatio, ((DraftLyricInfo)other).animateOutRatio) != 0) return false;
    return Double.compare(this.textRangeRatio, ((DraftLyricInfo)other).textRangeRatio) == 0;
  }

  // Each set bit of mask makes the matching argument take its default value.
  public DraftLyricInfo(String materialId, String fontPath, String fadeInAnimResPath, String fadeOutAnimResPath, String textStylePath, float centerX, float centerY, float scale, float rotate, double animateInRatio, double animateOutRatio, double textRangeRatio, int mask, DefaultConstructorMarker marker) {
    // Defaults are empty strings for the id and the four paths, center 0.5 and 0.5, scale 1.0,
    // rotate 0.0, in and out ratios 0.0, and text range 1.0.
    this((mask & 1) != 0 ? "" : materialId,
        (mask & 2) != 0 ? "" : fontPath,
        (mask & 4) != 0 ? "" : fadeInAnimResPath,
        (mask & 8) != 0 ? "" : fadeOutAnimResPath,
        (mask & 16) != 0 ? "" : textStylePath,
        (mask & 32) != 0 ? 0.5F : centerX,
        (mask & 64) != 0 ? 0.5F : centerY,
        (mask & 128) != 0 ? 1.0F : scale,
        (mask & 256) != 0 ? 0.0F : rotate,
        (mask & 512) != 0 ? 0.0D : animateInRatio,
        (mask & 1024) != 0 ? 0.0D : animateOutRatio,
        (mask & 2048) != 0 ? 1.0D : textRangeRatio);
  }

  public DraftLyricInfo() {
    // 4095 sets all twelve low bits, so every argument here is replaced, giving centerX 0.5, scale
    // 1.0 and text range 1.0 rather than the zeros written on this line.
    this((String)null, (String)null, (String)null, (String)null, (String)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0D, 0.0D, 0.0D, 4095, (DefaultConstructorMarker)null);
  }
};
