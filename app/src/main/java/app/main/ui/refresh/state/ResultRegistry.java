/*
 * A list that refreshes on request and tells its listeners how each refresh goes; refresh answers
 * whether a refresh was started.
 */
package app.main.ui.refresh.state;

public interface ResultRegistry {
    void addListener(ResultListener listener);

    void removeListener(ResultListener listener);

    boolean refresh(boolean pullToRefresh);
}
