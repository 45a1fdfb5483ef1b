/*
 * The smart album plugin (the IOC map's plugin id 469171997): the album page starts its
 * generation of smart albums while the page shows and stops it when the page goes; the album's
 * next step has it get ready for the export of the picked media, which stops a generation still
 * running so that it does not compete with the export. The smart album engine itself (which
 * groups the device's media into albums) is not rebuilt: a generation finds no album, so the
 * plugin is never ready and offers no banner extension.
 */
package app.kit.joiner.mortar;

import app.album.smart.api.SmartAlbumPlugin;
import app.kit.album.smart.banner.core.api.model.AnimationCallback;

public class MortarPluginImpl implements SmartAlbumPlugin {
    private volatile boolean generating;

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public AnimationCallback getExtension() {
        return null;
    }

    @Override
    public void startGeneration() {
        generating = true;
    }

    @Override
    public void stopGeneration() {
        generating = false;
    }

    @Override
    public void prepareExport() {
        stopGeneration();
    }
}
