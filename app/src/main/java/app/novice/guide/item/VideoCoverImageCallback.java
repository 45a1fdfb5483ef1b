/*
 * Shows a loaded video cover. A non-null drawable is set on the given ImageView and the view is
 * made visible; a null drawable is only logged and leaves the view unchanged.
 */
package app.novice.guide.item;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.resources.strings5.RecordLogger;
import com.velbeno.image.ImageCallback;

import org.jetbrains.annotations.Nullable;

public final class VideoCoverImageCallback implements ImageCallback {
    public final ImageView imageView;

    public VideoCoverImageCallback(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onCompleted(@Nullable Drawable drawable) {
        ImageCallback.super.onCompleted(drawable);
        RecordLogger.getInstance().info("NoviceGuideVideoItem", "onCompleted ".concat(String.valueOf(drawable)));
        if (drawable != null) {
            this.imageView.setImageDrawable(drawable);
            this.imageView.setVisibility(View.VISIBLE);
        }
    }
}
