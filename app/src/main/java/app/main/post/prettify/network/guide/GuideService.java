/*
 * The app's prettify data service (PrettifyApiImpl), made on first use and then shared; the
 * prettify controller asks it for its guide.
 */
package app.main.post.prettify.network.guide;

import app.post.edit.prettify.data.source.PrettifyService;
import prettify.api.PrettifyApiImpl;

public final class GuideService {
    private static PrettifyService sService;

    private GuideService() {
    }

    public static synchronized PrettifyService get() {
        if (sService == null) {
            sService = new PrettifyApiImpl();
        }
        return sService;
    }
}
