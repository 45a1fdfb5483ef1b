/*
 * Camera lifecycle callbacks: opened, error, started, preview started and closed.
 */
package uvc.callback;

public interface UvcStateListener {
  // 已经打开
  void onOpened();

  // 错误
  void onError(Exception ex);

  // 已经开始预览
  void onStarted();

  void onPreviewStarted();

  // 已经关闭
  void onClose();
}
