/*
 * Keeps an in-memory list of models and tells observers after each change. Resetting operations
 * (clear, replaceAll) dispatch a full refresh, while incremental edits dispatch a partial one;
 * remove and removeAll notify only when something actually changed. Notifications go through a
 * ListenerDispatcher, so suspend holds back refresh events until resume sends one full refresh.
 * When the last observer is removed, the release hook from PageList runs.
 */
package app.pagelist;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePageList<PAGE, MODEL> implements PageList<PAGE, MODEL> {
    /**
     * Public backing list; writes made to it directly skip observer notification.
     */
    public List<MODEL> items = new ArrayList<>();
    public ListenerDispatcher observers = new ListenerDispatcher();

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public List<MODEL> getItems() {
        // Returns a copy, so callers can change the result without touching this list.
        List<MODEL> models = new ArrayList<>(items.size());
        models.addAll(items);
        return models;
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public MODEL getItem(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCount() - 1.
        return items.get(index);
    }

    @Override
    public int indexOf(MODEL model) {
        return items.indexOf(model);
    }

    @Override
    public void clear() {
        items.clear();
        observers.dispatchRefresh(true);
    }

    @Override
    public void suspend() {
        observers.suspend();
    }

    @Override
    public void resume() {
        observers.resume();
    }

    @Override
    public void add(MODEL model) {
        items.add(model);
        observers.dispatchRefresh(false);
    }

    @Override
    public void add(int index, MODEL model) {
        items.add(index, model);
        observers.dispatchRefresh(false);
    }

    public boolean identity(boolean dispatch) {
        return dispatch;
    }

    @Override
    public boolean remove(MODEL model) {
        // Removes only the first element equal to the model; nothing is dispatched if none
        // matched.
        boolean modified = items.remove(model);
        if (modified) {
            observers.dispatchRefresh(false);
        }
        return modified;
    }

    @Override
    public void addAll(List<MODEL> objects) {
        items.addAll(objects);
        observers.dispatchRefresh(false);
    }

    @Override
    public void replaceAll(List<MODEL> models) {
        // Clearing before adding leaves exactly the given models in their order, and observers get
        // a full refresh instead of an incremental one.
        items.clear();
        items.addAll(models);
        observers.dispatchRefresh(true);
    }

    @Override
    public void insertAll(int index, List<MODEL> models) {
        items.addAll(index, models);
        observers.dispatchRefresh(false);
    }

    @Override
    public void set(int index, MODEL b) {
        items.set(index, b);
        observers.dispatchRefresh(false);
    }

    @Override
    public boolean removeAll(List<MODEL> models) {
        boolean modified = items.removeAll(models);
        if (modified) {
            observers.dispatchRefresh(false);
        }
        return modified;
    }

    @Override
    public void addObserver(@NonNull PageListListener observer) {
        this.observers.addObserver(observer);
    }

    @Override
    public void removeObserver(PageListListener observer) {
        this.observers.removeObserver(observer);
        // Also true when the observer was never registered and the list was already empty, so
        // release can run more than once.
        if (observers.isEmpty()) {
            release();
        }
    }
}
