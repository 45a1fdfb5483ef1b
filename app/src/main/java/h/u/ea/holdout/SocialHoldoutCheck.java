/*
 * Decides whether the social holdout is on. A switch lookup wins, and the startup config flag
 * counts only when the switch is off. SocialHoldout passes the single shared instance to its
 * enabled field, which reads the result through invoke.
 */
package h.u.ea.holdout;

import app.config6.FeatureSwitch;
import app.res.strings34.PreferenceStore;
import app.config.social.SocialHoldoutConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SocialHoldoutCheck extends Lambda implements Function0 {
    public static final SocialHoldoutCheck INSTANCE = new SocialHoldoutCheck();

    // On when the switch is set; otherwise the startup config decides, and a missing config counts as off.
    public final boolean check() {
        if (!FeatureSwitch.isEnabled("KEY_ENABLE_SOCIAL_HOLDOUT")) {
            SocialHoldoutConfig socialHoldoutConfig = PreferenceStore.getConfig(SocialHoldoutConfig.class);
            if (socialHoldoutConfig != null ? !socialHoldoutConfig.enableSocialHoldout : true) {
                return false;
            }
        }
        return true;
    }

    public SocialHoldoutCheck() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Boxes the result as a Boolean, which SocialHoldout.isEnabled casts back.
        return check();
    }
}
