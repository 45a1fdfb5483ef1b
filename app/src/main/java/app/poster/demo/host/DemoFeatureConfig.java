/*
 * Feature switch that reports enabled on every call, with no condition.
 */
package app.poster.demo.host;

import app.poster.sdk.host.FeatureSwitch;

public class DemoFeatureConfig implements FeatureSwitch {

  @Override
  public boolean isEnabled() {
    return true;
  }
}
