/*
 * Shows a locally stored image with Fresco as one kind of LoadingStrategy. accepts points a
 * SimpleDraweeView at the first file in the image's folder and attaches an ImageLoadCallback. That
 * callback sets width and height through the static accessors and calls show, which turns them
 * into layout params.
 */
package app.yoda.ui2;

import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;

import app.env.AppContext;
import app.config5.ImageStorage;
import app.config.db.ImageInfo;
import app.yoda.util.DimenUtils;
import app.res.strings11.Logger2;

import java.io.File;

public class ImageViewHolder extends LoadingStrategy {

    /**
     * Width and height hold dp values until show converts them to pixels. Negative values such as
     * -1 pass through unchanged and act as MATCH_PARENT.
     */
    public int height = -1;
    public int width = -1;
    public static final String TYPE_IMAGE = "image";
    public SimpleDraweeView imageView;

    public ImageViewHolder(LinearLayout parent, SimpleDraweeView imageView) {
        super(parent, imageView);
        this.imageView = imageView;
    }

    @Override
    public boolean accepts(ImageInfo imageInfo) {
        if (imageView != null && imageInfo != null && imageInfo.image != null) {
            try {
                // The folder is resolved under ImageStorage.getImageDir(). Only files[0] is used,
                // and File.listFiles returns files in no set order, so a folder with several files
                // may show any one of them.
                File dir = new File(ImageStorage.getImageDir(), imageInfo.folderName);
                File[] files = dir.listFiles();
                // A missing or empty folder, or one that cannot be listed, returns false and
                // leaves the view as it is.
                if (files != null && files.length > 0 && files[0] != null && files[0].exists()) {
                    Uri uri = Uri.fromFile(files[0]);
                    AbstractDraweeController controller = Fresco
                            .newDraweeControllerBuilder()
                            .setUri(uri)
                            .setAutoPlayAnimations(true)
                            .setControllerListener(new ImageLoadCallback(this, imageInfo))
                            .build();
                    GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(AppContext.Companion.getAppContext().getResources())
                            .setActualImageScaleType(com.facebook.drawee.drawable.ScalingUtils.ScaleType.FIT_CENTER)
                            .build();
                    imageView.setHierarchy(hierarchy);
                    imageView.setController(controller);
                    return true;
                }
            } catch (Exception e) {
                Logger2.logException(e);
            }

        }
        return false;
    }

    @Override
    public String getType() {
        return TYPE_IMAGE;
    }

    @Override
    public SimpleDraweeView getView() {
        return imageView;
    }

    @Override
    public void show() {
        // The conversion runs on every call, so the fields must be set again before each show; a
        // second call without that would convert pixel values again.
        width = width >= 0 ? DimenUtils.dp2px(width) : width;
        height = height >= 0 ? DimenUtils.dp2px(height) : height;

        // Example: a width of 100 and a height of -1 give a view 100 dp wide, in pixels, that
        // fills the parent's height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        if (imageView != null) {
            imageView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void dismiss() {
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The static setters return the stored value, and ImageLoadCallback sizes the holder through
     * them.
     */
    public static int setWidth(ImageViewHolder holder, int width) {
        holder.width = width;
        return width;
    }

    public static int getWidth(ImageViewHolder holder) {
        return holder.width;
    }

    public static int setHeight(ImageViewHolder holder, int height) {
        holder.height = height;
        return height;
    }

    public static int getHeight(ImageViewHolder holder) {
        return holder.height;
    }
}
