/*
 * Supplies the holder's current FragmentTransaction and starts one from the holder's fragment
 * manager only when none is stored, so repeated get calls return the same transaction until the
 * stored one is set back to null.
 */
package h.u.z.f.pager;

import androidx.fragment.app.FragmentTransaction;

import androidx.core.util.Supplier;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionStarter<T> implements Supplier<FragmentTransaction> {
    public final FragmentManagerHolder adapter;

    @Override
    public final FragmentTransaction get() {
        // A new transaction begins only when the holder's stored transaction is null.
        if (FragmentManagerHolder.getMCurTransaction(adapter) == null) {
            FragmentManagerHolder.setMCurTransaction(adapter, FragmentManagerHolder.getMFragmentManager(adapter).beginTransaction());
        }
        FragmentTransaction transaction = FragmentManagerHolder.getMCurTransaction(adapter);
        Intrinsics.checkNotNull(transaction);
        return transaction;
    }

    public TransactionStarter(FragmentManagerHolder fragmentStatePagerAdapter) {
        this.adapter = fragmentStatePagerAdapter;
    }
}
