/*
 * Choice item that writes the MusicMagicBubbleEnabled flag: index 2 stores true, and any other
 * nonzero index stores false.
 */
package app.post.config;

import com.velbeno.gifshow.debug.PostTestConfigModel;

import app.config6.FeatureFlags;

public final class BooleanToggleConfig extends PostTestConfigModel.ChoiceConfigItem {

    @Override
    public void onSelect(int index, String key, String defaultChoice) {
        // index 0 leaves the flag unchanged
        if (index != 0) {
            FeatureFlags.setMusicMagicBubbleEnabled(index == 2);
        }
    }

}
