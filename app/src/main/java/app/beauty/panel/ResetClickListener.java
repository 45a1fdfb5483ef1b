/*
 * The beauty parts panel's reset button: the panel resets (the default item selected, the button
 * dimmed) and its tabs go back to the reset item's tab, the first.
 */
package app.beauty.panel;

import android.view.View;

import com.velbeno.gifshow.prettify.beauty.BeautyConfigView;

public final class ResetClickListener implements View.OnClickListener {
    public final BeautyPartsPanel panel;
    public final BeautyConfigView configView;

    public ResetClickListener(BeautyPartsPanel panel, BeautyConfigView configView) {
        this.panel = panel;
        this.configView = configView;
    }

    @Override
    public void onClick(View view) {
        BeautyPartsPanel.doReset(panel);
        panel.restoreTab(configView.getSelectedItem());
    }
}
