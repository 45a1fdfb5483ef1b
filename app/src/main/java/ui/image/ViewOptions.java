/*
 * The image component that an ImageLoadingListener reports for: a view, with the source it loads
 * and the info of the image once it is set.
 */
package ui.image;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.imagepipeline.image.ImageInfo;

public class ViewOptions extends View {
    /** Where an image comes from: its uri. */
    public static class ImageSource {
        private final String uri;

        public ImageSource(String uri) {
            this.uri = uri;
        }

        public String getUri() {
            return uri;
        }
    }

    public ImageSource imageSource;
    @Nullable
    public ImageInfo imageInfo;

    public ViewOptions(Context context, ImageSource imageSource) {
        super(context);
        this.imageSource = imageSource;
    }

    public static void setImageInfo(ViewOptions component, ImageInfo imageInfo) {
        component.imageInfo = imageInfo;
    }

    public static ImageSource getImageSource(ViewOptions component) {
        return component.imageSource;
    }
}
