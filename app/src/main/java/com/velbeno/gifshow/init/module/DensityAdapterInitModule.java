/*
 * Adapts the app's resources to the font-scale density that FontScaleManager holds, from the
 * start on (it does nothing while scaling is off).
 */
package com.velbeno.gifshow.init.module;

import app.init.AppModule;
import ui.fontscale.FontScaleManager;

public class DensityAdapterInitModule extends AppModule {

  @Override
  public void onInit() {
    FontScaleManager.applyToResources(context.getResources());
  }
}
