/*
 * Choice item for the MusicSelectWhenPanelOpen flag, shown and stored with an offset of one.
 */
package app.post.config;

import com.velbeno.gifshow.debug.PostTestConfigModel;

import app.config6.FeatureFlags;

import java.util.List;

public final class ListIndexOption extends PostTestConfigModel.ChoiceConfigItem {

    @Override
    public String getValue(String key, List<String> options, int defaultChoice) {
        // Stored -1 shows options.get(0); choosing index 2 saves 1, which is shown again at index
        // 2.
        return options.get(FeatureFlags.getMusicSelectWhenPanelOpen() + 1);
    }

    @Override
    public void onSelect(int index, String key, String defaultChoice) {
        FeatureFlags.setMusicSelectWhenPanelOpen(index - 1);
    }
}
