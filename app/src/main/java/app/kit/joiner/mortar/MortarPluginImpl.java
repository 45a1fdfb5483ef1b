/*
 * The smart album plugin (the IOC map's plugin id 469171997): the album page starts its
 * generation of smart albums while the page shows and stops it when the page goes; the album's
 * next step has it get ready for the export of the picked media, which stops a generation still
 * running so that it does not compete with the export.
 */
package app.kit.joiner.mortar;

import app.publish.core.PublishController;

public class MortarPluginImpl implements PublishController {
    private volatile boolean generating;

    @Override
    public boolean isAvailable() {
        return true;
    }

    public void startGeneration() {
        generating = true;
    }

    public void stopGeneration() {
        generating = false;
    }

    @Override
    public void prepareExport() {
        stopGeneration();
    }
}
