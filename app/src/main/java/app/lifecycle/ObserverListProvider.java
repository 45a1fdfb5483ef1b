/*
 * Singleton factory whose invoke returns a new, empty ArrayList of observers. AppStateManager
 * passes it to u_2.a to build the delegate behind its shared observer list.
 */
package app.lifecycle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ObserverListProvider extends Lambda<ArrayList<AppStateObserver>>
    implements Function0<ArrayList<AppStateObserver>> {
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
