/*
 * Lets the UVC controller pause and resume the phone's own camera.
 */
package uvc.callback;

public interface HandsetPreviewController {
  // 恢复手机摄像头
  void resume();

  // 暂停手机摄像头
  void pause();
}
