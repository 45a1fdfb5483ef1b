/*
 * Shows a SlideDialogFragment panel inside a container view and tracks it for dismissal and back
 * handling. bindContainer must run first, so that showFragment knows which container id to add the
 * panel into; showFragment records the fragment even if the transaction throws. isFragmentShown
 * counts the panel as visible only while it is added and not hidden, and both dismissFragment and
 * handleBackPress build on that check. The host reports whether it is detached or closeable, and
 * it receives the back presses the panel does not consume.
 */
package app.beauty.filter;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.page.dialog.CameraComponent;
import app.post.route.ErrorLogger;
import app.core.post.resource.category.BaseCategory;
import app.post.route.bus.EventBus;
import app.res.strings6.PrettifyLogger;
import app.ui.dialog.SlideDialogFragment;

import java.util.List;

public class PrettifyPanelHelper {
    public static final String FILTER_CONFIG_KEY = "filter_config";

    public static final int MODE_COMPACT = 1;

    public static final int MODE_DEFAULT = 0;

    public static final int MODE_FULL = 3;

    public static final int MODE_WIDE = 2;

    public static final int MODE_EXTENDED = 4;

    public static final String PAGE_KEY = "page_key";

    public static final int TYPE_COUNT = 3;

    public static final int TYPE_NONE = 0;

    public static final int TYPE_SHOWN = 1;

    public static final int STYLE_LARGE = 6;

    public static final int STYLE_MEDIUM = 5;

    public static final int STYLE_SMALL = 1;

    @IdRes
    public int containerId;
    @Nullable
    public View containerView;
    public PrettifyHost host;
    public SlideDialogFragment panelFragment;

    public PrettifyPanelHelper(PrettifyHost prettifyHost) {
        this.host = prettifyHost;
    }

    /**
     * The shown state is read before the reference is cleared, since isFragmentShown would report
     * false afterwards. The event is posted and onWindowReady is called only when a panel was
     * recorded.
     */
    public boolean dismissFragment() {
        boolean isFragmentShown = isFragmentShown();
        if (this.panelFragment != null) {
            EventBus.INSTANCE.post(new DismissCallback());
            this.panelFragment.onWindowReady();
            this.panelFragment = null;
        }
        return isFragmentShown;
    }

    public void bindContainer(View view, @IdRes int containerId) {
        this.containerView = view.findViewById(containerId);
        this.containerId = containerId;
    }

    /**
     * Order matters. A missing or detached host, or a missing or finishing activity, always
     * dismisses and consumes the press. Otherwise a visible panel is dismissed and the press
     * consumed. A host that is not closeable gets onBackPressed, and defaultResult is returned.
     * Only a closeable host with no visible panel yields false.
     */
    public boolean handleBackPress(@Nullable Activity activity, boolean defaultResult) {
        PrettifyHost prettifyHost = this.host;
        if (prettifyHost == null || prettifyHost.isDetached() || activity == null || activity.isFinishing()) {
            dismissFragment();
            return true;
        } else if (isFragmentShown()) {
            dismissFragment();
            return true;
        } else if (!this.host.isCloseable()) {
            this.host.onBackPressed();
            return defaultResult;
        } else {
            return false;
        }
    }

    /**
     * Whether a panel may not open now: the activity is gone or finishing, or a panel shows
     * already. The aggregated download does not change that.
     */
    public boolean interceptShow(@Nullable Activity activity, boolean aggregation) {
        return activity == null || activity.isFinishing() || isFragmentShown();
    }

    public boolean isFragmentShown() {
        SlideDialogFragment slideDialogFragment = this.panelFragment;
        return slideDialogFragment != null && slideDialogFragment.isAdded() && !this.panelFragment.isHidden();
    }

    public void showFragment(CameraComponent cameraComponent, @Nullable SlideDialogFragment slideDialogFragment, String tag) {
        FragmentManager childFragmentManager = cameraComponent.getChildFragmentManager();
        if (slideDialogFragment != null) {
            View view = this.containerView;
            if (view != null) {
                // The container is revealed before the panel is added.
                view.setVisibility(View.VISIBLE);
            }
            try {
                FragmentTransaction transaction = childFragmentManager.beginTransaction();
                transaction.replace(this.containerId, slideDialogFragment, tag);
                transaction.commitAllowingStateLoss();
            } catch (IllegalArgumentException e) {
                PrettifyLogger.getInstance().error("PrettifyHelper", e, new Object[0]);
                ErrorLogger.log("prettify_exception", Log.getStackTraceString(e));
            }
            this.panelFragment = slideDialogFragment;
        }
    }

    public class DismissCallback {
    }

    public interface PrettifyHost {
        List<BaseCategory> getCategories();

        boolean isCloseable();

        boolean isDetached();

        boolean onBackPressed();
    }
}
