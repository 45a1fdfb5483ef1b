/*
 * Color and style bundles for a bottom navigation bar. A static block builds eleven shared presets
 * when the class loads. Each factory resolves four color resources and passes them, with the dark
 * and transparent flags and a background mode, to the seven-argument constructor, which derives
 * the factors and alpha. current() chooses between only DARK and LIGHT. equals and hashCode cover
 * colors, flags, states and factors, but not alpha or bgMode.
 */
package com.kwai.feature.api.feed.home.kcubehome.bottom.common.state;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import androidx.core.util.ObjectsCompat;

import com.kwai.video.nortevia.R;
import app.ui.common.theme.daynight.DayNightResCompat;
import app.ui.common.theme.daynight.ThemeUtils;

public class BottomBarScheme {

  /**
   * These presets are shared instances. Because dark, primaryState and secondaryState are not
   * final, assigning one of them through a preset changes it for every holder of that preset.
   */
  public static final BottomBarScheme LIGHT;
  public static final BottomBarScheme LIGHT_NO_SKIN;
  public static final BottomBarScheme DARK;
  public static final BottomBarScheme TRANSLUCENT;
  public static final BottomBarScheme BLACK;

  public static final BottomBarScheme LIGHT_DARK_TEXT;
  public static final BottomBarScheme LIGHT_DARK_TEXT_NO_SKIN;
  public static final BottomBarScheme LIGHT_ALT;
  public static final BottomBarScheme DARK_ALT;
  public static final BottomBarScheme BLACK_ALT;
  public static final BottomBarScheme TRANSLUCENT_DARK;


  /**
   * Only DEFAULT gives alpha 0xFF in the seven-argument constructor; every other mode gives 0.
   */
  public @interface BottomBgMode {
    int DEFAULT = 0;
    int DARK = 1;
    int TRANS = 2;// transparent background
    int DEFAULT_NO_SKIN = 3;
  }

  static {
    LIGHT = createLight();
    LIGHT_NO_SKIN = createLightNoSkin();
    DARK = createDark();
    TRANSLUCENT = createTranslucent();
    BLACK = createBlack();
    LIGHT_DARK_TEXT = createLightDarkText();
    LIGHT_DARK_TEXT_NO_SKIN = createLightDarkTextNoSkin();
    LIGHT_ALT = createLightAlt();
    DARK_ALT = createDarkAlt();
    BLACK_ALT = createBlackAlt();
    TRANSLUCENT_DARK = createTranslucentDark();
  }

  /**
   * Returns only DARK or LIGHT, chosen by ThemeUtils.isDarkMode(); no other preset is ever
   * returned here.
   */
  @NonNull
  public static BottomBarScheme current() {
     if (ThemeUtils.isDarkMode()) {
       return DARK;
     } else {
      return LIGHT;
    }
  }

  @ColorInt
  public final int backgroundColor;
  @ColorInt
  public final int dividerColor;
  @ColorInt
  public final int normalTextColor;
  @ColorInt
  public final int pressedTextColor;
  /**
   * The seven-argument constructor leaves both of these at 0, so every preset starts with 0. Only
   * the twelve-argument constructor or a direct assignment sets them.
   */
  public int primaryState;
  public int secondaryState;
  /**
   * The seven-argument constructor sets these to 1 and 0 when dark is true and to 0 and 1
   * otherwise. The twelve-argument constructor accepts any floats.
   */
  public final float darkFactor;
  public final float lightFactor;
  public final boolean transparent;
  public boolean dark;
  public final int alpha;
  @BottomBgMode
  public final int bgMode;


