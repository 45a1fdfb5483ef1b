/*
 * Where the preference layer sends each (name, json) entry it logs; PreferenceInitModule installs
 * a queue here first and the event log once the start is over.
 */
package app.editor.prefs;

public class CameraController {

  public interface AnimationCallback {
    void enqueue(String name, String json);
  }

  public static AnimationCallback callback;
}
