/*
 * Choice item for the RecordRevisionStyle flag, which stores one less than the option index.
 */
package app.post.config;

import com.velbeno.gifshow.debug.PostTestConfigModel;

import app.config6.FeatureFlags;

import java.util.List;

public final class PrevListOption extends PostTestConfigModel.ChoiceConfigItem {

    @Override
    public String getValue(String key, List<String> options, int defaultChoice) {
        // Stored -1 shows options.get(0); stored 1 shows options.get(2), and picking index 2
        // stores 1 again.
        return options.get(FeatureFlags.getRecordRevisionStyle() + 1);
    }

    @Override
    public void onSelect(int index, String key, String defaultChoice) {
        FeatureFlags.setRecordRevisionStyle(index - 1);
    }
}
