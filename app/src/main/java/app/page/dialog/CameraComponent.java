/*
 * Base of the SDK's fragments, bound under "FRAGMENT" for what they host. Its lifecycle events
 * feed a PageStateRepository (made on first use) whose streams say whether the page is active,
 * resumed, in the background or in the foreground; setActive is how a tab or pager switch moves
 * the page in and out of the active state, and each later change of it reaches onSelected or
 * onUnselected until the fragment is destroyed. As a page of the event log it is the page of its
 * activity (none while it has no activity that is a log page). It is the host that its view
 * binders are built for. Its page enter and fragment attach events go to the listener it is given.
 */
package app.page.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.editor.log.LogPage;
import app.editor.log.PageEnterListener;
import app.lifecycle.fragment.LifecycleFragment;
import app.post.route.PageRefProvider;

import com.kuaishou.client.log.content.packages.nano.ClientContent;

import io.reactivex.Observable;

import kotlin.Lazy;
import kotlin.LazyKt;
import recycler.click.ViewHost;

public class CameraComponent extends LifecycleFragment implements LogPage, ViewHost, PageEnterListener, PageRefProvider {
    public final Lazy<PageStateRepository> pageStateRepository = LazyKt.lazy(new PresenterFactory(this));
    public final Lazy<Observable<Boolean>> activeState = LazyKt.lazy(() -> new ActiveStateStream(pageStateRepository.getValue()).invoke());
    public final Lazy<Observable<Boolean>> activeChanges = LazyKt.lazy(() -> new ActiveStateStreamSkipFirst(pageStateRepository.getValue()).invoke());
    public final Lazy<Observable<Boolean>> resumeState = LazyKt.lazy(() -> new ResumeStateStream(pageStateRepository.getValue()).invoke());
    public final Lazy<Observable<Boolean>> resumeChanges = LazyKt.lazy(() -> new ResumeStateStreamSkipFirst(pageStateRepository.getValue()).invoke());
    public final Lazy<Observable<Boolean>> backgroundState = LazyKt.lazy(() -> new BackgroundStateStream(pageStateRepository.getValue()).invoke());
    public final Lazy<Observable<Boolean>> backgroundChanges = LazyKt.lazy(() -> new BackgroundStateStreamSkipFirst(pageStateRepository.getValue()).invoke());
    public final Lazy<Observable<Boolean>> foregroundState = LazyKt.lazy(() -> new ForegroundStateStream(pageStateRepository.getValue()).invoke());
    public final Lazy<Observable<Boolean>> foregroundChanges = LazyKt.lazy(() -> new ForegroundStateStreamSkipFirst(pageStateRepository.getValue()).invoke());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeChanges.getValue()
                .takeUntil(lifecycle().filter(DestroyEventFilter.INSTANCE))
                .subscribe(new SelectionConsumer<>(this));
    }

    /** Where the page's enter and attach events go (FragmentLifecycleBinder sets its page logger). */
    public final FragmentListenerHolder pageEnterListeners = new FragmentListenerHolder();

    public void setPageEnterListener(@Nullable PageEnterListener listener) {
        pageEnterListeners.setDelegate(listener);
    }

    @Override
    public void logPageEnter(int enterType) {
        pageEnterListeners.logPageEnter(enterType);
    }

    @Override
    public void onNewFragmentAttached(@NonNull Fragment newFragment) {
        pageEnterListeners.onNewFragmentAttached(newFragment);
    }

    public void setActive(boolean active) {
        pageStateRepository.getValue().activeState.updatePageState(active);
    }

    public void onSelected() {
    }

    public void onUnselected() {
    }

    /** Told when its pager has shown this page. */
    public void onPageShown() {
    }

    /** Whether this page holds other pages. */
    public boolean isContainerFragment() {
        return false;
    }

    /** Whether this page stands as a page of its own rather than inside another. */
    public boolean isStandalonePage() {
        return true;
    }

    @Nullable
    public LogPage activityPage() {
        return getActivity() instanceof LogPage ? (LogPage) getActivity() : null;
    }

    @Override
    public int getCategory() {
        return activityPage() != null ? activityPage().getCategory() : 0;
    }

    @Override
    public int getPage() {
        return activityPage() != null ? activityPage().getPage() : 0;
    }

    @Override
    public String getSubPages() {
        return activityPage() != null ? activityPage().getSubPages() : null;
    }

    @Override
    public String getPageParams() {
        return activityPage() != null ? activityPage().getPageParams() : null;
    }

    @Override
    public ClientContent.ContentPackage getContentPackage() {
        return activityPage() != null ? activityPage().getContentPackage() : null;
    }

    @Override
    public ClientContent.ContentPackage getContentPackageOnLeave() {
        return activityPage() != null ? activityPage().getContentPackageOnLeave() : null;
    }

    @Override
    public String getPage2() {
        return activityPage() != null ? activityPage().getPage2() : getClass().getSimpleName();
    }

    /** No page id of its own, as the page dialogs; a tab page overrides it. */
    @Override
    public int getPageId() {
        return 0;
    }

    @Override
    public int getFollowPageRef() {
        return 0;
    }
}
