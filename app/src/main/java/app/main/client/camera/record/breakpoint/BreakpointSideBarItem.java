/*
 * Wraps the breakpoint view in the side bar. bindView finds the view, attaches the click listener
 * and shows it. Afterwards its selected state tracks whether the record is below the total, and
 * its enabled state is driven by the fragment. Every update returns early when no view was found.
 */
package app.main.client.camera.record.breakpoint;

import android.view.View;

import com.velbeno.gifshow.camera.record.sidebar.AbsRecordSideBarViewBinder;

import app.resources.strings5.ViewIds;
import view.binder.ViewFinder;
import app.widget.ClickListenerBase;
import app.common.PresenterLifecycle;
import app.ui.viewbinder.ConfigGetterKeyMap;

public class BreakpointSideBarItem implements PresenterLifecycle {
    /**
     * Null until bindView finds the view, and null for good if the layout lacks it.
     */
    public View root;
    public final BreakpointFragment fragment;
    public final ClickListenerBase clickListener = new BreakpointPanelClickListener(this);

    public BreakpointSideBarItem(BreakpointFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * An empty hook, called by bindView after the view is looked up.
     */
    @Override
    public void doBindView(View rootView) {

    }

    public void refresh() {
        updateSelectedState();
    }

    public void updateSelectedState() {
        if (root == null) {
            return;
        }
        // Selected while the recorded length is below the total duration.
        root.setSelected(fragment.progress.isBelowTotal());
    }

    public void setEnabledState(boolean value) {
        if (root == null) {
            return;
        }
        root.setEnabled(value);
    }

    public void onClick() {
        fragment.onBreakpointClicked();
    }

    public void bindView(View rootView, AbsRecordSideBarViewBinder sideBarViewBinder) {
        // Looks up the same view ID the fragment uses for its breakpoint button.
        root = ViewFinder.find(
                sideBarViewBinder == null ? null : sideBarViewBinder.getSideBarContainer(),
                rootView, ViewIds.breakpoint_combinant);

        if (root != null) {
            // The click is bound through the side bar binder, which may be null, and the view is
            // forced visible.
            ConfigGetterKeyMap.bindClick(sideBarViewBinder, root, clickListener);
            root.setVisibility(View.VISIBLE);
        }
        doBindView(rootView);

        updateSelectedState();
    }
}