  /**
   * Resolves its colors with resolveColor, while createDark and the Alt factories use
   * resolveAltColor. The same resource may therefore resolve differently between BLACK and
   * BLACK_ALT.
   */
  public static BottomBarScheme createBlack() {
    final int backgroundColor = resolveColor(R.color.p_color_black);
    final int dividerColor = resolveColor(R.color.translucent_20_white);
    final int normalTextColor = resolveColor(R.color.text_color_white);
    final int pressedTextColor = resolveColor(R.color.translucent_40_white);
    final boolean dark = true;
    final boolean transparent = false;
    return new BottomBarScheme(backgroundColor, dividerColor, normalTextColor,pressedTextColor, dark, transparent,
        BottomBgMode.DARK);
  }

  /**
   * The preset current() returns in dark mode. It resolves all four colors through
   * resolveAltColor.
   */
  public static BottomBarScheme createDark() {
    final int backgroundColor = resolveAltColor(R.color.nasa_detail_bottom_bar_layout_color_98);
    final int dividerColor = resolveAltColor(R.color.p_color_white_alpha08);
    final int normalTextColor = resolveAltColor(R.color.text_color_white);
    final int pressedTextColor = resolveAltColor(R.color.translucent_40_white);
    final boolean dark = true;
    final boolean transparent = false;
    return new BottomBarScheme(backgroundColor, dividerColor, normalTextColor,
        pressedTextColor, dark, transparent, BottomBgMode.DARK);
  }

  /**
   * The background is the constant Color.TRANSPARENT rather than a resource, and
   * BottomBgMode.TRANS sets alpha to 0.
   */
  public static BottomBarScheme createTranslucent() {
    final int backgroundColor = Color.TRANSPARENT;
    final int dividerColor = resolveColor(R.color.translucent_20_white);
    final int normalTextColor = resolveColor(R.color.text_color_white);
    final int pressedTextColor = resolveColor(R.color.translucent_40_white);
    final boolean dark = true;
    final boolean transparent = true;
    return new BottomBarScheme(backgroundColor, dividerColor, normalTextColor,
        pressedTextColor, dark, transparent, BottomBgMode.TRANS);
  }

  /**
   * The preset current() returns outside dark mode. Mode DEFAULT gives alpha 0xFF.
   */
  public static BottomBarScheme createLight() {
    final int backgroundColor = resolveColor(R.color.p_color_white_alpha98);
    final int dividerColor = resolveColor(R.color.s_EAEAEA);
    final int normalTextColor = resolveColor(R.color.text_color_nasa_tab_black_normal);
    final int pressedTextColor = resolveColor(R.color.text_color_nasa_tab_black_pressed);
    final boolean dark = false;
    final boolean transparent = false;
    return new BottomBarScheme(backgroundColor, dividerColor, normalTextColor,
        pressedTextColor, dark, transparent, BottomBgMode.DEFAULT);
  }

  /**
   * Uses the same resources as createLight. Only bgMode DEFAULT_NO_SKIN differs, which makes alpha
   * 0.
   */
  public static BottomBarScheme createLightNoSkin() {
    final int backgroundColor = resolveColor(R.color.p_color_white_alpha98);
    final int dividerColor = resolveColor(R.color.s_EAEAEA);
    final int normalTextColor = resolveColor(R.color.text_color_nasa_tab_black_normal);
    final int pressedTextColor = resolveColor(R.color.text_color_nasa_tab_black_pressed);
    final boolean dark = false;
    final boolean transparent = false;
    return new BottomBarScheme(backgroundColor, dividerColor, normalTextColor,
        pressedTextColor, dark, transparent, BottomBgMode.DEFAULT_NO_SKIN);
  }

  /**
   * Differs from createDark in the background resource and in using translucent_50_white instead
   * of translucent_40_white for pressed text.
   */
  public static BottomBarScheme createDarkAlt() {
    final int backgroundColor = resolveAltColor(R.color.p_19191E_98);
    final int dividerColor = resolveAltColor(R.color.p_color_white_alpha08);
    final int normalTextColor = resolveAltColor(R.color.text_color_white);
    final int pressedTextColor = resolveAltColor(R.color.translucent_50_white);
    final boolean dark = true;
    final boolean transparent = false;
    return new BottomBarScheme(backgroundColor, dividerColor, normalTextColor,
        pressedTextColor, dark, transparent, BottomBgMode.DARK);
  }

