/*
 * Fragment lifecycle callback tied to one owner. Method a ignores every fragment except that
 * owner. For the owner it logs, unregisters itself from fm, and then calls
 * AppContextHolder.clearStore with the store and the fragment.
 */
package h.u.u.viewmodel;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentStoreCleaner extends androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks {
    @Override
    public void onFragmentDestroyed(@org.jetbrains.annotations.NotNull androidx.fragment.app.FragmentManager fm, @org.jetbrains.annotations.NotNull Fragment f) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        super.onFragmentDestroyed(fm, f);
        if (Intrinsics.areEqual(f, this.owner)) {
            Log.d("AppViewModelStore", "onFragmentDestroyed: " + f);
            // Unregistering before clearing means this cleaner acts at most once for its owner.
            fm.unregisterFragmentLifecycleCallbacks(this);
            AppContextHolder.clearStore(this.store, f);
        }

    }

    public final AppContextHolder store;
    public final ViewModelStoreOwner owner;

    public FragmentStoreCleaner(AppContextHolder store, ViewModelStoreOwner owner) {
        this.store = store;
        this.owner = owner;
    }
}
