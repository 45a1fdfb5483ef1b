/*
 * A container tab's decorator (MetaTab.getMeta): what it shows around the container's pager, such
 * as a tab strip, and the calls it gets as the container's fragment makes and drops its view. The
 * plain decorator shows nothing.
 */
package app.kit.tab.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TabMeta {
    @Nullable
    public Fragment fragment;

    public void attach(@NotNull Fragment fragment) {
        this.fragment = fragment;
    }

    /** The view shown beside (or, for an overlay pager, over) the pager; none by default. */
    @Nullable
    public View createView(@NotNull ViewGroup root) {
        return null;
    }

    public void onViewCreated() {
    }

    public void unbind() {
    }

    public void onViewDestroyed() {
        this.fragment = null;
    }
}
