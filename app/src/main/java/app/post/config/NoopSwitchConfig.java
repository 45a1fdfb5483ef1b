/*
 * Switch item whose toggle runs only the base switch behaviour and adds nothing.
 */
package app.post.config;

import com.velbeno.gifshow.debug.PostTestConfigModel;

public final class NoopSwitchConfig extends PostTestConfigModel.SwitchConfigItem {

    @Override
    public void onSwitch(boolean checked, String key) {
        super.onSwitch(checked, key);
    }
}
