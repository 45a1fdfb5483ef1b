/*
 * The plugin that the album's next step asks to get ready for the export that publishing the
 * picked media starts (the IOC map's plugin id 469171997).
 */
package app.publish.core;

import app.res.strings11.plugin.PluginBase;

public interface PublishController extends PluginBase {
    void prepareExport();
}
