/*
 * Lets a component report whether its own preparation has finished.
 */
package video.touch;

public interface ReadinessProvider {
    /**
     * 返回自己是否完成了相关准备工作
     */
    boolean isReady();
}
