/*
 * Decides whether to switch from one LiveFragment, possibly none, to another, given the current
 * view and an optional change listener.
 */
package live.fragment;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

public interface FragmentSwitcher {

    boolean shouldSwitch(
        ViewGroup fromView,
        @Nullable LiveFragment<?> fromFragment,
        LiveFragment<?> toFragment,
        @Nullable FragmentChangeListener listener
    );

}
