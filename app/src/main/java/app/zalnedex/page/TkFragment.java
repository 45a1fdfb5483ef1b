/*
 * Hosts a TK page in a fragment, driven by a page Uri passed in its arguments. onCreate reads the
 * bundleId, moduleName and businessName query parameters. onCreateView builds the container in the
 * root layout when a bundle id exists, and onViewCreated starts the load, showing a loading view
 * only after a one-second delay. PageLoadCallback and RetryClickListener call back through the
 * static helpers to hide loading or show the error view. Lifecycle callbacks forward pause,
 * resume, stop and detach to the container, and onDestroy unregisters the module's native handler.
 */
package app.zalnedex.page;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.fragment.BaseFragment;
import app.common.resource.ViewInflater;
import app.jsbridge.legacy.LegacyNativeRegistry;
import app.popup.control.ToastUtils;
import app.post.route.ListenerDispatcher;
import app.resources.strings5.ColorIds;
import app.res.strings21.DrawableIds;
import app.resources.strings5.LayoutIds;
import app.res.strings21.ResourceId;
import app.res.strings21.StringResourceIds;
import app.async.AppSchedulers;
import app.tk.report.TkEventReporter;
import app.ui.common.theme.daynight.DayNightResCompat;
import app.res.strings11.Logger2;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.UriUtils2;
import com.kuaishou.commercial.tach.container.KwaiTKContainer;
import com.kuaishou.tachikoma.api.container.TKContainer;
import com.kwai.library.widget.emptyview.KwaiEmptyStateView;
import com.kwai.library.widget.refresh.KwaiLoadingView;
import com.velbeno.gifshow.widget.KwaiActionBar;
import android.text.TextUtils;

