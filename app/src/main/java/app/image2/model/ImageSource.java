/*
 * Where in the app an image is loaded for, which the image pipeline's caller context carries into
 * its stats and logs.
 */
package app.image2.model;

import app.image2.CallerContext;

public enum ImageSource {
    FEED_AVATAR,
    FEED_COVER,
    FEED_COVER_PREFETCH,
    FEED_TOAST_AD;

    /**
     * A caller context of this source, with nothing else set.
     */
    public CallerContext newCallerContext() {
        return CallerContext.builder().setImageSource(this).build();
    }
}
