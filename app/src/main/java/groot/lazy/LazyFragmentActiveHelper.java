/*
 * Delays a fragment's lifecycle by capping it at CREATED inside a transaction and recording its
 * hashCode in a static set. Later, resumePendingFragment raises the cap to RESUMED in a new
 * transaction. markPending must run on the transaction that adds or shows the fragment, before
 * resumePendingFragment is called. The resume only happens when the fragment's manager is the one
 * given to this helper, the fragment is still CREATED, and its hash was recorded.
 */
package groot.lazy;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import groot.log.GrootLog;

import java.util.HashSet;
import java.util.Set;

/**
 * Fragment懒加载管理类
 * 先将 Fragment 的最大生命周期限制为 CREATED，之后再恢复为 RESUMED
 */
public final class LazyFragmentActiveHelper {
    public static final String TAG = "NotifyLazyFragmentActiveHelper";
    /**
     * Static, so hashes recorded by one helper are visible to every helper instance.
     */
    public static final Set<Integer> activeFragmentHashes = new HashSet<>();

    public final FragmentManager fragmentManager;

    public LazyFragmentActiveHelper(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void markPending(@NonNull FragmentTransaction transaction, @NonNull Fragment pendingFragment) {
        // With the cap at CREATED, the fragment does not reach STARTED or RESUMED after this
        // transaction commits.
        transaction.setMaxLifecycle(pendingFragment, Lifecycle.State.CREATED);

        int currentFragmentHashCode = pendingFragment.hashCode();
        activeFragmentHashes.add(currentFragmentHashCode);
    }

    public final void resumePendingFragment(@Nullable Fragment pendingFragment) {
        if (pendingFragment == null) {
            GrootLog.info(TAG, "fragment is null");
            return;
        }
        // Compared by reference against the manager passed to the constructor, so a fragment owned
        // by a different manager is never resumed here.
        FragmentManager fragmentManager = pendingFragment.getFragmentManager();
        Lifecycle.State currentState = pendingFragment.getLifecycle().getCurrentState();

        int currentFragmentHashCode = pendingFragment.hashCode();

        String messageInfo = "getFragmentManager is:" + fragmentManager
                + ",mFragmentManager = " + this.fragmentManager
                + ", fragment = " + pendingFragment
                + ",currentState = " + currentState
                + ", currentFragmentHashCode = " + currentFragmentHashCode
                + ", hashCodes = " + activeFragmentHashes;
        GrootLog.info(TAG, messageInfo);

        // A fragment that has already moved past CREATED, or whose hash was already consumed, is
        // skipped, so repeated calls are no-ops.
        if (fragmentManager == this.fragmentManager
                && currentState == Lifecycle.State.CREATED
                && activeFragmentHashes.contains(currentFragmentHashCode)) { //HashCode中包含当前Fragment
            FragmentTransaction transaction = this.fragmentManager.beginTransaction();
            // 将最大生命周期恢复为 RESUMED
            transaction.setMaxLifecycle(pendingFragment, Lifecycle.State.RESUMED);
            transaction.commitNowAllowingStateLoss();
            // Dropping the hash ensures a second call cannot run another transaction for the same
            // fragment.
            activeFragmentHashes.remove(currentFragmentHashCode);
        }
    }
}
