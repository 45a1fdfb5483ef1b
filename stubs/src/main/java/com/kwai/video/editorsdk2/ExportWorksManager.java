/*
 * Stand-in for the editor SDK's export work manager (the SDK's native export engine is a device
 * matter): it records whether the app has asked for export work to pause, as it does while the
 * camera or the player needs the device.
 */
package com.kwai.video.editorsdk2;

public final class ExportWorksManager {

    private static volatile boolean suspended;

    private ExportWorksManager() {
    }

    public static void suspendAll() {
        suspended = true;
    }

    public static void resumeAll() {
        suspended = false;
    }
}
