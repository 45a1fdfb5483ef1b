/*
 * A plugin that may hand the app's start one more init module, when it is enabled.
 */
package app.init.provider;

import app.init.AppModule;

public interface PluginModuleProvider {
    AppModule createInitModule();

    boolean isEnabled();
}
