/*
 * Start-up module that does nothing during init. Once launch finishes, it looks up the
 * WelviLioManager service and registers its signal listener, and it reports priority 2.
 */
package com.kwai.component.welvilio.init;

import app.res.strings11.service.ServiceLocator;
import app.welvilio.api.WelviLioManager;
import app.init.AppModule;
import com.kwai.framework.init.launchevent.LaunchFinishEvent;

public class WelviLioInitModule extends AppModule {

  @Override
  public void onLaunchFinish(LaunchFinishEvent event) {
    super.onLaunchFinish(event);
    ((WelviLioManager) ServiceLocator.get(-726552878)).registerSignalListener();
  }

  @Override
  public void onInit() {
  }

  @Override
  public int getPriority() {
    return 2;
  }
}
