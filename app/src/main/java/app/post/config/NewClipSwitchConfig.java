/*
 * Switch item of the new clip panel: the base switch keeps it in FeatureSwitch under its key
 * (KEY_ENABLE_NEW_CLIP), which FeatureFlags.isNewClipEnabled reads.
 */
package app.post.config;

import com.velbeno.gifshow.debug.PostTestConfigModel;

public final class NewClipSwitchConfig extends PostTestConfigModel.SwitchConfigItem {
}
