/*
 * Receives integer progress updates and then a separate completion call.
 */
package live.panel.callback;

public interface ProgressCallback {
  void onCompleted();

  void onProgress(int progress);
}
