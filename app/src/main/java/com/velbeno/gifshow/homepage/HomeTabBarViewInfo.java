/*
 * Bundles the bottom tab bar's appearance: text colors, background color and gradient, alphas,
 * icon padding and scales, badge placement and the main button's look. Instances come only from
 * the nested Builder: callers chain setters, which store values unchecked and return the builder,
 * then call build, whose private constructor copies every value into final fields. Only zoomScale
 * and tabIconConfig stay writable after construction. DEFAULT is one shared instance built from
 * the builder's initial values.
 */
package com.velbeno.gifshow.homepage;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;

import app.slider.state.DisplayState;

/**
 * 底tab外观配置
 */
public class HomeTabBarViewInfo {
  /**
   * Integer codes meant for actionBarBgMode; nothing in this class checks that a stored value is
   * one of them.
   */
  public @interface ActionBgMode {
    int DEFAULT = 0;
    int DARK = 1;
    int TRANS = 2;
  }


  /**
   * Codes for the main button's icon style. They start at 1, and the Builder preselects DEFAULT
   * instead of leaving 0.
   */
  public @interface ActivityTabIconType {
    int DEFAULT = 1;
    int LIGHT = 2;
    int DARK = 3;
  }

  /**
   * Built once at class initialization from an untouched Builder, so it carries every builder
   * default: selectedScale 1, unselectedScale 0, textScale 0, iconAlpha 0, tabBarAlpha 255, scroll
   * alphas 0 then 1, main button type DEFAULT with scale and alpha 1, badge scale 1, and 0 for
   * every color.
   */
  public static final HomeTabBarViewInfo DEFAULT = new HomeTabBarViewInfo.Builder().build();

  /**
   * Not set through the Builder: every instance, DEFAULT included, starts at 1.0 and is changed
   * afterwards by callers. Because DEFAULT is one shared object, writing zoomScale on it is seen
   * everywhere DEFAULT is used.
   */
  public float zoomScale = 1.0f;
  //按钮的text颜色
  public final int textSelectedColor;
  public final int textDefaultColor;
  //左界面滑动时tab text颜色(恒定值)
  public final int leftTabTextColor;
  //右界面滑动时tab text颜色(恒定值)
  public final int rightTabTextColor;
  //左右滑动时计算text颜色
  public final int inScrollingTextColor;
  //背景颜色 透明度是独立的
  public final int tabBarBackgroundColor;
  //tab背景透明额度
  public final int tabBarAlpha;
  //左滑时tab背景起始透明度
  public final float scrollStartAlpha;
  //右滑时tab背景结束透明度
  public final float scrollEndAlpha;

  //分隔线颜色 透明度可定制
  public final int tabBarDividerColor;
  //指示器的颜色，非颜选制
  public final int tabStripIndicatorColor;
  //是否展示tab指示条
  public final boolean tabStripVisible;
  //是否展示选中items的指示器
  public final boolean indicatorVisible;

  //渐变
  @ColorRes
  public final int bgColorRes;
  public final int bgGradientStart;
  public final int bgGradientCenter;
  public final int bgGradientEnd;

  //icon的周边距
  public final int iconPaddingLeft;
  public final int iconPaddingTop;
  public final int iconPaddingRight;
  public final int iconPaddingBottom;
  //文字是否加粗
  public final boolean tabBarTextBold;
  //文字缩放
  public final float textScale;
  @ActionBgMode
  public final int actionBarBgMode;
  // 选中图标的放大倍率
  public final float selectedScale;
  // 未选中图标的放大倍率
  public final float unselectedScale;
  // 是否有页签文字的阴影
  public final boolean hasShadow;
  // 页签文字阴影颜色
  public final int shadowColor;

  public final int iconTintColor;
  public final boolean iconTintEnabled;

  // 视图透明度
  public final float iconAlpha;

  /**
   * Non-final and copied as a reference, so the built info holds the very DisplayState object of
   * the Builder that made it.
   */
  public DisplayState tabIconConfig;
  
  // main button 类型
  @ActivityTabIconType  public final int activityTabIconType;
  // main button 的缩放率
  public final float activityTabIconScale;
  // main button 的背景颜色
  public final int activityTabIconBgColor;
  // main button 的可见性
  public final boolean activityTabIconVisible;
  // main button 的图标透明度
  public final float activityTabIconAlpha;
  /**
   * Filled by setTabLabelSpacing, whose parameter is named margin.
   */
  public final int tabLabelSpacing;
  // 角标的x轴偏移量，坐标系和view一致
  public final int tabBadgeOffsetX;
  // 角标的y轴偏移量，坐标系和view一致
  public final int tabBadgeOffsetY;
  // 角标里面数字的字号，单位sp
  public final int tabBadgeSize;
  // 角标的放大比例
  public final float tabBadgeScale;