  /**
   * Same as createTranslucent except that pressed text uses translucent_50_white.
   */
  public static BottomBarScheme createTranslucentDark() {
    final int backgroundColor = Color.TRANSPARENT;
    final int dividerColor = resolveColor(R.color.translucent_20_white);
    final int normalTextColor = resolveColor(R.color.text_color_white);
    final int pressedTextColor = resolveColor(R.color.translucent_50_white);
    final boolean dark = true;
    final boolean transparent = true;
    return new BottomBarScheme(backgroundColor, dividerColor, normalTextColor,
        pressedTextColor, dark, transparent, BottomBgMode.TRANS);
  }

  /**
   * Builds the same values as createLightAlt. createLightDarkTextNoSkin differs only in bgMode,
   * and so in alpha.
   */
  public static BottomBarScheme createLightDarkText() {
    final int backgroundColor = resolveColor(R.color.p_color_white_alpha98);
    final int dividerColor = resolveColor(R.color.s_EAEAEA);
    final int normalTextColor = resolveColor(R.color.s_222222);
    final int pressedTextColor = resolveColor(R.color.s_9C9C9C);
    final boolean dark = false;
    final boolean transparent = false;
    return new BottomBarScheme(backgroundColor, dividerColor, normalTextColor,
        pressedTextColor, dark, transparent, BottomBgMode.DEFAULT);
  }

  public static BottomBarScheme createLightDarkTextNoSkin() {
    final int backgroundColor = resolveColor(R.color.p_color_white_alpha98);
    final int dividerColor = resolveColor(R.color.s_EAEAEA);
    final int normalTextColor = resolveColor(R.color.s_222222);
    final int pressedTextColor = resolveColor(R.color.s_9C9C9C);
    final boolean dark = false;
    final boolean transparent = false;
    return new BottomBarScheme(backgroundColor, dividerColor, normalTextColor,
        pressedTextColor, dark, transparent, BottomBgMode.DEFAULT_NO_SKIN);
  }

  /**
   * Uses createBlack's resources except for pressed text, and resolves every color through
   * resolveAltColor.
   */
  public static BottomBarScheme createBlackAlt() {
    final int backgroundColor = resolveAltColor(R.color.p_color_black);
    final int dividerColor = resolveAltColor(R.color.translucent_20_white);
    final int normalTextColor = resolveAltColor(R.color.text_color_white);
    final int pressedTextColor = resolveAltColor(R.color.translucent_50_white);
    final boolean dark = true;
    final boolean transparent = false;
    return new BottomBarScheme(backgroundColor, dividerColor, normalTextColor,
        pressedTextColor, dark, transparent, BottomBgMode.DARK);
  }

  public static BottomBarScheme createLightAlt() {
    final int backgroundColor = resolveColor(R.color.p_color_white_alpha98);
    final int dividerColor = resolveColor(R.color.s_EAEAEA);
    final int normalTextColor = resolveColor(R.color.s_222222);
    final int pressedTextColor = resolveColor(R.color.s_9C9C9C);
    final boolean dark = false;
    final boolean transparent = false;
    return new BottomBarScheme(backgroundColor, dividerColor, normalTextColor,
        pressedTextColor, dark, transparent, BottomBgMode.DEFAULT);
  }

