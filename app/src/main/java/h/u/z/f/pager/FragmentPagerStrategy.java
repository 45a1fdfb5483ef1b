/*
 * Defines the operations a pager uses to place, hide, show and drop fragments, with every change
 * queued on a FragmentTransaction obtained from the supplied starter. Subclasses decide how
 * attachFragment, detachFragment and setPrimaryFragment become transaction steps. pruneCache and
 * prepareFragment are hooks that only check their arguments here, so a subclass that does not
 * override them changes nothing.
 */
package h.u.z.f.pager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import androidx.core.util.Supplier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fragment 操作策略
 *
 */
public abstract class FragmentPagerStrategy {
    /**
     * Shared by all subclasses and asked again on every getTransaction call, so whether successive
     * calls land in one transaction depends on the starter.
     */
    public final Supplier<FragmentTransaction> mFragmentTransactionStarter;

    @NotNull
    public final FragmentTransaction
    getTransaction() {
        FragmentTransaction transaction = mFragmentTransactionStarter.get();
        Intrinsics.checkNotNullExpressionValue(transaction, "mFragmentTransactionStarter.get()");
        return transaction;
    }

    public FragmentPagerStrategy(@NotNull Supplier<FragmentTransaction> mFragmentTransactionStarter) {
        Intrinsics.checkNotNullParameter(mFragmentTransactionStarter, "mFragmentTransactionStarter");
        this.mFragmentTransactionStarter = mFragmentTransactionStarter;
    }

    public abstract void attachFragment(@NotNull Fragment fragment,
                                        @NotNull ViewGroup container,
                                        int index);

    /**
     * Each subclass decides what the returned boolean means; the tag strategy returns false when
     * it only takes the view out of the container.
     */
    public abstract boolean detachFragment(@NotNull Fragment fragment,
                                           @NotNull ViewGroup container,
                                           boolean firstEnter);

    public abstract void setPrimaryFragment(@NotNull Fragment newFragment,
                                            @Nullable Fragment oldFragment);

    /**
     * By default every cache entry is kept; the tag strategy overrides this to drop fragments
     * whose data has left dataList.
     */
    public <T> void pruneCache(@NotNull List<? extends T> dataList,
                               @NotNull FragmentCache fragmentCaches, @NotNull Function1<? super FragmentInfo, Unit> removeCallback) {
        Intrinsics.checkNotNullParameter(dataList, "dataList");
        Intrinsics.checkNotNullParameter(fragmentCaches, "fragmentCaches");
        Intrinsics.checkNotNullParameter(removeCallback, "removeCallback");
    }

    public void prepareFragment(@NotNull Fragment fragment, @NotNull ViewGroup container) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(container, "container");
    }
}
