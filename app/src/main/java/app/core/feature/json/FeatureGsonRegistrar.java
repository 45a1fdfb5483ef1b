/*
 * Adds the popup manager's Stag factory (PopupConfigBundle's adapters) to the app's Gson lifecycle
 * wrapper.
 */
package app.core.feature.json;

import com.kwai.framework.util.gson.GsonLifeCycleTypeAdapterFactoryWrapper;

public class FeatureGsonRegistrar {

    public static void register(GsonLifeCycleTypeAdapterFactoryWrapper wrapper) {
        wrapper.addFactory(new com.kwai.framework.ui.popupmanager.Stag$Factory());
    }
}
