/*
 * Listener answer that decides whether BackPressManager keeps dispatching or stops.
 */
package edit.backpress;

/**
 * 对返回事件的拦截结果，拦截了之后跳出循环
 */

public enum BackPressResult {
    /**
     * 拦截事件，后续监听器不再处理
     */
    INTERCEPT_EVENT,

    /**
     * 不拦截事件，交给后续监听器处理
     */
    PASS_EVENT;

    BackPressResult() {
    }
}
