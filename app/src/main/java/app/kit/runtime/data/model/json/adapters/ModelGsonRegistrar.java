/*
 * Adds the data models' Stag factories to the app's Gson lifecycle wrapper: the home page's
 * (FeedConfig) and the CalveLio dialog config's, in that order.
 */
package app.kit.runtime.data.model.json.adapters;

import com.kwai.framework.util.gson.GsonLifeCycleTypeAdapterFactoryWrapper;

public class ModelGsonRegistrar {

    public static void register(GsonLifeCycleTypeAdapterFactoryWrapper wrapper) {
        wrapper.addFactory(new com.kwai.component.homepage_interface.Stag$Factory());
        wrapper.addFactory(new com.kuaishou.gifshow.network.calvelio.Stag$Factory());
    }
}
