/*
 * Finds the FollowLogParams for the current screen. An activity implementing FollowLogProvider
 * answers directly. Otherwise each visible fragment of a FragmentActivity is tried in order, and
 * forFragment descends through tab containers and PageHost pages until it reaches a provider. When
 * nothing answers, a new empty FollowLogParams is returned, so callers always get a non-null
 * value.
 */
package app.follow;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kwai.framework.activitycontext.ActivityContext;

import app.page.dialog.PageHost;
import app.res.strings11.CollectionUtils;
import app.tab2.BaseTabFragment;

import java.util.List;

public final class FollowLogContexts {
    @NonNull
    public static FollowLogParams getCurrent() {
        // If getCurrentActivity returns null, the instanceof checks below are false for null, and
        // a fresh empty FollowLogParams comes back.
        return forActivity(ActivityContext.getInstance().getCurrentActivity());
    }

    @NonNull
    public static FollowLogParams forActivity(@NonNull Activity activity) {
        if (activity instanceof FollowLogProvider) {
            FollowLogParams context = ((FollowLogProvider) activity).getLogContext();
            // A provider activity that returns null gets empty params; its fragments are not
            // consulted.
            if (context == null) {
                context = new FollowLogParams();
            }
            return context;
        }
        if (activity instanceof FragmentActivity) {
            List<Fragment> fragments = ((FragmentActivity) activity).getSupportFragmentManager().getFragments();
            if (!CollectionUtils.isEmpty(fragments)) {
                for (Fragment fragment : fragments) {
                    if (fragment != null && fragment.isVisible()) {
                        FollowLogParams context = forFragment(fragment);
                        // The first visible fragment that yields non-null params wins; a null
                        // result moves on to the next fragment.
                        if (context != null) {
                            return context;
                        }
                    }
                }
            }
        }
        return new FollowLogParams();
    }

    // Container fragments hand the lookup on to the fragment they currently show.
    @Nullable
    public static FollowLogParams forFragment(@NonNull Fragment fragment) {
        // The provider check comes first, so a container that also implements FollowLogProvider
        // answers for itself instead of forwarding.
        if (fragment instanceof FollowLogProvider) {
            return ((FollowLogProvider) fragment).getLogContext();
        } else if (fragment instanceof BaseTabFragment) {
            fragment = ((BaseTabFragment) fragment).getTabContainerHost().getCurrentFragment();
            return forFragment(fragment);
        } else if (fragment instanceof PageHost) {
            fragment = ((PageHost) fragment).getCurrentFragment();
            return forFragment(fragment);
        } else {
            return null;
        }
    }
}
