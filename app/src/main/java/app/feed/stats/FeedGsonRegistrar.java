/*
 * Adds a new Stag.Factory to the given Gson lifecycle wrapper each time it is called.
 */
package app.feed.stats;

import com.kwai.components.feedmodel.Stag;
import com.kwai.framework.util.gson.GsonLifeCycleTypeAdapterFactoryWrapper;

public class FeedGsonRegistrar {

    public static void registerAdapters(GsonLifeCycleTypeAdapterFactoryWrapper wrapper) {
        wrapper.addFactory(new Stag.Factory());
    }
}
