/*
 * Plugin contract with one getter that returns an AppModule.
 */
package app.feed.hook.model;

import app.init.AppModule;
import app.res.strings11.plugin.PluginBase;

public interface FeedModelHolder extends PluginBase {
    AppModule getModel();
}
