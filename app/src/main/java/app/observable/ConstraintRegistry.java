/*
 * Keeps one global registry that checks worker constraints against current observable values. A
 * constraint map links an ObservableValue subclass to the value it must hold. satisfies finds the
 * registered observable of exactly that class and compares the values with Objects.equals.
 * registerWorker stores each worker's constraints in a weak map, so an entry can drop once the
 * worker is no longer referenced elsewhere.
 */
package app.observable;

import com.quavarex.workmanager.ext.ConstraintWorker;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class ConstraintRegistry {
  
  public static final ConstraintRegistry INSTANCE;
  
  public static final Collection<ObservableValue<?>> observables;
  
  /**
   * Workers are held as weak keys, and registerWorker locks this map around each write.
   */
  public static final WeakHashMap<ConstraintWorker, Map<Class<? extends ObservableValue<?>>, ?>> workerConstraints;

  public final boolean satisfies(@NotNull Map<Class<? extends ObservableValue<?>>, ?> constraints) {
    for (Map.Entry<Class<? extends ObservableValue<?>>, ?> entry :
            constraints.entrySet()) {
      Object extra = entry.getValue();

        Class<? extends ObservableValue<?>> entryKeyClass =  entry.getKey();
        Collection<ObservableValue<?>> observableList = observables;
        ObservableValue<?> found = null;
        // Find an item whose class matches the entry key
        for (ObservableValue<?> item : observableList) {
          // Uses exact class identity, so an instance of a subclass does not match its parent
          // class key.
          if (item.getClass() == entryKeyClass) {
            found = item;
            break;
          }
        }
        // Fails when no observable of that class is registered or its value differs. A null value
        // matches a null constraint, and an empty constraint map returns true.
        if ((found == null) || !Objects.equals(found.getValue(), extra)) {
          return false;
        }

    }
    return true;
  }

  public final void registerWorker(
      @NotNull ConstraintWorker worker, @NotNull Map<Class<? extends ObservableValue<?>>, ?> constraints) {
    WeakHashMap<ConstraintWorker, Map<Class<? extends ObservableValue<?>>, ?>> weakHashMap =
            workerConstraints;
    synchronized (weakHashMap) {
      workerConstraints.put(worker, constraints);
      Unit unit = Unit.INSTANCE;
    }
  }

  static {
    ConstraintRegistry constraintRegistry;
    constraintRegistry = new ConstraintRegistry();
    INSTANCE = constraintRegistry;
    observables  = (Collection)new HashSet();
    workerConstraints = new WeakHashMap<>();
  }
}
