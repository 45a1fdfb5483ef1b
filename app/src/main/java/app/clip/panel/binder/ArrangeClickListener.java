/*
 * Opens the clip reorder panel from the speed panel's arrange button: playback pauses, the speed
 * choices and the range buttons step aside, the reorder fragment comes into its container while
 * the clip container shrinks, and the clip model starts its arrange mode. The panel's finish
 * closes it again (PanelCloseCallback).
 */
package app.clip.panel.binder;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.editor.clip.v3.state.ClipTimelineState;

public final class ArrangeClickListener implements View.OnClickListener {
    public final TimelineSpeedPanelBinder binder;
    public final Fragment fragment;

    public ArrangeClickListener(TimelineSpeedPanelBinder binder, Fragment fragment) {
        this.binder = binder;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        ClipTimelineState panel = TimelineSpeedPanelBinder.getSpeedPanelHelper(binder);
        View container = TimelineSpeedPanelBinder.getIxteRenContainer(binder);
        binder.getClipViewModel().pausePlayer();
        TimelineSpeedPanelBinder.hideSpeedPanel(binder, false);
        TimelineSpeedPanelBinder.setRangeButtonsEnabled(binder, false);
        container.setVisibility(View.VISIBLE);
        panel.setOnFinish(new PanelCloseCallback(this));
        if (!panel.isAdded()) {
            fragment.getChildFragmentManager().beginTransaction()
                    .replace(container.getId(), panel).commitAllowingStateLoss();
        }
        TimelineSpeedPanelBinder.getOpenPanelAnim(binder).start();
        binder.getClipViewModel().onArrangeStart();
    }
}
