/*
 * Holds the lowercase, hyphenated CSS keyword spellings of the same four easing curves.
 */
package app.animation;

/**
 * <p>CSS动画曲线类型<br>
 */
public interface CssTimingFunctions {
    String LINEAR = "linear";
    String EASE_IN = "ease-in";
    String EASE_OUT = "ease-out";
    String EASE_IN_EASE_OUT = "ease-in-out";
}
