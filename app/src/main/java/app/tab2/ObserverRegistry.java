/*
 * Keeps a list of observers plus one separate primary observer, and sends change and progress
 * events to them, the list first and the primary last. The list is a CopyOnWriteArrayList, so an
 * observer may add or remove observers during a callback without breaking the loop; the change
 * takes effect at the next notification.
 */
package app.tab2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.NotNull;

public final class ObserverRegistry {
    public final List<Observer> observers = new CopyOnWriteArrayList<>();
    /**
     * Kept apart from the list: setting it replaces the previous primary, and removeObserver never
     * removes it.
     */
    public Observer primaryObserver;

    public final boolean isNotifying() {
        return this.notifying;
    }

    /**
     * True only while notifyObservers is running; notifyProgress leaves it untouched.
     */
    public boolean notifying;

    public final void clearPrimaryObserver() {
        this.primaryObserver = null;
    }

    public final void notifyObservers() {
        this.notifying = true;
        for (Observer observer : this.observers) {
            observer.onChanged();
        }

        Observer primary = this.primaryObserver;
        if (primary != null) {
            primary.onChanged();
        }

        this.notifying = false;
    }

    public final void setPrimaryObserver(@NotNull Observer observer) {
        this.primaryObserver = observer;
    }

    public final void addObserver(@NotNull Observer observer) {
        this.observers.add(observer);
    }

    public final void removeObserver(@NotNull Observer observer) {
        this.observers.remove(observer);
    }

    //通知进度
    public final void notifyProgress(int progress) {
        for (Observer observer : this.observers) {
            observer.onProgress(progress);
        }
        Observer primary = this.primaryObserver;
        if (primary != null) {
            primary.onProgress(progress);
        }

    }
}
