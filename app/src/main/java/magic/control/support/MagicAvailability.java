/*
 * Whether magic faces can be used in a shoot of a given type: in every shoot while the app has
 * magic faces on.
 */
package magic.control.support;

import app.camera.banner2.CameraShootType;
import app.post.route.ResourcePaths;

public final class MagicAvailability {
    public static final MagicAvailability INSTANCE = new MagicAvailability();

    private MagicAvailability() {
    }

    public boolean isAvailable(CameraShootType shootType) {
        return shootType != null && ResourcePaths.isMagicEnabled();
    }
}