  /**
   * The blended appearance that TabBarInterpolator builds between two infos: the layer alphas
   * (aoioAlpha, lottieAlpha) and the content alpha and icon scale that it picks by mode and icon
   * style, and the values it blends from start to end.
   */
  public final int enteringTextColor;
  public final int leavingTextColor;
  public final int backgroundColor;
  public final float aoioAlpha;
  public final float lottieAlpha;
  public final boolean dividerVisible;
  public final int paddingLeft;
  public final int paddingTop;
  public final int paddingRight;
  public final int paddingBottom;
  public final boolean marginsEnabled;
  public final int marginLeft;
  public final int marginTop;
  public final int marginRight;
  public final int marginBottom;
  public final float textSize;
  public final float contentAlpha;
  public final float iconSize;
  public final float iconPadding;
  public final float cornerRadius;
  public final int strokeWidth;
  public final int strokeColor;
  public final int indicatorWidth;
  public final int iconStyle;
  public final float iconScale;
  public final int badgeColor;
  public final float letterSpacing;
  public final float blurRadius;

  /**
   * Copies each Builder value once. Setter calls made on the Builder later leave this instance
   * unchanged, apart from tabIconConfig, which is shared by reference.
   */
  private HomeTabBarViewInfo(Builder builder) {
    textSelectedColor = builder.textSelectedColor;
    textDefaultColor = builder.textDefaultColor;
    leftTabTextColor = builder.leftTabTextColor;
    rightTabTextColor = builder.rightTabTextColor;
    inScrollingTextColor = builder.inScrollingTextColor;

    tabBarBackgroundColor = builder.tabBarBackgroundColor;
    tabBarAlpha = builder.tabBarAlpha;
    scrollStartAlpha = builder.scrollStartAlpha;
    scrollEndAlpha = builder.scrollEndAlpha;
    tabBarDividerColor = builder.tabBarDividerColor;

    tabStripIndicatorColor = builder.tabStripIndicatorColor;
    tabStripVisible = builder.tabStripVisible;
    indicatorVisible = builder.indicatorVisible;

    bgColorRes = builder.bgColorRes;
    bgGradientStart = builder.bgGradientStart;
    bgGradientCenter = builder.bgGradientCenter;
    bgGradientEnd = builder.bgGradientEnd;

    iconPaddingLeft = builder.iconPaddingLeft;
    iconPaddingTop = builder.iconPaddingTop;
    iconPaddingRight = builder.iconPaddingRight;
    iconPaddingBottom = builder.iconPaddingBottom;
    tabBarTextBold = builder.tabBarTextBold;
    textScale = builder.textScale;
    actionBarBgMode = builder.actionBarBgMode;
    selectedScale = builder.selectedScale;
    unselectedScale = builder.unselectedScale;
    hasShadow = builder.hasShadow;
    shadowColor = builder.shadowColor;
    iconTintColor = builder.iconTintColor;
    iconTintEnabled = builder.iconTintEnabled;
    iconAlpha = builder.iconAlpha;
    tabIconConfig = builder.tabIconConfig;
    activityTabIconType = builder.activityTabIconType;
    activityTabIconScale = builder.activityTabIconScale;
    activityTabIconBgColor = builder.activityTabIconBgColor;
    activityTabIconVisible = builder.activityTabIconVisible;
    activityTabIconAlpha = builder.activityTabIconAlpha;
    tabLabelSpacing = builder.tabLabelSpacing;
    tabBadgeOffsetX = builder.tabBadgeOffsetX;
    tabBadgeOffsetY = builder.tabBadgeOffsetY;
    tabBadgeSize = builder.tabBadgeSize;
    tabBadgeScale = builder.tabBadgeScale;
    enteringTextColor = builder.enteringTextColor;
    leavingTextColor = builder.leavingTextColor;
    backgroundColor = builder.backgroundColor;
    aoioAlpha = builder.aoioAlpha;
    lottieAlpha = builder.lottieAlpha;
    dividerVisible = builder.dividerVisible;
    paddingLeft = builder.paddingLeft;
    paddingTop = builder.paddingTop;
    paddingRight = builder.paddingRight;
    paddingBottom = builder.paddingBottom;
    marginsEnabled = builder.marginsEnabled;
    marginLeft = builder.marginLeft;
    marginTop = builder.marginTop;
    marginRight = builder.marginRight;
    marginBottom = builder.marginBottom;
    textSize = builder.textSize;
    contentAlpha = builder.contentAlpha;
    iconSize = builder.iconSize;
    iconPadding = builder.iconPadding;
    cornerRadius = builder.cornerRadius;
    strokeWidth = builder.strokeWidth;
    strokeColor = builder.strokeColor;
    indicatorWidth = builder.indicatorWidth;
    iconStyle = builder.iconStyle;
    iconScale = builder.iconScale;
    badgeColor = builder.badgeColor;
    letterSpacing = builder.letterSpacing;
    blurRadius = builder.blurRadius;
  }

