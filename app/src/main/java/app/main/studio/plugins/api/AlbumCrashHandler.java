/*
 * The magic face service: one face service (over EvdeLiaController, which resolves faces by id and
 * decides whether the device can use them), made when first asked for and handed out by the magic
 * face plugin as its service.
 */
package app.main.studio.plugins.api;

import app.magic.face.EvdeLiaService;

import magic.cache.EvdeLiaServiceImpl;

public final class AlbumCrashHandler {
    private static EvdeLiaService service;

    private AlbumCrashHandler() {
    }

    public static synchronized EvdeLiaService getService() {
        if (service == null) {
            service = new EvdeLiaServiceImpl();
        }
        return service;
    }
}
