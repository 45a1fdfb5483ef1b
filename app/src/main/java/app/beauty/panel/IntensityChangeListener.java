/*
 * The beauty parts panel's intensity listener on its config view: a change shows the adjusted
 * item's part tab and lights the reset button while the config differs from the defaults.
 */
package app.beauty.panel;

import androidx.annotation.Nullable;

import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.velbeno.gifshow.prettify.beauty.BeautyConfigView;

import app.beauty.panel.state.IntensityListener;

public final class IntensityChangeListener implements IntensityListener {
    public final BeautyPartsPanel panel;
    public final BeautyConfigView configView;

    public IntensityChangeListener(BeautyPartsPanel panel, BeautyConfigView configView) {
        this.panel = panel;
        this.configView = configView;
    }

    @Override
    public void onIntensityChanged(@Nullable BeautifyConfig config, boolean isOn) {
        panel.selectTab(configView.getSelectedItem());
        BeautyPartsPanel.updateResetEnabled(panel, isOn);
    }
}
