/*
 * Choice item tied to the ForceMediacodec flag: the flag's string is shown as the current value
 * and the selected key is saved to it.
 */
package app.post.config;

import com.velbeno.gifshow.debug.PostTestConfigModel;

import app.config6.FeatureFlags;

import java.util.List;

public final class StringPrefConfig extends PostTestConfigModel.ChoiceConfigItem {

    @Override
    public String getValue(String key, List<String> options, int defaultChoice) {
        return FeatureFlags.getForceMediacodec();
    }

    @Override
    public void onSelect(int index, String key, String defaultChoice) {
        FeatureFlags.setForceMediacodec(key);
    }
}
