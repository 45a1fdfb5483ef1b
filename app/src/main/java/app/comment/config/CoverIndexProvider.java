/*
 * Plugin contract that supplies the current cover index as an int.
 */
package app.comment.config;

import app.res.strings11.plugin.PluginBase;

public interface CoverIndexProvider extends PluginBase {
    int getCoverIndex();
}
