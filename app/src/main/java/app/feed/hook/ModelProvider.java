/*
 * Plugin contract with a single getter that returns an AppModule.
 */
package app.feed.hook;

import app.init.AppModule;
import app.res.strings11.plugin.PluginBase;

/**
 * 获取Model
 */
public interface ModelProvider extends PluginBase {
    AppModule getModel();
}
