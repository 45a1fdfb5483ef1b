/*
 * The record page's multi-take switch, as the watch controller drives it: bound to the page's view,
 * it finds the switch's container (the view to click) and its check (the view whose selection is
 * the switch's state). The switch belongs to the photo page, so a launch straight into recording
 * hides it.
 */
package app.main.camera.record.feature.multitake;

import android.view.View;

import androidx.annotation.Nullable;

import app.resources.strings5.ViewIds;

public class ActivityTemplateFeedBinder {
    @Nullable
    public View rootView;

    public void bind(View rootView, boolean recordMode, @Nullable View.OnClickListener clickListener) {
        this.rootView = rootView;
        View container = rootView.findViewById(ViewIds.check_multi_mode_container);
        if (container == null) {
            return;
        }
        if (recordMode) {
            container.setVisibility(View.GONE);
        }
        if (clickListener != null) {
            container.setOnClickListener(clickListener);
        }
    }

    public void unbind() {
        rootView = null;
    }

    /** The switch's container; null while unbound, absent, or hidden when only a shown one is asked for. */
    @Nullable
    public View getClickView(boolean shownOnly) {
        return find(ViewIds.check_multi_mode_container, shownOnly);
    }

    /** The switch's check, selected while multi-take is on. */
    @Nullable
    public View getSelectView(boolean shownOnly) {
        return find(ViewIds.check_multi_mode, shownOnly);
    }

    @Nullable
    private View find(int id, boolean shownOnly) {
        View view = rootView != null ? rootView.findViewById(id) : null;
        if (view != null && shownOnly && !view.isShown()) {
            return null;
        }
        return view;
    }
}
