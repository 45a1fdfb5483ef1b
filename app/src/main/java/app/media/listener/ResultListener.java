package app.media.listener;

/**
 * 操作结果接口回调
 */
public interface ResultListener {
  /**
   * 回调结果信息
   * @param code 结果码
   * @param message 信息
   * @param key 键
   */
  void onResult(int code, String message, String key);
}
