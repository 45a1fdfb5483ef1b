/*
 * Adapts page-list callbacks to a ResultListener and passes each event on only when its flag
 * reports success.
 */
package app.page.dialog;

import app.pagelist.PageListListener;
import app.ui.dialog.result.ResultListener;

public class LoadCallbackAdapter implements PageListListener {
    public final ResultListener listener;

    public LoadCallbackAdapter(ResultListener resultListener) {
        this.listener = resultListener;
    }

    @Override
    public final void onLoaded(boolean loaded, boolean needCallback) {
        // needCallback is ignored; only the loaded flag decides whether onLoaded fires.
        if (loaded) {
            this.listener.onLoaded();
        }
    }

    @Override
    public final void onRefreshed(boolean refreshed, boolean useCache) {
        // Refreshes served from cache are not reported, so onRefreshed fires only when refreshed
        // is true and useCache is false.
        if (refreshed && !useCache) {
            this.listener.onRefreshed();
        }
    }

    @Override
    public final void onError(boolean error, Throwable th) {
        // When the error flag is false, the throwable is dropped without being reported.
        if (error) {
            this.listener.onError(th);
        }
    }
}
