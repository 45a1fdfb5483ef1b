/*
 * The interpolator of the record screen's show animations: it starts fast and eases into the end.
 */
package app.common.interpolator;

import android.view.animation.PathInterpolator;

public class DefaultAlbumPermission extends PathInterpolator {
    public DefaultAlbumPermission() {
        super(0f, 0f, 0.58f, 1f);
    }
}
