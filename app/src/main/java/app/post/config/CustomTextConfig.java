/*
 * Choice item that shows the RickonProtocol flag's string as its value and, when a choice is made,
 * writes the selected key back to it.
 */
package app.post.config;

import com.velbeno.gifshow.debug.PostTestConfigModel;

import app.config6.FeatureFlags;

import java.util.List;

public final class CustomTextConfig extends PostTestConfigModel.ChoiceConfigItem {

    @Override
    public String getValue(String key, List<String> options, int defaultChoice) {
        return FeatureFlags.getRickonProtocol();
    }

    @Override
    public void onSelect(int index, String key, String defaultChoice) {
        FeatureFlags.setRickonProtocol(key);
    }
}
