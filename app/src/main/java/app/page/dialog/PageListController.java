/*
 * Adapts a PageList to the PageLoader interface. Loading state comes from the owning fragment,
 * result listeners are wrapped into PageList observers, and reloads go straight to the page list.
 * The listener methods are marked for the UI thread, and the HashMap that holds the wrappers is
 * not synchronized.
 */
package app.page.dialog;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import app.pagelist.PageList;
import app.pagelist.PageListListener;

import com.velbeno.gifshow.page.RetrofitPageList;

import app.ui.dialog.refresh.PageLoader;
import app.ui.dialog.result.ResultListener;

import java.util.HashMap;
import java.util.Map;

public class PageListController implements PageLoader {
    @NonNull
    public final BasePageListFragment<?> pageComponent;
    @NonNull
    public final PageList<?, ?> pageList;

    /**
     * Maps each caller's listener to the observer registered for it, so removal can detach that
     * exact wrapper. Adding the same listener twice replaces the entry, which leaves only the
     * newer wrapper removable.
     */
    public final Map<ResultListener, PageListListener> pendingCallbacks = new HashMap();

    @SuppressLint("CheckResult")
    public PageListController(@NonNull BasePageListFragment<?> pageComponent, @NonNull PageList<?, ?> pageList) {
        this.pageComponent = pageComponent;
        this.pageList = pageList;
    }

    @Override
    public boolean isLoading() {
        return this.pageComponent.isLoading();
    }

    @Override
    @UiThread
    public void removeResultListener(@NonNull ResultListener listener) {
        // Removing a listener that was never added finds no wrapper and changes nothing.
        PageListListener observer = this.pendingCallbacks.remove(listener);
        if (observer != null) {
            this.pageList.removeObserver(observer);
        }

    }

    @Override
    @UiThread
    public void addResultListener(@NonNull ResultListener listener) {
        LoadCallbackAdapter observer = new LoadCallbackAdapter(listener);
        this.pendingCallbacks.put(listener, observer);
        this.pageList.addObserver(observer);
    }

    @Override
    public boolean reloadIfIdle(boolean force) {
        // Returns false only when nothing is loading and force is off; in every other case a
        // reload is attempted. Example: isLoading false with force true goes on to the next check.
        if (!this.isLoading() && !force) {
            return false;
        } else {
            // A RetrofitPageList that is still fetching its first page is left alone and false is
            // returned, even when force is true.
            if (this.pageList instanceof RetrofitPageList && ((RetrofitPageList)this.pageList).isFirstPage() && ((RetrofitPageList)this.pageList).isLoading()) {
                return false;
            }

            this.pageList.reload();
            return true;
        }
    }
}