import h.t.J.a.b.stats.TkStatsReporter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class TkFragment extends BaseFragment {
    public static final String BUNDLE_ID_KEY = "bundleId";
    public static final String BUSINESS_NAME_KEY = "businessName";
    public static final String MODULE_NAME_KEY = "moduleName";
    public static final String PAGE_SCHEME_KEY = "ARG_KEY_PAGE_SCHEME";
    public static final String TAG = "KwaiTKFragment";
    public String bundleId;
    public String businessName;
    /**
     * Holds the pending one-second timer from scheduleLoading. hideLoading disposes it, so a load
     * that finishes quickly never shows the spinner.
     */
    public Disposable delayedLoadDisposable;
    public ViewStub emptyViewStub;
    /**
     * loadingContainer and loadingView stay null until the delayed showLoading inflates the stub,
     * so every user must check them for null.
     */
    public ViewGroup loadingContainer;
    public ViewStub loadingViewStub;
    public KwaiLoadingView loadingView;
    public String moduleName;
    public Uri pageUri;
    public TkStatsReporter presenter;
    public ViewGroup rootLayout;
    /**
     * Null when no bundle id was given or before onCreateView runs. The lifecycle forwards below
     * skip it in that case.
     */
    public KwaiTKContainer tkContainer;

    public final String getPageUriString() {
        Uri uri = this.pageUri;
        return uri != null ? uri.toString() : "";
    }

    public final void hideLoading() {
        Disposable disposable = this.delayedLoadDisposable;
        // Cancelling the timer first stops showLoading from inflating the loading view after the
        // load has already ended.
        if (disposable != null && !disposable.isDisposed()) {
            this.delayedLoadDisposable.dispose();
        }
        KwaiLoadingView kwaiLoadingView = this.loadingView;
        if (kwaiLoadingView != null) {
            kwaiLoadingView.setLoading(false, null);
        }
        ViewGroup viewGroup = this.loadingContainer;
        if (viewGroup != null) {
            viewGroup.setVisibility(View.GONE);
        }
    }

    public static void hideLoadingOf(TkFragment tkFragment) {
        tkFragment.hideLoading();
    }

    public static TkFragment newInstance(Uri uri) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(PAGE_SCHEME_KEY, uri);
        TkFragment tkFragment = new TkFragment();
        tkFragment.setArguments(bundle);
        return tkFragment;
    }

    public final void readArguments(@NonNull Bundle bundle) {
        this.pageUri = (Uri) bundle.getParcelable(PAGE_SCHEME_KEY);
        ListenerDispatcher.dispatch(this.pageUri, uri -> {
            this.bundleId = UriUtils2.getQueryParameter(uri, BUNDLE_ID_KEY);
            this.moduleName = UriUtils2.getQueryParameter(uri, MODULE_NAME_KEY);
            this.businessName = UriUtils2.getQueryParameter(uri, BUSINESS_NAME_KEY);
            // An empty or missing businessName falls back to "Zalnedex". bundleId and moduleName
            // have no fallback and may stay null.
            if (TextUtils.isEmpty((CharSequence) this.businessName)) {
                this.businessName = "Zalnedex";
            }
        });
    }

    public final void renderErrorView() {
        try {
            // ViewStub.inflate replaces the stub in its parent, so a second call throws. The catch
            // below logs that instead of crashing.
            View inflate = this.emptyViewStub.inflate();
            if (inflate != null) {
                KwaiEmptyStateView kwaiEmptyStateView = (KwaiEmptyStateView) inflate.findViewById(ResourceId.empty_view);
                if (kwaiEmptyStateView != null) {
                    kwaiEmptyStateView.setRetryClickListener(new RetryClickListener(this));
                }
                inflate.setVisibility(View.VISIBLE);
                KwaiActionBar kwaiActionBar = (KwaiActionBar) inflate.findViewById(ResourceId.title_root);
                if (kwaiActionBar != null) {
                    ToastUtils.showToast(StringResourceIds.network_failed_tip);
                    int statusBarHeight = ScreenUtils2.getStatusBarHeight(kwaiActionBar.getContext());
                    // The cast assumes the action bar's parent is a ConstraintLayout. Setting the
                    // top margin to the status bar height keeps the bar below the status bar.
                    ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) kwaiActionBar.getLayoutParams();
                    layoutParams.topMargin = statusBarHeight;
                    kwaiActionBar.setLayoutParams(layoutParams);
                    kwaiActionBar.setBackIcon(DayNightResCompat.getTintedDrawable(getActivity(), DrawableIds.profile_icon_back_black_xl_normal, ColorIds.color_666666_50_selector));
                }
            }
            // Hiding the TK root leaves the error view as the only visible content. If any step
            // above throws, this line is skipped.
            this.rootLayout.setVisibility(View.GONE);
        } catch (Exception e) {
            Logger2.log(TAG, e);
        }
    }

    public static void showErrorOf(TkFragment tkFragment) {
        tkFragment.renderErrorView();
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without arguments there is no page Uri. The hosting activity is finished, and presenter
        // and the Uri fields stay null.
        Bundle arguments = getArguments();
        if (arguments == null) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
                return;
            }
            return;
        }
        // The stats reporter is created here, before onCreateView attaches it to the container.
        this.presenter = new TkStatsReporter(new TkEventReporter());
        this.presenter.markInitTKPage();
        readArguments(arguments);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the handler that onCreateView fetched by the same moduleName.
        LegacyNativeRegistry.unregister(this.moduleName);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        KwaiTKContainer kwaiTKContainer = this.tkContainer;
        if (kwaiTKContainer != null) {
            kwaiTKContainer.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        TKContainer tKContainer = this.tkContainer;
        if (tKContainer != null) {
            tKContainer.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        TKContainer tKContainer = this.tkContainer;
        if (tKContainer != null) {
            tKContainer.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        TKContainer tKContainer = this.tkContainer;
        if (tKContainer != null) {
            tKContainer.onStop();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.presenter.markInitEnvStart();
        Logger2.log("zalnedex", "pageScheme:" + getPageUriString());
        // Any missing piece goes straight to the error view without a load: no activity, no
        // container because bundleId was empty, or an unavailable container.
        if (getActivity() == null || this.tkContainer == null || !this.tkContainer.isAvailable()) {
            renderErrorView();
            return;
        }
        // The timer starts before the load, so a load that completes within a second cancels it
        // through PageLoadCallback.
        scheduleLoading();
        this.tkContainer.load(new PageLoadCallback(this), false);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Returning null gives the fragment no view, so onViewCreated is not called.
        if (getActivity() == null) {
            return null;
        }
        View inflate = ViewInflater.inflate(layoutInflater, LayoutIds.zalnedex_fragment_layout, viewGroup, false);
        this.rootLayout = (ViewGroup) inflate.findViewById(ResourceId.zalnedex_layout);
        this.emptyViewStub = (ViewStub) inflate.findViewById(ResourceId.empty_view_container);
        this.loadingViewStub = (ViewStub) inflate.findViewById(ResourceId.loading_container);
        // The container is built only when readArguments found a bundleId. Otherwise tkContainer
        // stays null and onViewCreated shows the error view.
        if (!TextUtils.isEmpty((CharSequence) this.bundleId)) {
            KwaiTKContainer.Builder builder = new KwaiTKContainer.Builder(getActivity(), this.rootLayout, this.bundleId, this.businessName, null);
            // Plugins come from the module's registered native handler and from the page Uri
            // string. The presenter is attached so the container's stats reach the reporter
            // created in onCreate.
            builder.addPlugin(LegacyNativeRegistry.getHandler(this.moduleName));
            builder.addPluginByName(getPageUriString());
            this.tkContainer = builder.getContainer();
            this.tkContainer.setStatsReporter(this.presenter);
        }
        return inflate;
    }

    /**
     * Releases the container on demand, whereas onDetach calls onDestroy on it.
     */
    public void releaseContainer() {
        TKContainer tKContainer = this.tkContainer;
        if (tKContainer != null) {
            tKContainer.release();
        }
    }

    public final void scheduleLoading() {
        // The loading view only appears if the page is still loading after one second
        this.delayedLoadDisposable = Observable.just("").delay(1L, TimeUnit.SECONDS).observeOn(AppSchedulers.mainThread).subscribe(s -> showLoading());
    }

    public final void showLoading() {
        try {
            // Runs on the main thread once the timer fires. A second inflate of the same stub
            // throws and is logged, and the earlier field values stay in place.
            this.loadingContainer = (ViewGroup) this.loadingViewStub.inflate();
            this.loadingContainer.setVisibility(View.VISIBLE);
            this.loadingView = (KwaiLoadingView) this.loadingContainer.findViewById(ResourceId.tach_loading);
            this.loadingView.setLoading(true, null);
        } catch (Exception e) {
            Logger2.log(TAG, e);
        }
    }
}
