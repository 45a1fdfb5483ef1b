/*
 * Callback-based loading contract for plain ImageView targets. Every variant except loadResource
 * has an empty default body, so an implementer must supply only loadResource, and any variant it
 * leaves out silently does nothing and never calls its BitmapCallback. The variants differ in
 * their source (a single URL or a list of CdnUrlInfo), placeholder drawable, fallback, resize size
 * and priority.
 */
package app.image.load;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.image.model.CdnUrlInfo;

import java.util.List;

public interface ImageLoadCallbacks {

    /**
     * Has a single method that receives the loaded image as a BitmapDrawable, so it can be written
     * as a lambda.
     */
    interface BitmapCallback {
        public void onLoaded(BitmapDrawable drawable);
    }

    default void loadWithDrawable(ImageView imageView, String uri, Drawable placeHolder, int priority, BitmapCallback callback) {
    }

    default void loadUrlWithOptions(ImageView imageView, String url, String rootDir,
                                    String fallbackImage, int resizeWidth, int resizeHeight,
                                    int priority, BitmapCallback callback) {
    }

    default void loadUrlListWithOptions(ImageView imageView,
                                        List<CdnUrlInfo> urls,
                                        int resizeWidth, int resizeHeight,
                                        int priority, BitmapCallback callback) {
    }

    default void loadUrlListWithDrawable(ImageView imageView,
                                         List<CdnUrlInfo> urls,
                                         int resizeWidth, int resizeHeight,
                                         Drawable placeHolder,
                                         int priority, BitmapCallback callback) {
    }

    default void loadUrlListWithTags(ImageView imageView,
                                     List<CdnUrlInfo> urls,
                                     String routeDir, String fallBackImage,
                                     int resizeWidth, int resizeHeight, int priority) {
    }

    /**
     * The only abstract method; every implementer must provide it.
     */
    void loadResource(String url, ImageView imageView, int imageWidth, BitmapCallback callback);
}
