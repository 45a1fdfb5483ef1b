/*
 * Declares what a loader for plain ImageView widgets offers: creating, clearing, checking and
 * releasing a view; styling its corners, border and overlay; and loading a single URL or a list of
 * CdnUrlInfo entries with an optional fallback, placeholder, root directory and target size.
 */
package app.image.load;

import android.content.Context;
import android.widget.ImageView;

import app.image.model.CdnUrlInfo;

import java.util.List;

public interface ImageViewLoader {
    ImageView createView(Context context);

    void clear(ImageView imageView);

    boolean isLoaded(ImageView imageView);

    void release(ImageView imageView);

    @SuppressWarnings("unused")
    void setCornerRadius(ImageView imageView, double radius);

    void setBorderColor(ImageView imageView, int color);

    void setOverlayColor(ImageView view, String color);

    @SuppressWarnings("unused")
    void loadUrlWithFallback(ImageView imageView, String url, String fallbackImage);

    @SuppressWarnings("unused")
    void loadUrlWithPlaceholder(ImageView imageView, String url, String placeholder, String rootDir, int width, int height);

    void loadUrlList(ImageView imageView, List<CdnUrlInfo> urls, int width, int height);

    void loadUrlListWithFallback(ImageView imageView, List<CdnUrlInfo> urls, int width, int height, String fallbackImage);

    /**
     * Takes exactly the same parameters as loadUrlWithPlaceholder; each is a separate abstract
     * method.
     */
    void loadPlaceholderImage(ImageView imageView, String url, String placeholder, String rootDir, int width, int height);
}
