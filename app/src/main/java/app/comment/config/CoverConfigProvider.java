/*
 * Plugin contract that returns the cover configuration as a non-null AppModule.
 */
package app.comment.config;

import app.res.strings11.plugin.PluginBase;
import app.init.AppModule;

import org.jetbrains.annotations.NotNull;

public interface CoverConfigProvider extends PluginBase {
    @NotNull
    AppModule getCoverConfig();
}
