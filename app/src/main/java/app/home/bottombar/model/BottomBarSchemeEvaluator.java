/*
 * Blends two bottom-bar color schemes for one animation step. It remaps the fraction so the output
 * stays at the start until 0.25 and reaches the end at 0.75, and it picks the background color and
 * alpha from each side's bgMode.
 */
package app.home.bottombar.model;

import com.kwai.feature.api.feed.home.kcubehome.bottom.common.state.BottomBarScheme;

import app.anim.transition.Interpolators;
import app.anim.transition.TypeEvaluator2;

import org.jetbrains.annotations.NotNull;

/**
 * 底bar色表插值
 *
 */
public class BottomBarSchemeEvaluator implements TypeEvaluator2<BottomBarScheme> {
  @NotNull
  @Override
  public BottomBarScheme evaluate(@NotNull BottomBarScheme startValue, @NotNull BottomBarScheme endValue, float fraction) {
    // The fraction is squeezed into its middle half: 0.1 gives 0, 0.5 gives 2*0.5-0.5 = 0.5, and
    // 0.9 gives 1. Every field below uses this alpha, not the raw fraction.
    float alpha;
    if (fraction <= 0.25f) alpha = 0.0f;
    else if (fraction >= 0.75) alpha = 1.0f;
    else alpha = 2 * fraction - 0.5f;
    int backgroundColor;
    // A side in bgMode 2 pins the background color with no blending, and the start side wins when
    // both are mode 2.
    if (startValue.bgMode == 2) {
      backgroundColor = startValue.backgroundColor;
    } else if (endValue.bgMode == 2) {
      backgroundColor = endValue.backgroundColor;
    } else {
      backgroundColor = Interpolators.colorEvaluator().evaluate(
          startValue.backgroundColor, endValue.backgroundColor, alpha);
    }
    // Equal modes keep the start alpha. If exactly one mode is 0, the result is 255*alpha when the
    // start mode is nonzero and (1-alpha)*255 when it is 0, so 127 either way at alpha 0.5. Two
    // different nonzero modes give 0.
    int bgAlpha = startValue.bgMode == endValue.bgMode
        ? startValue.alpha
        : startValue.bgMode == 0 || endValue.bgMode == 0
        ? startValue.bgMode != 0 ? (int) (255 * alpha) : (int) ((1.0f - alpha) * 255)
        : 0;
    return new BottomBarScheme(
        backgroundColor,
        Interpolators.colorEvaluator().evaluate(startValue.dividerColor, endValue.dividerColor, alpha),
        Interpolators.colorEvaluator().evaluate(startValue.normalTextColor, endValue.normalTextColor, alpha),
        Interpolators.colorEvaluator().evaluate(startValue.pressedTextColor, endValue.pressedTextColor, alpha),
        Interpolators.colorEvaluator().evaluate(startValue.normalTextColor, endValue.pressedTextColor, alpha),
        Interpolators.colorEvaluator().evaluate(startValue.pressedTextColor, endValue.normalTextColor, alpha),
        Interpolators.booleanEvaluator().evaluate(startValue.dark, endValue.dark, alpha),
        Interpolators.booleanEvaluator().evaluate(startValue.transparent, endValue.transparent, alpha),
        Interpolators.floatEvaluator().evaluate(startValue.darkFactor, endValue.darkFactor, alpha),
        Interpolators.floatEvaluator().evaluate(startValue.lightFactor, endValue.lightFactor, alpha),
        bgAlpha,
        Interpolators.intEvaluator().evaluate(startValue.bgMode, endValue.bgMode, alpha));
  }
}
