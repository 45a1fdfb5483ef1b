/*
 * Choice item for the EnableToolboxV3 flag, where the option index is the flag value plus one.
 */
package app.post.config;

import com.velbeno.gifshow.debug.PostTestConfigModel;

import app.config6.FeatureFlags;

import java.util.List;

public final class NextListOption extends PostTestConfigModel.ChoiceConfigItem {

    @Override
    public String getValue(String key, List<String> options, int defaultChoice) {
        return options.get(FeatureFlags.getEnableToolboxV3() + 1);
    }

    @Override
    public void onSelect(int index, String key, String defaultChoice) {
        // Picking index 0 stores -1 and index 1 stores 0; this offset must match the one in
        // getValue.
        FeatureFlags.setEnableToolboxV3(index - 1);
    }
}
