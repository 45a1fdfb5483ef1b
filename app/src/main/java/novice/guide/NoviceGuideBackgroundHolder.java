/*
 * Owns the novice guide's backdrop. On API 24 and above, showBackground registers a frame listener
 * with the camera so blurred live frames become the background; below that a fixed translucent
 * color is used. The latest shown bitmap sits in cachedBitmap, which BitmapUpdateTask swaps
 * through the static accessors and release recycles.
 */
package novice.guide;

import android.graphics.Bitmap;
import android.os.Build;

import com.velbeno.gifshow.camera.record.noviceguide.view.NoviceGuideView;

import app.resources.AbstractCameraController;
import app.resources.VideoFrameListener;
import app.resources.strings5.ColorIds;
import app.post.route.ResourceUtils;

import org.jetbrains.annotations.NotNull;

public final class NoviceGuideBackgroundHolder {
    /**
     * Bitmap currently set on the guide view; null before the first frame and after release.
     */
    public Bitmap cachedBitmap;
    @NotNull
    public final AbstractCameraController cameraHelper;
    public boolean enabled;
    @NotNull
    public final NoviceGuideView noviceGuideView;
    public final VideoFrameListener frameListener;
    // Camera frames are used as background only on API 24 and above
    public final boolean supportsBackground = (Build.VERSION.SDK_INT >= 24);

    public NoviceGuideBackgroundHolder(@NotNull NoviceGuideView noviceGuideView, @NotNull AbstractCameraController cameraHelper) {
        this.noviceGuideView = noviceGuideView;
        this.cameraHelper = cameraHelper;
        // Created once, so showBackground always registers the same listener instance.
        this.frameListener = new NoviceGuideFrameListener(this);
    }

    @NotNull
    public final NoviceGuideView getNoviceGuideView() {
        return this.noviceGuideView;
    }

    public final void showBackground() {
        if (this.supportsBackground) {
            this.cameraHelper.setVideoFrameListener(this.frameListener);
        } else {
            this.noviceGuideView.setBackgroundColor(ResourceUtils.getColor(ColorIds.background_black_70alpha));
        }
    }

    /**
     * Recycles the cached bitmap unless it already is, and clears the field so a later frame is
     * cached afresh. Preview is resumed only on devices that use frame backgrounds.
     */
    public final void release() {
        if (this.supportsBackground) {
            Bitmap bitmap = this.cachedBitmap;
            if (bitmap != null) {
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                this.cachedBitmap = null;
            }
            this.cameraHelper.resumePreview2();
        }
    }

    public static final Bitmap getCachedBitmapOf(NoviceGuideBackgroundHolder holder) {
        return holder.cachedBitmap;
    }

    public static final void setCachedBitmapOf(NoviceGuideBackgroundHolder holder, Bitmap bitmap) {
        holder.cachedBitmap = bitmap;
    }
}