  /**
   * Lists only the colors and the action bar mode. Colors go through Integer.toHexString, which
   * drops leading zeros and any prefix: 0xFF00FF00 prints as ff00ff00, but 0x000000FF prints as
   * ff.
   */
  @Override
  public String toString() {
    return "HomeTabBarViewInfo{" +
        "mTextSelectedColor=" + Integer.toHexString(textSelectedColor) +
        ", mTextDefaultColor=" + Integer.toHexString(textDefaultColor) +
        ", mInScrollingLeftTabTextColor=" + Integer.toHexString(leftTabTextColor) +
        ", mInScrollingRightTabTextColor=" + Integer.toHexString(leftTabTextColor) +
        ", mTabBarBackgroundColor=" + Integer.toHexString(tabBarBackgroundColor) +
        ", mTabBarDividerColor=" + Integer.toHexString(tabBarDividerColor) +
        ", mTabStripIndicatorColor=" + Integer.toHexString(tabStripIndicatorColor) +
        ", mActionBarBgMode=" + actionBarBgMode +
        '}';
  }

  /**
   * Each setter stores its argument as given, with no range or constant check, and returns this so
   * calls chain. Fields never set keep the initial values declared here.
   */
  public static class Builder {
    private int textSelectedColor; //按钮的text颜色
    private int textDefaultColor;

    private int leftTabTextColor;
    private int rightTabTextColor;
    private int inScrollingTextColor;
    // 选中图标的放大倍率
    private float selectedScale = 1.0f;
    // 未选中图标的放大倍率
    private float unselectedScale;
    // 是否有页签文字的阴影
    private boolean hasShadow;
    private int iconTintColor;
    private boolean iconTintEnabled;
    // 视图透明度
    private float iconAlpha;

    // tab bar背景色
    private int tabBarBackgroundColor;
    /**
     * Integer alpha on the 0 to 255 scale, fully opaque by default, and kept apart from the color
     * in tabBarBackgroundColor.
     */
    private int tabBarAlpha = 255;
    /**
     * These two are floats on the 0 to 1 scale, unlike tabBarAlpha; by default they run from fully
     * transparent to fully opaque.
     */
    private float scrollStartAlpha = 0;
    private float scrollEndAlpha = 1f;
    // 页签文字阴影颜色
    private int shadowColor = 0;

    //分隔线颜色 透明度可定制
    private int tabBarDividerColor;
    //指示器的颜色，非颜选制
    private int tabStripIndicatorColor;

    //底tab view外观配置
    private int iconPaddingLeft;
    private int iconPaddingTop;
    private int iconPaddingRight;
    private int iconPaddingBottom;

    private boolean tabStripVisible;
    private boolean indicatorVisible;
    //文字是否加粗
    private boolean tabBarTextBold;
    //文字缩放
    private float textScale;
    // 底部navbar背景模式
    private int actionBarBgMode;

    //渐变
    @ColorRes
    private int bgColorRes;
    private int bgGradientStart;
    private int bgGradientCenter;
    private int bgGradientEnd;

    /**
     * One fresh DisplayState per Builder. build passes this same object to every info it creates,
     * so infos built from one Builder share it.
     */
    private DisplayState tabIconConfig = new DisplayState();
    // main button 类型
    @ActivityTabIconType private int activityTabIconType = ActivityTabIconType.DEFAULT;
    // main button 的缩放率
    private float activityTabIconScale = 1.0f;
    // main button 的背景颜色
    private int activityTabIconBgColor;
    // main button 的可见性
    private boolean activityTabIconVisible = false;
    // main button 的图标透明度
    private float activityTabIconAlpha = 1.0f;

