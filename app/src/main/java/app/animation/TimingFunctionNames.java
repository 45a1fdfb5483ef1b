/*
 * Holds camel-case names for four preset easing curves; comparisons are case-sensitive.
 */
package app.animation;

/**
 * <p>动画曲线类型名称<br>
 */
public interface TimingFunctionNames {
    String LINEAR = "Linear";
    String EASE_IN = "EaseIn";
    String EASE_OUT = "EaseOut";
    String EASE_IN_EASE_OUT = "EaseInEaseOut";
}
