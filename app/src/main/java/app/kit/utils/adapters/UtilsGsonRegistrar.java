/*
 * Adds the preferences' Stag factory (VersionUpdateConfig's adapters) to the app's Gson lifecycle
 * wrapper.
 */
package app.kit.utils.adapters;

import com.kwai.framework.util.gson.GsonLifeCycleTypeAdapterFactoryWrapper;

public class UtilsGsonRegistrar {

    public static void register(GsonLifeCycleTypeAdapterFactoryWrapper wrapper) {
        wrapper.addFactory(new com.kwai.framework.preference.Stag$Factory());
    }
}