    private int tabLabelSpacing;
    // 角标的x轴偏移量，坐标系和view一致
    private int tabBadgeOffsetX;
    // 角标的y轴偏移量，坐标系和view一致
    private int tabBadgeOffsetY;
    // 角标里面数字的字号，单位sp
    private int tabBadgeSize;
    // 角标的放大比例
    private float tabBadgeScale = 1f;

    public boolean tabLabelVisible;

    private int enteringTextColor;
    private int leavingTextColor;
    private int backgroundColor;
    private float aoioAlpha;
    private float lottieAlpha = 1f;
    private boolean dividerVisible;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private boolean marginsEnabled;
    private int marginLeft;
    private int marginTop;
    private int marginRight;
    private int marginBottom;
    private float textSize;
    private float contentAlpha = 1f;
    private float iconSize;
    private float iconPadding;
    private float cornerRadius;
    private int strokeWidth;
    private int strokeColor;
    private int indicatorWidth;
    private int iconStyle;
    private float iconScale = 1f;
    private int badgeColor;
    private float letterSpacing;
    private float blurRadius;

    public Builder setTabBadgeSize(int fontSize) {
      tabBadgeSize = fontSize;
      return this;
    }

    public Builder setActivityTabIconType(@ActivityTabIconType int type) {
      activityTabIconType = type;
      return this;
    }

    public Builder setSelectedScale(float selectedScale) {
      this.selectedScale = selectedScale;
      return this;
    }

    public Builder setActivityTabIconScale(float scale) {
      activityTabIconScale = scale;
      return this;
    }

    public Builder setTabBadgeScale(float scale) {
      tabBadgeScale = scale;
      return this;
    }

    public Builder setIconAlpha(float iconAlpha) {
      this.iconAlpha = iconAlpha;
      return this;
    }

    public Builder setUnselectedScale(float unselectedScale) {
      this.unselectedScale = unselectedScale;
      return this;
    }

    public Builder setActivityTabIconAlpha(float alpha) {
      activityTabIconAlpha = alpha;
      return this;
    }

    public Builder setTextScale(float textScale) {
      this.textScale = textScale;
      return this;
    }

    /**
     * Despite the parameter name, this stores into rightTabTextColor alone; the selected text
     * color is set only through setTextColors.
     */
    public Builder setRightTabTextColor(int selectedColor) {
      rightTabTextColor = selectedColor;
      return this;
    }

    public Builder setShadowColor(int shadowColor) {
      this.shadowColor = shadowColor;
      return this;
    }

    public Builder setIconTintColor(@ColorInt int textColor) {
      iconTintColor = textColor;
      return this;
    }

    public Builder setInScrollingTextColor(@ColorInt int textColor) {
      inScrollingTextColor = textColor;
      return this;
    }

    public Builder setActivityTabIconBgColor(int color) {
      activityTabIconBgColor = color;
      return this;
    }

    public Builder setTabBarBackgroundColor(@ColorInt int color) {
      tabBarBackgroundColor = color;
      return this;
    }

    /**
     * Expects the 0 to 255 integer scale; the value is stored without clamping.
     */
    public Builder setTabBarAlpha(int alpha) {
      tabBarAlpha = alpha;
      return this;
    }

    public Builder setTabBarDividerColor(@ColorInt int color) {
      tabBarDividerColor = color;
      return this;
    }

    public Builder setTabStripIndicatorColor(@ColorInt int tabIndicatorColor) {
      tabStripIndicatorColor = tabIndicatorColor;
      return this;
    }

    /**
     * Any int is accepted; the ActionBgMode annotation does not restrict the value at run time.
     */
    public Builder setActionBarBgMode(@ActionBgMode int bgMode) {
      actionBarBgMode = bgMode;
      return this;
    }

    public Builder setTabBadgeOffsetY(int offsetY) {
      tabBadgeOffsetY = offsetY;
      return this;
    }

    public Builder setTabLabelSpacing(int margin) {
      tabLabelSpacing = margin;
      return this;
    }

    public Builder setTabBadgeOffsetX(int offsetX) {
      tabBadgeOffsetX = offsetX;
      return this;
    }

    public Builder setLeftTabTextColor(int textColor) {
      leftTabTextColor = textColor;
      return this;
    }

    public Builder setIndicatorVisible(boolean visible) {
      indicatorVisible = visible;
      return this;
    }

    public Builder setTabStripVisible(boolean visible) {
      tabStripVisible = visible;
      return this;
    }

    public Builder setActivityTabIconVisible(boolean visible) {
      activityTabIconVisible = visible;
      return this;
    }

