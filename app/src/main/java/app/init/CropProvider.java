/*
 * Listeners waiting for the application's start to be over.
 */
package app.init;

import java.util.ArrayList;
import java.util.List;

public class CropProvider {
  public static final List<Runnable> listeners = new ArrayList<>();

  public static synchronized void addListener(Runnable listener) {
    listeners.add(listener);
  }
}
