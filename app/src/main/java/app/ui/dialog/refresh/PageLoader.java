/*
 * Loads a screen's pages: whether it is loading, listeners told of each load's result, and a
 * reload that may be refused.
 */
package app.ui.dialog.refresh;

import androidx.annotation.NonNull;

import app.ui.dialog.result.ResultListener;

public interface PageLoader {
    boolean isLoading();

    void addResultListener(@NonNull ResultListener listener);

    void removeResultListener(@NonNull ResultListener listener);

    /**
     * Returns whether a reload started.
     */
    boolean reloadIfIdle(boolean force);
}
