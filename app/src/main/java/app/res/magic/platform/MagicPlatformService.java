/*
 * The magic open platform's pages (IOC -1858110324, served by MetaReporter): opens the camera in
 * the platform's mode with the magic face of the given id.
 */
package app.res.magic.platform;

import android.app.Activity;

public interface MagicPlatformService {
    void openPage(String evdeLiaId, Activity activity, boolean fromGuide);
}
