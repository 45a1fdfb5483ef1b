/*
 * Choice item bound to the ForceEditorEncode flag: it shows the flag's stored string and, on
 * select, stores the chosen key in that flag.
 */
package app.post.config;

import com.velbeno.gifshow.debug.PostTestConfigModel;

import app.config6.FeatureFlags;

import java.util.List;

public final class DefaultTextConfig extends PostTestConfigModel.ChoiceConfigItem {

    @Override
    public String getValue(String key, List<String> options, int defaultChoice) {
        return FeatureFlags.getForceEditorEncode();
    }

    @Override
    public void onSelect(int index, String key, String defaultChoice) {
        FeatureFlags.setForceEditorEncode(key);
    }
}
