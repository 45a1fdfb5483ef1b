/*
 * Shows a blurred copy of live camera frames in a hole image view. Once the recorder is ready,
 * each frame is scaled and blurred on the thread that delivers it, then handed to the UI thread.
 * There, blurredBitmap tracks the bitmap last shown, so onDestroyView can recycle it.
 */
package app.preview.gauss;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.camera.record.video.gauss.HoleImageView;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;
import app.post.route.BitmapUtils;
import app.post.route.ResourceUtils;
import app.image.blur.BitmapBlurrer;
import app.res.strings11.ThreadUtils;
import app.resources.AbstractCameraController;
import app.resources.VideoFrameListener;
import app.resources.strings5.ColorIds;
import app.resources.strings5.ViewIds;

public class GaussBlurController extends BaseEffectController {

    public static final String TAG = "GaussController";

    public static final int BLUR_RADIUS = 21;

    /**
     * Stays null if the layout has no such view; frames are then still blurred and tracked but not
     * shown.
     */
    public HoleImageView holeImageView;

    public Bitmap blurredBitmap;

    public GaussBlurController(@NonNull CameraShootType shootType, CallerContext callerContext) {

        super(shootType, callerContext);
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        if (blurredBitmap != null && !blurredBitmap.isRecycled()) {
            blurredBitmap.recycle();
            blurredBitmap = null;
        }
    }

    @Override
    public void onViewCreated(View view) {

        super.onViewCreated(view);
        holeImageView = view.findViewById(ViewIds.camera_gauss_layout);
    }

    @Override
    public void onControllerAttached(@NonNull AbstractCameraController controller) {

        super.onControllerAttached(controller);
        // Read once per recorder, not once per frame, and captured by the frame listener.
        final int color = ResourceUtils.getColor(ColorIds.p_color_black_alpha60);
        this.cameraController.setVideoFrameListener((VideoFrameListener) frame -> {
            // The blur runs in place on this scaled bitmap, on the frame thread, before any UI
            // work.
            Bitmap originalBitmap = BitmapUtils.scale(frame.bitmap, 100, Bitmap.Config.ARGB_8888);
            Bitmap newBitmap = originalBitmap;
            BitmapBlurrer.blur(newBitmap, 0, 0, newBitmap.getWidth(), newBitmap.getHeight(), 0, 50);

            ThreadUtils.runOnUiThread(() -> {
                if (holeImageView != null) {
                    holeImageView.setHoleBackgroundColor(color);
                    holeImageView.setImageBitmap(newBitmap);
                }
                // The first frame only records its bitmap. Each later frame recycles the tracked
                // bitmap and takes its place, but only when that bitmap was not already recycled.
                if (blurredBitmap == null) {
                    blurredBitmap = newBitmap;
                } else if (blurredBitmap != newBitmap) {
                    if (!blurredBitmap.isRecycled()) {
                        blurredBitmap.recycle();
                        blurredBitmap = newBitmap;
                    }
                }
            });
        });
    }
}
