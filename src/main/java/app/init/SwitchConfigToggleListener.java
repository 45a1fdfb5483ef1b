package app.init;

import com.kuaishou.ksposter.init.module.SwitchConfigInitModule;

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
      SwitchConfigInitModule.setSwitchEnabled(switchConfigModule, true);
    }
  }

  @Override
  public void onSwitchOff() {
    if (FeatureFlags.enabled) {
      SwitchConfigInitModule.setSwitchEnabled(switchConfigModule, false);
    }
  }
}
