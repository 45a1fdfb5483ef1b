/*
 * Listeners waiting for the application's start to be over. The splash screen notifies them once,
 * when it hands over to the first screen.
 */
package app.init;

import java.util.ArrayList;
import java.util.List;

public class CropProvider {
  public static final List<Runnable> listeners = new ArrayList<>();

  public static synchronized void addListener(Runnable listener) {
    listeners.add(listener);
  }

  /** Runs each waiting listener once, in the order they were added. */
  public static void notifyListeners() {
    List<Runnable> waiting;
    synchronized (CropProvider.class) {
      waiting = new ArrayList<>(listeners);
      listeners.clear();
    }
    for (Runnable listener : waiting) {
      listener.run();
    }
  }
}
