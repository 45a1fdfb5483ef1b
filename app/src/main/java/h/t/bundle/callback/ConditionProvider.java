package h.t.bundle.callback;

/**
 * 这里可以自定义对于加载过程的额外限制
 */
public interface ConditionProvider {
  /**
   * 获取自定义的检查器
   * @return 用户自定义的检查器对象
   */
  Checkable getChecker();
}
