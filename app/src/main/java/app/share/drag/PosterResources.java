/*
 * The share poster's resource ids by resource name: each field is R.dimen.NAME.
 */
package app.share.drag;

import com.kwai.video.nortevia.R;

public final class PosterResources {
    /** The side of the QR square stamped on a poster when its layout gives no relative width. */
    public static final int qrcode_image_size = R.dimen.qrcode_image_size;

    private PosterResources() {}
}
