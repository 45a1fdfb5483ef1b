/*
 * Holds the canvas background constants and the fixed preset backgrounds. The presets are built
 * once in the static initializer, and getPresetColors hands out that list. The first preset,
 * "9999901", has type 2, which BackgroundItemPresenter renders as a processed thumbnail of the
 * project's first track asset. The other six have type 3 and carry a colour parsed from a hex
 * string, which the presenter paints as a solid fill.
 */
package editor.canvas.background;

import android.annotation.SuppressLint;
import android.graphics.Color;

import editor.canvas.background.data.BackgroundData;

import com.google.common.collect.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 画布模型的预设值
 * 管理画布背景的一些静态常量
 */
@SuppressLint("ColorHardCodeUastDetector")
public final class CanvasPresets {

  /**
   * Shared instance; getPresetColors is an instance method but returns the static list, so every
   * caller gets the same list object.
   */
  public static final CanvasPresets INSTANCE = new CanvasPresets();

  /**
   * 未初始化的标记
   */
  public static final int UNSET = -1;

  /**
   * 无
   */
  public static final int TYPE_NONE = 0;

  /**
   * 纯色
   */
  public static final int TYPE_SOLID = 1;

  /**
   * 默认的纯色
   */
  @NotNull
  public static final String DEFAULT_COLOR = "#FFFFFFFF";

  public static final int MAX_ALPHA = 100;

  public static final double DEFAULT_RATIO = 0.1d;

  public static final int DEFAULT_SIZE = 100;

  /**
   * 预设颜色
   */
  @NotNull
  public static final ImmutableList<BackgroundData> PRESET_COLORS;

  @NotNull
  public static final String CANVAS_TAG = "CANVAS";

  @NotNull
  public final ImmutableList<BackgroundData> getPresetColors() {
    return PRESET_COLORS;
  }

  static {
    // String.valueOf(9999901) gives "9999901", the same form the other ids are written in.
    // Color.parseColor turns each "#RRGGBB" string into an opaque ARGB int, so "#141414" becomes
    // 0xFF141414. The type 2 entry leaves its colour argument at 0.
    ImmutableList<BackgroundData> presetColors = ImmutableList.<BackgroundData>builder()
        .add(new BackgroundData(String.valueOf(9999901), 2))
        .add(new BackgroundData("9999902", 3, Color.parseColor("#141414")))
        .add(new BackgroundData("9999903", 3, Color.parseColor("#333333")))
        .add(new BackgroundData("9999904", 3, Color.parseColor("#FFFFFF")))
        .add(new BackgroundData("9999905", 3, Color.parseColor("#FFDBE4")))
        .add(new BackgroundData("9999906", 3, Color.parseColor("#FFE1B0")))
        .add(new BackgroundData("9999907", 3, Color.parseColor("#FFF1B7")))
        .build();
    Intrinsics.checkNotNullExpressionValue(presetColors, "ImmutableList.builder<Ed\u2026FFF1B7\")))\n      .build()");
    // Assigned once during class initialisation, before INSTANCE or any caller can read it.
    PRESET_COLORS = presetColors;
  }
}
