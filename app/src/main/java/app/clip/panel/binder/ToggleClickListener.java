/*
 * Flips the binder's panel between shown and hidden on each click, passing true to both hidePanel
 * and showPanel.
 */
package app.clip.panel.binder;

import android.view.View;

import com.velbeno.gifshow.v3.editor.clip_v2.ClipV2Logger;

import app.editor.log.LogPage;

public final class ToggleClickListener implements View.OnClickListener {
    public final TimelineSpeedPanelBinder binder;
    public final LogPage log;

    @Override
    public final void onClick(View v) {
        // Logging happens before toggling, so the logged flag is the panel state before the click.
        ClipV2Logger.logClickSpeed(log, TimelineSpeedPanelBinder.isSpeedPanelShown(binder));
        if (TimelineSpeedPanelBinder.isSpeedPanelShown(binder)) {
            TimelineSpeedPanelBinder.hideSpeedPanel(binder, true);
        } else {
            TimelineSpeedPanelBinder.showSpeedPanel(binder, true);
        }
    }

    public ToggleClickListener(TimelineSpeedPanelBinder binder, LogPage log) {
        this.binder = binder;
        this.log = log;
    }
}
