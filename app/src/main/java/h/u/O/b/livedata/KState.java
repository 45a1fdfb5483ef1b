/*
 * A LiveData subclass that keeps its own observer list beside LiveData's, and sends every setValue
 * to that list asynchronously through Broadcaster. Late observers get the current value replayed
 * through ObserverDispatch. Updates posted from elsewhere go through postUpdate, which first
 * records a history line and then requires the ActionStore to be in the actions set. describe
 * turns the value type, the provider class and that history into a debug text.
 */
package h.u.O.b.livedata;

import androidx.annotation.CheckResult;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.thread2.MainThreadExecutor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class KState<T> extends LiveData<T> {

    public static boolean debugMode = true;
    /**
     * Copies debugMode when the instance is created, so calling setDebugMode later only affects
     * states created afterwards.
     */
    public boolean historyEnabled = debugMode;
    public final List<String> history = new ArrayList<>();

    public Class<? extends Marker>[] actionTypes;

    public Formatter2<T> formatter;
    public final AtomicBoolean hasPending = new AtomicBoolean(false);
    public final Set<ActionStore<T>> actions = new HashSet<>();

    public final Action provider;
    /**
     * Set by setValue and read by addObserver to decide whether to replay; it stays true once any
     * value has been set.
     */
    public volatile boolean hasValue = false;

    /**
     * Counts only the observers added through addObserver, not those registered through
     * LiveData.observe.
     */
    public final boolean hasObservers() {
        return observers != null && !observers.isEmpty();
    }

    public static void setDebugMode(boolean debug) {
        KState.debugMode = debug;
    }

    public KState(@NonNull Action provider) {
        this.provider = provider;
    }

    /**
     * Delivery always goes through the executor, so the observer is called later, even when this
     * is called on the main thread.
     */
    public final void notifyObserver(Observer<? super T> observer) {
        MainThreadExecutor.getInstance().postToMainThread(new ObserverDispatch(this, observer));
    }

    /**
     * Keeps the observer in the own list rather than LiveData's, and ignores duplicates by equals.
     * If a value was already set, it schedules one replay so the newcomer does not wait for the
     * next update.
     */
    public void addObserver(@NonNull Observer<? super T> observer) {
        if (observers == null) {
            observers = new ArrayList<>();
        }
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);

        // 如果当前有值，则反向通知已注册的observer
        if (hasValue) {
            notifyObserver(observer);
        }
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        // Removes the observer from LiveData's registry as well as the own list, so either
        // registration path is undone.
        super.removeObserver(observer);
        if (observers != null) {
            observers.remove(observer);
        }
    }

    @Override
    public void removeObservers(@NonNull LifecycleOwner owner) {
        // The own list records no owners, so every observer in it is dropped, not only those tied
        // to this owner.
        super.removeObservers(owner);
        if (observers != null) {
            observers.clear();
        }
    }

    /**
     * Stays null until the first addObserver, which is why every access checks it.
     */
    public List<Observer<? super T>> observers;

    @Override
    @MainThread
    public void setValue(T value) {
        // LiveData delivers to its own lifecycle observers first; postValue from postUpdate also
        // ends up here on the main thread, so both paths reach the broadcast below.
        super.setValue(value);
        hasValue = true;

        if (hasObservers()) {
            // Broadcaster posts one task per observer, so the own list is notified after this
            // method returns.
            Broadcaster.dispatch(observers, value);
        }
    }

    @CheckResult
    public String describe(String indent) {
        // With indent "", a held String and provider class P, the result starts "\nType:
        // KState<String>" and then "\nStateProvider: P", followed by one "+++" line per history
        // entry.
        StringBuilder sb = new StringBuilder(indent);
        sb.append("\nType: ").append("KState<");
        try {
            // 通过反射读取 LiveData 的 mData 字段以获取值类型
            Field field = getClass().getSuperclass().getDeclaredField("mData");
            field.setAccessible(true);
            Object data = field.get(this);
            if (data != null) {
                sb.append(data.getClass().getSimpleName());
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        sb.append(">");
        sb.append("\nStateProvider: ").append(provider.getClass().getSimpleName());
        sb.append("\n--------\nModify History: ");
        for (String history : this.history) {
            sb.append("\n+++").append(history);
        }
        return sb.toString();
    }

    public final boolean isRegistered(@NonNull ActionStore<T> actionStore) {
        // Membership uses the ActionStore's equals and hashCode, so enum constants match by
        // identity.
        return this.actions.contains(actionStore);
    }

    public void postUpdate(@NonNull ActionStore<T> actionStore, T value) {
        // The history is written before the check below, so an update that is rejected still shows
        // up in describe.
        addHistory(actionStore, value, "postUpdate");

        if (!isRegistered(actionStore)) {
            // Throws for any ActionStore not yet added to actions; the value is then never posted.
            throw new RuntimeException("需要在 " + this.provider.getClass().getName() + "中调用registerAction方法注册Action或者ActionStore: " + actionStore.getClass().getName());
        }
        // postValue hands the value to the main thread, where it reaches setValue and the
        // broadcast.
        super.postValue(value);
    }

    public final void addHistory(Object actionStore, T value, String prefix) {
        if (historyEnabled) {
            String type = "";
            if (actionStore instanceof ActionStore) {
                if (actionStore instanceof Enum) {
                   type = actionStore.getClass().getSimpleName() + "." + ((Enum) actionStore).name();
                }
            } else {
                type = actionStore.getClass().getSimpleName();
            }
            if (formatter != null) {
                // When a formatter is set, it receives both the label and the value, so the entry
                // can include the value.
                history.add(prefix + "@" + formatter.format(type, value));
            } else {
                history.add(prefix + "@" + type);
            }
        }
    }
}
