/*
 * Blends two tab bar appearances into an in-between HomeTabBarViewInfo for a given fraction,
 * acting as a TypeEvaluator2. Most properties go straight through the shared color, int, float and
 * boolean evaluators from start to end. The background layers, background alpha, content alpha,
 * icon scale and blur are instead chosen by hand from the two modes, icon styles and blur radii
 * before the builder call.
 */
package app.home.tabbar.model;

import com.velbeno.gifshow.homepage.HomeTabBarViewInfo;

import app.anim.transition.Interpolators;
import app.anim.transition.TypeEvaluator2;

public class TabBarInterpolator implements TypeEvaluator2<HomeTabBarViewInfo> {

    @Override
    public HomeTabBarViewInfo evaluate(HomeTabBarViewInfo startValue, HomeTabBarViewInfo endValue, float fraction) {
        // bgColor stays 0 unless neither side is in mode 2. The layer alphas start from the plain
        // case, with aoioAlpha at 0 and lottieAlpha at 1.
        int bgColor = 0;
        float aoioAlpha = 0, lottieAlpha = 1;
        int tabBackgroundColor;
        // Mode 2 on either side keeps the other side's tab background and fades the layers instead
        if (startValue.actionBarBgMode == 2) {
            // The start side wins even when end is also mode 2, so that case fades aoioAlpha from
            // 1 to 0 using end's tab background; for example, fraction 0.3 gives 0.7.
            tabBackgroundColor = endValue.tabBarBackgroundColor;
            aoioAlpha = 1 - fraction;
            lottieAlpha = 1;
        } else if (endValue.actionBarBgMode == 2) {
            tabBackgroundColor = startValue.tabBarBackgroundColor;
            lottieAlpha = 1 - fraction;
            aoioAlpha = 0;
        } else {
            // With neither side in mode 2, both the tab background and the bar background blend by
            // fraction, and the layer alphas keep their plain values.
            tabBackgroundColor = Interpolators.colorEvaluator().evaluate(startValue.tabBarBackgroundColor,
                    endValue.tabBarBackgroundColor, fraction);
            bgColor = Interpolators.colorEvaluator().evaluate(startValue.backgroundColor, endValue.backgroundColor,
                    fraction);
            aoioAlpha = 0;
            lottieAlpha = 1;
        }
        int bgAlpha;
        // When the modes are equal, the start's backgroundAlpha is held for the whole transition
        // and the end's value is never read.
        if (startValue.actionBarBgMode == endValue.actionBarBgMode) {
            bgAlpha = startValue.tabBarAlpha;
        } else {
            // A mode change ramps between 0 and 255: starting from mode 0 fades out, and any other
            // start fades in. For example, start mode 0 with fraction 0.25 gives (1 - 0.25) * 255
            // = 191.25, truncated to 191, while start mode 1 gives 63.
            bgAlpha = (int) ((startValue.actionBarBgMode != 0 ? fraction : 1 - fraction) * 255f);
        }
        float normScale = 1;
        if (startValue.actionBarBgMode != endValue.actionBarBgMode) {
            // Content alpha follows a V shape on a mode change: it is 1 at both ends and 0 at
            // fraction 0.5, and fractions 0.25 and 0.75 both give 0.5.
            normScale = fraction < 0.5f ? 1 - fraction * 2 : fraction * 2 - 1;
        }
        float scale = 1;
        if (startValue.iconStyle != endValue.iconStyle) {
            // Icon scale dips to 0.5 at the midpoint when the icon style changes: fraction 0.2
            // gives 0.8, 0.5 gives 0.5 and 0.9 gives 0.9.
            scale = fraction < 0.5f ? 1 - fraction : fraction;
        }
        // Entering text blends from the start's normal color to the end's selected color, and
        // leaving text does the reverse. iconPadding is blended as a float and truncated to int.
        // blurRadius is blended only when both sides have a nonzero radius; otherwise it is 0
        // across the whole transition.
        return new HomeTabBarViewInfo.Builder()
                .setTextColors(Interpolators.colorEvaluator().evaluate(startValue.textDefaultColor, endValue.textDefaultColor, fraction), Interpolators.colorEvaluator().evaluate(startValue.textSelectedColor, endValue.textSelectedColor, fraction))
                .enteringTextColor(Interpolators.colorEvaluator().evaluate(startValue.textDefaultColor, endValue.textSelectedColor, fraction))
                .leavingTextColor(Interpolators.colorEvaluator().evaluate(startValue.textSelectedColor, endValue.textDefaultColor, fraction))
                .setIconTintColor(Interpolators.colorEvaluator().evaluate(startValue.iconTintColor, endValue.iconTintColor, fraction))
                .setTabBarBackgroundColor(tabBackgroundColor)
                .setTabBarAlpha(bgAlpha)
                .layerAlphas(aoioAlpha, lottieAlpha)
                .backgroundColor(bgColor)
                .setTabBarDividerColor(Interpolators.colorEvaluator().evaluate(startValue.tabBarDividerColor, endValue.tabBarDividerColor, fraction))
                .dividerVisible(Interpolators.booleanEvaluator().evaluate(startValue.dividerVisible, endValue.dividerVisible, fraction))
                .padding(Interpolators.intEvaluator().evaluate(startValue.paddingLeft, endValue.paddingLeft, fraction), Interpolators.intEvaluator().evaluate(startValue.paddingTop, endValue.paddingTop, fraction),
                        Interpolators.intEvaluator().evaluate(startValue.paddingRight, endValue.paddingRight, fraction), Interpolators.intEvaluator().evaluate(startValue.paddingBottom, endValue.paddingBottom, fraction))
                .marginsEnabled(Interpolators.booleanEvaluator().evaluate(startValue.marginsEnabled, endValue.marginsEnabled, fraction))
                .margins(Interpolators.intEvaluator().evaluate(startValue.marginLeft, endValue.marginLeft, fraction), Interpolators.intEvaluator().evaluate(startValue.marginTop, endValue.marginTop, fraction),
                        Interpolators.intEvaluator().evaluate(startValue.marginRight, endValue.marginRight, fraction), Interpolators.intEvaluator().evaluate(startValue.marginBottom, endValue.marginBottom, fraction))
                .textSize(Interpolators.floatEvaluator().evaluate(startValue.textSize, endValue.textSize, fraction))
                .setActionBarBgMode(Interpolators.intEvaluator().evaluate(startValue.actionBarBgMode, endValue.actionBarBgMode, fraction))
                .contentAlpha(normScale)
                .iconSize(Interpolators.floatEvaluator().evaluate(startValue.iconSize, endValue.iconSize, fraction))
                .iconPadding(Interpolators.floatEvaluator().evaluate(startValue.iconPadding, endValue.iconPadding, fraction).intValue())
                .setShadowColor(Interpolators.colorEvaluator().evaluate(startValue.shadowColor, endValue.shadowColor, fraction))
                .cornerRadius(Interpolators.floatEvaluator().evaluate(startValue.cornerRadius, endValue.cornerRadius, fraction))
                .strokeWidth(Interpolators.intEvaluator().evaluate(startValue.strokeWidth, endValue.strokeWidth, fraction))
                .strokeColor(Interpolators.colorEvaluator().evaluate(startValue.strokeColor, endValue.strokeColor, fraction))
                .setTabStripIndicatorColor(Interpolators.colorEvaluator().evaluate(startValue.tabStripIndicatorColor, endValue.tabStripIndicatorColor, fraction))
                .indicatorWidth(Interpolators.intEvaluator().evaluate(startValue.indicatorWidth, endValue.indicatorWidth, fraction))
                .iconStyle(Interpolators.intEvaluator().evaluate(startValue.iconStyle, endValue.iconStyle, fraction))
                .iconScale(scale)
                .badgeColor(Interpolators.colorEvaluator().evaluate(startValue.badgeColor, endValue.badgeColor, fraction))
                .setTabBarTextBold(Interpolators.booleanEvaluator().evaluate(startValue.tabBarTextBold, endValue.tabBarTextBold, fraction))
                .letterSpacing(Interpolators.floatEvaluator().evaluate(startValue.letterSpacing, endValue.letterSpacing, fraction))
                .blurRadius(startValue.blurRadius != 0 && endValue.blurRadius != 0 ? Interpolators.floatEvaluator().evaluate(startValue.blurRadius, endValue.blurRadius, fraction) : 0f)
                .build();
    }
}
