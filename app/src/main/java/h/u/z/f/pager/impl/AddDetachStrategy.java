/*
 * Shows fragments by adding them into the container's view id, and marks the primary one through
 * menu visibility and the user-visible hint.
 */
package h.u.z.f.pager.impl;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import androidx.core.util.Supplier;

import h.u.z.f.pager.FragmentPagerStrategy;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 使用add/detach方式来操作Fragment来隐藏与显示
 *
 */
public final class AddDetachStrategy extends FragmentPagerStrategy {


    public AddDetachStrategy(@NotNull Supplier<FragmentTransaction> fragmentTransactionStarter) {
        super(fragmentTransactionStarter);
        Intrinsics.checkNotNullParameter(fragmentTransactionStarter, "fragmentTransactionStarter");


    }

    @Override
    public void setPrimaryFragment(@NotNull Fragment newFragment, @Nullable Fragment oldFragment) {
        // 实现原理，将旧的显示Fragment的menu及userVisibleHint属性设为false
        // 将新的显示Fragment的menu及userVisibleHint设为true
        Intrinsics.checkNotNullParameter(newFragment, "newFragment");
        // oldFragment is null when no fragment was primary before, and then only the new one is
        // changed.
        if (oldFragment != null) {
            oldFragment.setMenuVisibility(false);
            oldFragment.setUserVisibleHint(false);
        }

        newFragment.setMenuVisibility(true);
        newFragment.setUserVisibleHint(true);
    }

    @Override
    public boolean detachFragment(@NotNull Fragment fragment, @NotNull ViewGroup viewGroup, boolean firstEnter) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        // Always returns true after passing the fragment to the transaction's d call; firstEnter
        // is not read.
        getTransaction().remove(fragment);
        return true;
    }

    @Override
    public void attachFragment(@NotNull Fragment fragment, @NotNull ViewGroup container, int position) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(container, "container");
        FragmentTransaction c = getTransaction();
        // A newly added fragment starts with its menu hidden and the hint off; it becomes visible
        // only when setPrimaryFragment later chooses it.
        fragment.setMenuVisibility(false);
        fragment.setUserVisibleHint(false);

        // Adding by container id lets the fragment manager put the view into that container when
        // the transaction runs.
        c.add(container.getId(), fragment);

    }

}
