/*
 * Registers a new Stag.Factory on the given GsonLifeCycleTypeAdapterFactoryWrapper each time
 * registerStagFactory is called.
 */
package app.analytics.pagesession;

import com.kwai.components.featuremodel.Stag;
import com.kwai.framework.util.gson.GsonLifeCycleTypeAdapterFactoryWrapper;

public class StagFactoryRegistrar {
  public static void registerStagFactory(GsonLifeCycleTypeAdapterFactoryWrapper wrapper) {
    wrapper.addFactory(new Stag.Factory());
  }
}
