/*
 * Presenter that shows a loading view centred over the activity's decor view, driven by
 * SyncStateListener. The listener is registered on the page list in the constructor and removed in
 * onDestroy. When a page-show subject is injected, hiding the page hides the view. Showing the
 * page again re-shows the view while firstShow is false.
 */
package app.list.paging;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.library.widget.refresh.KwaiLoadingView;
import com.kwai.library.widget.specific.misc.LoadingView;

import app.inject.base.ValueHolder;
import app.common.presenter.BasePresenter2;
import app.pagelist.PageList;
import app.pagelist.PageListListener;

public class LoadingFragment extends BasePresenter2 {

    public static final String SHOW_PAGE_TAG = "tabPageShow";
    public static final String SHOW_CENTER_LOADING_CHECKER = "SHOW_CENTER_LOADING_CHECKER";

    public final PageList pageList;
    public PageListListener listener;
    public KwaiLoadingView loadingView;
    @Nullable
    public io.reactivex.subjects.Subject<Boolean> pageShowSubject;
    @Nullable
    public ValueHolder<Boolean> loadingChecker;
    public boolean firstShow = true;
    public ViewGroup rootView;

    public final boolean shouldShowLoading() {
        // Without an injected checker, loading is always allowed; otherwise the held value must be
        // TRUE, so a null or FALSE value suppresses it.
        return loadingChecker == null || loadingChecker.get() == Boolean.TRUE;
    }

    public final void showLoading() {
        if (loadingView == null) {
            loadingView = createLoadingView();
        }
        loadingView.a(true, "");
    }

    public final void hideLoading() {
        // Only a view that exists and is currently visible is hidden, so calling this before any
        // show does nothing.
        if (loadingView != null && loadingView.getVisibility() == View.VISIBLE) {
            loadingView.a(false, null);
        }
    }

    public boolean isListEmpty() {
        return pageList.isEmpty();
    }

    public LoadingFragment(@NonNull PageList pageList) {
        // Because the listener registers in the constructor, page list events can arrive before
        // doInject and onCreate have run.
        listener = new SyncStateListener(this);
        this.pageList = pageList;
        this.pageList.addObserver(listener);
    }

    @Override
    public void doInject() {
        pageShowSubject = (io.reactivex.subjects.Subject) injectOptionalByName(SHOW_PAGE_TAG);
        loadingChecker = injectReference(SHOW_CENTER_LOADING_CHECKER);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        rootView = (ViewGroup) getActivity().getWindow().getDecorView();
    }

    public final LoadingView createLoadingView() {
        LoadingView loadingView = new LoadingView(getActivity());
        // The view is attached to the decor view only once onCreate has set rootView. MATCH_PARENT
        // width, WRAP_CONTENT height and centre gravity place it in the middle of the window.
        if (rootView != null) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            rootView.addView(loadingView, layoutParams);
        }
        return loadingView;
    }

    @Override
    public void onBind() {
        subscribePageShow();
    }

    public final void subscribePageShow() {
        if (pageShowSubject == null) {
            return;
        }
        addDisposable(pageShowSubject
                .subscribe(show -> {
                    // When the page is hidden, the view is hidden. When the page is shown, the
                    // view is re-shown only if firstShow is false, which SyncStateListener sets
                    // after it shows the view.
                    if (show) {
                        if (!firstShow) {
                            showLoading();
                        }
                    } else {
                        hideLoading();
                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the listener here keeps later page list events away from this presenter's view.
        hideLoading();
        pageList.removeObserver(listener);
    }

    public static boolean checkLoading(LoadingFragment loadingFragment) {
        return loadingFragment.shouldShowLoading();
    }

    public static void showLoadingStatic(LoadingFragment loadingFragment) {
        loadingFragment.showLoading();
    }

    public static void hideLoadingStatic(LoadingFragment loadingFragment) {
        loadingFragment.hideLoading();
    }

    public static boolean setFirstShow(LoadingFragment loadingFragment, boolean firstShow) {
        loadingFragment.firstShow = firstShow;
        return firstShow;
    }
}
