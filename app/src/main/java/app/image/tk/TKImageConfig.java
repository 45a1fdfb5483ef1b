/*
 * The script engine's image settings: the loader that fetches images by callbacks and the one that
 * loads them into views.
 */
package app.image.tk;

import app.image.load.ImageLoadCallbacks;
import app.image.load.ImageViewLoader;

public final class TKImageConfig {
    private static final TKImageConfig INSTANCE = new TKImageConfig();

    private ImageLoadCallbacks imageLoadCallbacks;
    private ImageViewLoader imageViewLoader;

    public static TKImageConfig getInstance() {
        return INSTANCE;
    }

    public void setImageLoader(ImageLoadCallbacks loader) {
        imageLoadCallbacks = loader;
    }

    public void setImageLoader(ImageViewLoader loader) {
        imageViewLoader = loader;
    }
}
