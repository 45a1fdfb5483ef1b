/*
 * Choice item that runs the base select logic, then stores the chosen index itself as the friends
 * tag number limit.
 */
package app.post.config;

import com.velbeno.gifshow.debug.PostTestConfigModel;

import app.config6.FeatureFlags;

public final class IntSettingConfig extends PostTestConfigModel.ChoiceConfigItem {

    @Override
    public void onSelect(int index, String key, String defaultChoice) {
        super.onSelect(index, key, defaultChoice);
        FeatureFlags.setEvdeliaFriendsTagNumLimit(index);
    }
}
