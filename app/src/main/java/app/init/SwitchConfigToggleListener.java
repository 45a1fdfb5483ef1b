/*
 * Copies switch on and off notifications into the held module's update marker, setting true for on
 * and false for off. This happens only while FeatureFlags.enabled is true; otherwise both
 * callbacks do nothing.
 */
package app.init;

import com.kwai.framework.switchs.SwitchConfigInitModule;

import app.config.SwitchStateListener;
import app.core.FeatureFlags;

public class SwitchConfigToggleListener implements SwitchStateListener {

  public final SwitchConfigInitModule switchConfigModule;

  public SwitchConfigToggleListener(SwitchConfigInitModule switchConfigModule) {
    this.switchConfigModule = switchConfigModule;
  }

  @Override
  public void onSwitchOn() {
    if (FeatureFlags.enabled) {
      SwitchConfigInitModule.setUpdateSwitchMarker(switchConfigModule, true);
    }
  }

  @Override
  public void onSwitchOff() {
    if (FeatureFlags.enabled) {
      SwitchConfigInitModule.setUpdateSwitchMarker(switchConfigModule, false);
    }
  }
}
