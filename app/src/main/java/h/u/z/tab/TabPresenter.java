/*
 * Single-use controller for one tab. attachTab records the tab and root fragment, showFragment and
 * hideFragment track the current fragment, and detachTab ends the controller's life. Each public
 * method checks ensureAttached, then updates state, and only then calls its abstract hook.
 * Subclasses therefore see the fields already updated when a hook runs.
 */
package h.u.z.tab;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class TabPresenter<Tab extends app.tab2.Tab> {
    public boolean detached;
    @Nullable
    public Fragment currentFragment;
    public Fragment rootFragment;
    @Nullable
    public Tab tab;

    public abstract void onAttachTab(@NotNull Tab tab);

    public abstract void onDetachTab(@NotNull Tab tab);

    public abstract void onHideFragment(@NotNull Fragment fragment);

    public abstract void onShowFragment(@NotNull Fragment fragment);

    /**
     * After detachTab this throws IllegalStateException. The message says the presenter is already
     * detached and cannot be reused.
     */
    public final void ensureAttached() {
        if (this.detached) {
            throw new IllegalStateException(TabPresenter.class.getName() + " 已经 detach 了，不支持复用");
        }
    }

    public final void showFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        ensureAttached();
        this.currentFragment = fragment;
        onShowFragment(fragment);
    }

    public final void hideFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        ensureAttached();
        // Cleared whether or not the hidden fragment is the one stored as current.
        this.currentFragment = null;
        onHideFragment(fragment);
    }

    public final void detachTab(@NotNull Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        ensureAttached();
        // Set before onDetachTab runs, so if the hook calls back into this presenter, that call
        // already fails.
        this.detached = true;
        onDetachTab(tab);
    }

    public final void attachTab(@NotNull Tab tab, @NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(fragment, "rootFragment");
        ensureAttached();
        this.tab = tab;
        this.rootFragment = fragment;
        onAttachTab(tab);
    }
}
