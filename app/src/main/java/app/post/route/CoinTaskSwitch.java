/*
 * Whether the camera's coin tasks are on (the novice guide then titles itself with the task's
 * reward); off until the config turns it on.
 */
package app.post.route;

import app.config.data.ConfigManager;

public final class CoinTaskSwitch {
    public static final CoinTaskSwitch instance = new CoinTaskSwitch();

    public boolean isEnabled() {
        return ConfigManager.getInstance().getBoolean("enableCoinTask", false);
    }
}
