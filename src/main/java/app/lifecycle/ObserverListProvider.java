/*
 * Singleton factory whose invoke returns a new, empty ArrayList of observers. AppStateManager
 * passes it to u_2.a to build the delegate behind its shared observer list.
 */
package app.lifecycle;

import java.util.ArrayList;

import o.l.a.a_2;
import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class ObserverListProvider extends M<ArrayList<AppStateObserver>>
    implements a_2<ArrayList<AppStateObserver>> {
  public static final ObserverListProvider INSTANCE = new ObserverListProvider();

  @NotNull
  @Override
  public final ArrayList<AppStateObserver> invoke() {
    return new ArrayList();
  }

  public ObserverListProvider() {
    super(0);
  }
}
