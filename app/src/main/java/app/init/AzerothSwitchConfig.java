/*
 * Supplies the Azeroth logging policy. Logging is enabled only outside test and in-house
 * environments, and only while the app is not in the background. The log-disabled and
 * report-disabled checks both always return false.
 */
package app.init;

import com.kuaishou.ksposter.init.module.AzerothInitModule;

import app.env.AppContext;
import app.env.AppEnvironment;
import app.log.policy.AzerothPolicy;

public class AzerothSwitchConfig implements AzerothPolicy {

  public final AzerothInitModule azerothModule;

  public AzerothSwitchConfig(AzerothInitModule azerothModule) {
    this.azerothModule = azerothModule;
  }

  @Override
  public boolean isEnabled() {
    // This is evaluated on every call, so moving the app into or out of the background changes the
    // result right away.
    return !AppEnvironment.getInstance().isTestEnv()
            && !AppEnvironment.getInstance().isInhouse()
            && !AppContext.getInstance().isBackground();
  }

  @Override
  public boolean isLogDisabled() {
    return false;
  }

  @Override
  public boolean isReportDisabled() {
    return false;
  }
}
