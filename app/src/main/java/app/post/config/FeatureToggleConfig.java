/*
 * Switch item backed by TouchTrackSettings: its checked state is read from there and each toggle
 * writes the new value there, ignoring key and default.
 */
package app.post.config;

import com.velbeno.gifshow.debug.PostTestConfigModel;

import app.debug.touchtrack.TouchTrackSettings;

public final class FeatureToggleConfig extends PostTestConfigModel.SwitchConfigItem {

    @Override
    public void onSwitch(boolean checked, String key) {
        TouchTrackSettings.setEnabled(checked);
    }

    @Override
    public boolean isChecked(String key, boolean defaultChoice) {
        return TouchTrackSettings.isEnabled();
    }

}
