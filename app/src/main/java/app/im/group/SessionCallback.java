/*
 * Told when the session is ready, and given the app's id, key and secret.
 */
package app.im.group;

public interface SessionCallback {

  void onSessionReady();

  void onSessionInfo(AppInfo appInfo);
}
