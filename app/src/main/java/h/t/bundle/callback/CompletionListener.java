package h.t.bundle.callback;

/**
 * 任务状态监听接口
 */
public interface CompletionListener {
  /**
   * 已完成时触发
   */
  void onComplete();
  /**
   * 有错误发生时触发
   * @param e 遇到的异常
   */
  void onError(Throwable e);
}
