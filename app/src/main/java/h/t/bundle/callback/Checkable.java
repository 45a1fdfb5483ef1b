/*
 * Only isReady has to be implemented. Because the defaults return false, a minimal checker never
 * waits and never cancels.
 */
package h.t.bundle.callback;

/**
 * 加载条件的检查器
 */
public interface Checkable {
  /**
   * @return 是否可以执行加载
   */
  boolean isReady();

  /**
   * @return 是否需要等待加载
   */
  default boolean isPending() {
    return false;
  }

  /**
   * @return 是否应该取消加载
   */
  default boolean isCancelled() {
    return false;
  }
}
