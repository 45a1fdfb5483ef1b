/*
 * An activity-lifecycle callback bound to a view model and one PostOperationConfig. Whenever a
 * watched activity resumes, it asks the view model to show that config's popup.
 */
package app.postoperation.popup;

import android.app.Activity;

import app.res.strings4.Logger2;
import h.Q.e.gb.config.PostOperationConfig;
import h.Q.e.gb.listener.ActivityLifecycleAdapter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PopupLifecycleCallbacks extends ActivityLifecycleAdapter {
    public final PostOperationViewModel viewModel;
    public final PostOperationConfig activityInfo;

    public PopupLifecycleCallbacks(PostOperationViewModel viewModel, PostOperationConfig postOperationConfig) {
        this.viewModel = viewModel;
        this.activityInfo = postOperationConfig;
    }

    @Override
    public void onActivityResumed(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        super.onActivityResumed(activity);
        Logger2.getInstance().log("PostOperationViewModel", "popupWindow popup window need registerActivityLifecycle");
        // This runs on every resume while the callback stays registered. The callback passes
        // itself as the third argument, together with the stored config.
        PostOperationViewModel.showPopupInner(this.viewModel, this.activityInfo, this);
    }
}
