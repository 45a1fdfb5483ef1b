/*
 * Observes switch config changes. While FeatureFlags.enabled is false, every changed value is
 * forwarded to a LaunchTracker from ServiceLocator, and the key is ignored. Once the flag is true,
 * the next change unregisters this observer and is not forwarded.
 */
package app.init;

import com.kwai.framework.switchs.SwitchConfigInitModule;
import com.velbeno.gifshow.LaunchTracker;

import app.config.data.ConfigManager;
import app.config.SwitchObserver;
import app.core.FeatureFlags;
import app.res.strings11.service.ServiceLocator;

public class SwitchConfigLaunchListener implements SwitchObserver {

  public final SwitchConfigInitModule switchConfigModule;

  public SwitchConfigLaunchListener(SwitchConfigInitModule switchConfigModule) {
    this.switchConfigModule = switchConfigModule;
  }

  @Override
  public void onChanged(String switchItemKey, String value) {
    if (!FeatureFlags.enabled) {
      ((LaunchTracker) ServiceLocator.get(-1343064608)).onSwitchConfigChanged(value);
    } else {
      // After this, the observer receives no more changes, even if the flag later goes back to
      // false.
      ConfigManager.getInstance().removeObserver(this);
    }
  }
}
