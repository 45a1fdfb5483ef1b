/*
 * Plugin contract with one getter returning the panel AppModule.
 */
package app.feed.hook;

import app.init.AppModule;
import app.res.strings11.plugin.PluginBase;

public interface ModelHolderProvider extends PluginBase {
    AppModule getPanelModel();
}
