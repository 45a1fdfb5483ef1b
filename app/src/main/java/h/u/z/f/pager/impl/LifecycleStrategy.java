/*
 * Marks the primary fragment by capping lifecycle states in the shared transaction: fragments that
 * are not primary are held at STARTED, and only the chosen one may reach RESUMED. Menu visibility
 * follows the same choice, while the user-visible hint is never touched.
 */
package h.u.z.f.pager.impl;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import androidx.core.util.Supplier;

import h.u.z.f.pager.FragmentPagerStrategy;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 使用 Fragment Lifecycle 来管理Fragment的显示与隐藏
 */
public final class LifecycleStrategy extends FragmentPagerStrategy {


    public LifecycleStrategy(@NotNull Supplier<FragmentTransaction> fragmentTransactionStarter) {
        super(fragmentTransactionStarter);
        Intrinsics.checkNotNullParameter(fragmentTransactionStarter, "fragmentTransactionStarter");

    }

    /**
     * @param newFragment 新的显示的Fragment
     * @param oldFragment 原来显示的Fragment
     */
    @Override
    public void setPrimaryFragment(@NotNull Fragment newFragment, @Nullable Fragment oldFragment) {
        // 实现原理，将旧显示的Fragment状态由 Resumed 设为 Started ,新的Fragment状态由 Started 设为 Resumed
        Intrinsics.checkNotNullParameter(newFragment, "newFragment");
        FragmentTransaction c = getTransaction();
        if (oldFragment != null) {
            oldFragment.setMenuVisibility(false);
            // A cap of STARTED pauses the previous page if it was resumed, without stopping or
            // removing it.
            c.setMaxLifecycle(oldFragment, Lifecycle.State.STARTED);
        }
        newFragment.setMenuVisibility(true);
        // The caps take effect only when whoever owns the shared transaction commits it.
        c.setMaxLifecycle(newFragment, Lifecycle.State.RESUMED);
    }

    @Override
    public boolean detachFragment(@NotNull Fragment fragment, @NotNull ViewGroup viewGroup, boolean firstEnter) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(viewGroup, "container");

        getTransaction().remove(fragment);
        // Returns true after the d call whatever firstEnter is.
        return true;
    }


    @Override
    public void attachFragment(@NotNull Fragment fragment, @NotNull ViewGroup container, int position) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(container, "container");
        FragmentTransaction c = getTransaction();
        fragment.setMenuVisibility(false);
        // 将Fragment状态设为 Started
        c.add(container.getId(), fragment);
        // The cap comes after the add in the same transaction, so a newly added page is started
        // but not resumed until setPrimaryFragment raises its cap.
        c.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
    }
}
