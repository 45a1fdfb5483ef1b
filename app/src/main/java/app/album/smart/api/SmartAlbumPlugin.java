/*
 * The smart album plugin (the IOC map's plugin id 469171997, MortarPluginImpl): the album starts
 * and stops its generation of smart albums, and takes its banner extension once it is ready. It is
 * also the plugin the album's next step has get ready for the export.
 */
package app.album.smart.api;

import app.kit.album.smart.banner.core.api.model.AnimationCallback;
import app.publish.core.PublishController;

public interface SmartAlbumPlugin extends PublishController {
    boolean isReady();

    AnimationCallback getExtension();

    void startGeneration();

    void stopGeneration();
}
