/*
 * Stand-in for the Dva plugin framework's plugin Application (no registry serves the framework):
 * the application object a plugin runs under, on the host application's context.
 */
package com.kwai.plugin.dva.hook.component;

import android.app.Application;

import com.kwai.plugin.dva.entity.Plugin;

public class PluginApplication extends Application {
    private Plugin mPlugin;

    public void setCurrentPlugin(Plugin plugin) {
        mPlugin = plugin;
    }

    public Plugin getCurrentPlugin() {
        return mPlugin;
    }

    public void setHostApplication(Application host) {
        if (getBaseContext() == null) {
            attachBaseContext(host);
        }
    }
}