    /**
     * Sets both scroll alphas together, each on the 0 to 1 scale; there is no setter for just one
     * of them.
     */
    public Builder setScrollAlpha(float startAlpha, float endAlpha) {
      this.scrollStartAlpha = startAlpha;
      this.scrollEndAlpha = endAlpha;
      return this;
    }

    /**
     * Takes the default color first and the selected color second, the reverse of the field order;
     * swapping the arguments swaps which tab state gets which color.
     */
    public Builder setTextColors(@ColorInt int defaultColor, @ColorInt int selectedColor) {
      textDefaultColor = defaultColor;
      textSelectedColor = selectedColor;
      return this;
    }

    /**
     * Arguments run left, top, right, bottom, as in Android's padding calls.
     */
    public Builder setIconPadding(int left, int top, int right, int bottom) {
      iconPaddingLeft = left;
      iconPaddingTop = top;
      iconPaddingRight = right;
      iconPaddingBottom = bottom;
      return this;
    }

    /**
     * bgRes is a color resource id rather than a resolved color, while the three gradient colors
     * are stored as given; all four change together in this one call.
     */
    public Builder setBgGradient(@ColorRes int bgRes, int startColor, int centerColor,
        int endColor) {
      bgColorRes = bgRes;
      bgGradientStart = startColor;
      bgGradientCenter = centerColor;
      bgGradientEnd = endColor;
      return this;
    }
    
    public Builder setTabBarTextBold(boolean bold) {
      tabBarTextBold = bold;
      return this;
    }

    public Builder enteringTextColor(int enteringTextColor) {
      this.enteringTextColor = enteringTextColor;
      return this;
    }

    public Builder leavingTextColor(int leavingTextColor) {
      this.leavingTextColor = leavingTextColor;
      return this;
    }

    public Builder backgroundColor(int backgroundColor) {
      this.backgroundColor = backgroundColor;
      return this;
    }

    public Builder dividerVisible(boolean dividerVisible) {
      this.dividerVisible = dividerVisible;
      return this;
    }

    public Builder marginsEnabled(boolean marginsEnabled) {
      this.marginsEnabled = marginsEnabled;
      return this;
    }

    public Builder textSize(float textSize) {
      this.textSize = textSize;
      return this;
    }

    public Builder contentAlpha(float contentAlpha) {
      this.contentAlpha = contentAlpha;
      return this;
    }

    public Builder iconSize(float iconSize) {
      this.iconSize = iconSize;
      return this;
    }

    public Builder iconPadding(float iconPadding) {
      this.iconPadding = iconPadding;
      return this;
    }

    public Builder cornerRadius(float cornerRadius) {
      this.cornerRadius = cornerRadius;
      return this;
    }

    public Builder strokeWidth(int strokeWidth) {
      this.strokeWidth = strokeWidth;
      return this;
    }

    public Builder strokeColor(int strokeColor) {
      this.strokeColor = strokeColor;
      return this;
    }

    public Builder indicatorWidth(int indicatorWidth) {
      this.indicatorWidth = indicatorWidth;
      return this;
    }

    public Builder iconStyle(int iconStyle) {
      this.iconStyle = iconStyle;
      return this;
    }

    public Builder iconScale(float iconScale) {
      this.iconScale = iconScale;
      return this;
    }

    public Builder badgeColor(int badgeColor) {
      this.badgeColor = badgeColor;
      return this;
    }

    public Builder letterSpacing(float letterSpacing) {
      this.letterSpacing = letterSpacing;
      return this;
    }

    public Builder blurRadius(float blurRadius) {
      this.blurRadius = blurRadius;
      return this;
    }

    public Builder layerAlphas(float aoioAlpha, float lottieAlpha) {
      this.aoioAlpha = aoioAlpha;
      this.lottieAlpha = lottieAlpha;
      return this;
    }

    public Builder padding(int left, int top, int right, int bottom) {
      paddingLeft = left;
      paddingTop = top;
      paddingRight = right;
      paddingBottom = bottom;
      return this;
    }

    public Builder margins(int left, int top, int right, int bottom) {
      marginLeft = left;
      marginTop = top;
      marginRight = right;
      marginBottom = bottom;
      return this;
    }

    /**
     * Each call makes a new info from the Builder's current values, so one Builder can be changed
     * and built again. Earlier results keep their values, except for the shared tabIconConfig.
     */
    public HomeTabBarViewInfo build() {
      return new HomeTabBarViewInfo(this);
    }
  
  }

}