  /**
   * Derives the factors from dark (true gives 1 and 0) and alpha from bgMode: DEFAULT gives 0xFF
   * (255), and any other mode gives 0. For example, createTranslucent passes TRANS, so its alpha
   * is 0. primaryState and secondaryState stay 0.
   */
  public BottomBarScheme(@ColorInt int backgroundColor, @ColorInt int dividerColor,
      @ColorInt int normalTextColor, @ColorInt int pressedTextColor, boolean dark,
      boolean transparent, @BottomBgMode int bgMode) {


    this.backgroundColor = backgroundColor;
    this.dividerColor = dividerColor;
    this.normalTextColor = normalTextColor;
    this.pressedTextColor = pressedTextColor;
    this.dark = dark;
    this.darkFactor = dark ? 1 : 0;
    this.lightFactor = dark ? 0 : 1;
    this.transparent = transparent;
    this.alpha = (bgMode == BottomBgMode.DEFAULT) ? 0xFF : 0;
    this.bgMode = bgMode;
  }

  /**
   * Copies every argument as given. Nothing here ties darkFactor, lightFactor or alpha to dark and
   * bgMode, so the caller must keep them consistent.
   */
  public BottomBarScheme(int backgroundColor, int dividerColor, int normalTextColor,
                          int pressedTextColor, int primaryState, int secondaryState, boolean dark,
                          boolean transparent, float darkFactor, float lightFactor, int alpha, @BottomBgMode int bgMode) {
    this.backgroundColor = backgroundColor;
    this.dividerColor = dividerColor;
    this.normalTextColor = normalTextColor;
    this.pressedTextColor = pressedTextColor;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;
    this.dark = dark;
    this.transparent = transparent;
    this.darkFactor = darkFactor;
    this.lightFactor = lightFactor;
    this.alpha = alpha;
    this.bgMode = bgMode;
  }

  /**
   * Ignores alpha and bgMode. Schemes that differ only in those fields, such as LIGHT and
   * LIGHT_NO_SKIN when their colors resolve equal, compare as equal.
   */
  @Override
  public boolean equals(Object o) {

    if (this == o) {
      return true;
    }

    // Requires the exact class, so a subclass instance is never equal to a BottomBarScheme.
    if (o == null || BottomBarScheme.class != o.getClass()) {
      return false;
    }

    BottomBarScheme that = (BottomBarScheme) o;

    if (backgroundColor != that.backgroundColor) {
      return false;
    }
    if (dividerColor != that.dividerColor) {
      return false;
    }
    if (normalTextColor != that.normalTextColor) {
      return false;
    }
    if (pressedTextColor != that.pressedTextColor) {
      return false;
    }
    if (transparent != that.transparent) {
      return false;
    }
    if (primaryState != that.primaryState) {
      return false;
    }
    if (secondaryState != that.secondaryState) {
      return false;
    }
    if (dark != that.dark) {
      return false;
    }
    // Float.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
    if (Float.compare(that.darkFactor, darkFactor) != 0) {
      return false;
    }
    return Float.compare(that.lightFactor, lightFactor) == 0;

  }

  /**
   * Passes to ObjectsCompat.a the same ten fields that equals compares, so alpha and bgMode do not affect
   * the result.
   */
  @Override
  public int hashCode() {
    return ObjectsCompat.hash(
        backgroundColor, dividerColor, normalTextColor, pressedTextColor,
        transparent, primaryState, secondaryState, dark, darkFactor, lightFactor);
  }

  /**
   * Shows only the background, in hex, and the dark flag. For example, Color.TRANSPARENT prints
   * bg=0, and an opaque white 0xFFFFFFFF prints bg=ffffffff.
   */
  @Override
  public String toString() {
    return  "Scheme{" +
        "bg=" + Integer.toHexString(backgroundColor) +
        ",dark=" + dark +
        "}";
  }

  /**
   * Passes 1 as the second argument to DayNightResCompat.getColor. resolveAltColor is the same
   * except that it passes 2.
   */
  @ColorInt
  public static int resolveColor(@ColorRes int colorRes) {
    return DayNightResCompat.getColor(colorRes, 1);
  }

  @ColorInt
  public static int resolveAltColor(@ColorRes int colorRes) {
    return DayNightResCompat.getColor(colorRes, 2);
  }
}
