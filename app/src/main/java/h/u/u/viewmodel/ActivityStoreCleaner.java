/*
 * Activity lifecycle callback that asks AppContextHolder to clear an activity's view model store
 * when that activity is destroyed. Every other callback only passes its arguments to Intrinsics.checkNotNullParameter and does
 * nothing else.
 */
package h.u.u.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityStoreCleaner implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(@org.jetbrains.annotations.NotNull Activity activity, @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStarted(@org.jetbrains.annotations.NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityResumed(@org.jetbrains.annotations.NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityPaused(@org.jetbrains.annotations.NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(@org.jetbrains.annotations.NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(@org.jetbrains.annotations.NotNull Activity activity, @org.jetbrains.annotations.NotNull Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public void onActivityDestroyed(@org.jetbrains.annotations.NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Only FragmentActivity instances are considered. Other activities are skipped even if
        // they appear in the map.
        if (activity instanceof FragmentActivity) {
            // containsValue scans the owner map's values, so an activity missing from them is left
            // alone. The cast holds because FragmentActivity implements ViewModelStoreOwner.
            if (this.store.getOwnerMap().containsValue(activity)) {
                AppContextHolder.clearStore(this.store, (ViewModelStoreOwner) activity);
            }
        }

    }

    /**
     * This callback only reads the store's owner map and asks for clearing. It never adds owners
     * itself.
     */
    public final AppContextHolder store;

    public ActivityStoreCleaner(AppContextHolder store) {
        this.store = store;
    }
}
