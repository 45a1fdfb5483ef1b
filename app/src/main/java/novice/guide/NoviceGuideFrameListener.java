/*
 * Turns each camera frame into a blurred background: the frame bitmap is scaled with BitmapUtils,
 * blurred over its whole area, and handed to a BitmapUpdateTask posted to the UI thread. Scaling
 * and blurring run on the thread that delivers the frame; only the view update moves to the UI
 * thread.
 */
package novice.guide;

import android.graphics.Bitmap;

import com.kwai.camerasdk.video.VideoFrame;

import app.image.blur.BitmapBlurrer;
import app.resources.VideoFrameListener;
import app.post.route.BitmapUtils;
import app.res.strings11.ThreadUtils;

import org.jetbrains.annotations.NotNull;

public final class NoviceGuideFrameListener implements VideoFrameListener {
    public final NoviceGuideBackgroundHolder holder;

    public NoviceGuideFrameListener(NoviceGuideBackgroundHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onVideoFrame(@NotNull VideoFrame videoFrame) {
        Bitmap scaledSourceBitmap = BitmapUtils.scaleBitmap(videoFrame.bitmap, 100, Bitmap.Config.ARGB_8888);
        BitmapBlurrer.blur(scaledSourceBitmap, 0, 0, scaledSourceBitmap.getWidth(), scaledSourceBitmap.getHeight(), 0, 30);
        ThreadUtils.runOnUiThread(new BitmapUpdateTask(this, scaledSourceBitmap));
    }
}
