/*
 * Adds each fragment to the manager under a generated tag and no container, then puts its view
 * into the pager's container by hand once the view exists, through a one-shot ViewAttachCallback.
 * A later detachFragment with firstEnter false removes only the view, so the fragment stays in the
 * manager and prepareFragment can show it again. pruneCache drops fragments whose data has left
 * the list, queuing them in the cache so they are skipped at once and forgotten on flushPending.
 */
package h.u.z.f.pager.impl;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import androidx.core.util.Supplier;

import app.calrario.CalraRioStrategy;

import h.u.z.f.pager.FragmentCache;
import h.u.z.f.pager.FragmentInfo;
import h.u.z.f.pager.FragmentPagerStrategy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 使用FragmentTag方式
 *
 */
public final class TagFragmentStrategy extends FragmentPagerStrategy {


    public final FragmentManager fragmentManager;

    /**
     * Static accessor that the anonymous callback in pruneCache uses to reach this strategy's
     * transaction.
     */
    public static final FragmentTransaction transactionOf(TagFragmentStrategy strategy) {
        return strategy.getTransaction();
    }

    public TagFragmentStrategy(@NotNull Supplier<FragmentTransaction> fragmentTransactionStarter, @NotNull FragmentManager mFragmentManager) {
        super(fragmentTransactionStarter);
        Intrinsics.checkNotNullParameter(fragmentTransactionStarter, "fragmentTransactionStarter");
        Intrinsics.checkNotNullParameter(mFragmentManager, "mFragmentManager");

        this.fragmentManager = mFragmentManager;
    }

    public final void registerAttachCallback(Fragment fragment, ViewGroup container) {
        // false limits the callback to this manager's own fragments, not those of child managers;
        // the callback removes itself once its target's view is created.
        fragmentManager.registerFragmentLifecycleCallbacks(new ViewAttachCallback(fragment, container), false);
    }

    /**
     * 构建Fragment tag
     */
    public final String makeTag(int containerViewId, long itemId) {
        // Example: container id 7 and position 2 give android:switcher:7:2; attachFragment widens
        // its int position to long.
        return "android:switcher:" + containerViewId + ":" + itemId;
    }

    /**
     * 如果Fragment的View已创建，则直接将其添加到container中
     */
    @Override
    public void prepareFragment(@NotNull Fragment fragment, @NotNull ViewGroup container) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(container, "container");
        // Covers a fragment whose view already exists, such as one whose view a detachFragment
        // call with firstEnter false only took out of the container; a fragment with no view is
        // left to the attach callback.
        if (fragment.getView() != null) {
            container.addView(fragment.getView());
        }
    }

    @Override
    public void setPrimaryFragment(@NotNull Fragment newFragment, @Nullable Fragment oldFragment) {
        Intrinsics.checkNotNullParameter(newFragment, "newFragment");
        if (oldFragment != null) {
            oldFragment.setMenuVisibility(false);
            oldFragment.setUserVisibleHint(false);
        }
        newFragment.setMenuVisibility(true);
        newFragment.setUserVisibleHint(true);
    }

    @Override
    public void attachFragment(@NotNull Fragment fragment, @NotNull ViewGroup container, int position) {
        // 使用带tag的add方式添加fragment，在View创建后将其添加到container中，并隐藏fragment的menu与userVisibleHint属性
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(container, "container");
        FragmentTransaction c = getTransaction();
        // Adding with only a tag gives the fragment no container, so the manager does not place
        // its view; the callback registered next does that once the view is created.
        c.add(fragment, makeTag(container.getId(), position));
        // Registering right after the add, before this transaction is committed, means the
        // callback is in place by the time the view is created.
        registerAttachCallback(fragment, container);
        fragment.setMenuVisibility(false);
        fragment.setUserVisibleHint(false);
    }

    @Override
    public <T> void pruneCache(@NotNull List<? extends T> dataList, @NotNull final FragmentCache fragmentCaches, @NotNull final Function1<? super FragmentInfo, Unit> removeCallback) {
        Intrinsics.checkNotNullParameter(dataList, "dataList");
        Intrinsics.checkNotNullParameter(fragmentCaches, "fragmentCaches");
        Intrinsics.checkNotNullParameter(removeCallback, "removeCallback");
        final List actualList = dataList;
        fragmentCaches.forEachActive(new Function1<FragmentInfo, Unit>() {
            public Unit invoke(@NotNull FragmentInfo it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // contains uses equals. Example: the cache holds A, B and C and dataList is [A,
                // C], so only B is handled here.
                if (!actualList.contains(it.getData())) {
                    TagFragmentStrategy.transactionOf(TagFragmentStrategy.this).remove(it.getFragment());
                    // Queuing keeps B out of later forEachActive passes at once, while its record
                    // stays until flushPending removes it.
                    fragmentCaches.addPendingDetach(it.getFragment());
                    // removeCallback runs after the transaction step and the queueing, while the
                    // record is still in the cache.
                    removeCallback.invoke(it);
                    CalraRioStrategy.INSTANCE.log("CALRARIO_FPA_ROFVB", "remove cache: " + it.getData() + " , #fragment: f=" + it.getFragment());
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean detachFragment(@NotNull Fragment fragment, @NotNull ViewGroup viewGroup, boolean firstEnter) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        // On first entry the fragment goes to the transaction's d call and true is returned;
        // otherwise only its view leaves the container, the fragment stays added, and false is
        // returned.
        if (firstEnter) {
            getTransaction().remove(fragment);
            return true;
        } else {
            viewGroup.removeView(fragment.getView());
            return false;
        }
    }
}
