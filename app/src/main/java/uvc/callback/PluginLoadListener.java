/*
 * Reports whether plugin loading succeeded or failed, with an error message.
 */
package uvc.callback;

public interface PluginLoadListener {

  void onLoaded();

  void onError(String error);
}
