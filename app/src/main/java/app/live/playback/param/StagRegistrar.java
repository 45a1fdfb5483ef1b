/*
 * Adds a newly created Stag type adapter factory to the given Gson factory wrapper; each call
 * creates a fresh factory.
 */
package app.live.playback.param;

import com.kwai.feature.api.live.Stag;
import com.kwai.framework.util.gson.GsonLifeCycleTypeAdapterFactoryWrapper;

/**
 * Registers the Stag type adapter factory.
 */

public class StagRegistrar {

    public static void registerStagFactory(GsonLifeCycleTypeAdapterFactoryWrapper factoryWrapper) {
        factoryWrapper.addFactory(new Stag.Factory());
    }
}
