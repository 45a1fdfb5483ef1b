/*
 * Posted task that makes a preview player hide its cover image. It marks the cover to be hidden
 * during playback and also hides the cover view right away.
 */
package app.dordarex.style;

import android.view.View;
import android.widget.ImageView;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import kotlin.jvm.internal.Intrinsics;

public final class CoverHideRunnable implements Runnable {
    public final VideoSDKPlayerView playerView;

    public CoverHideRunnable(VideoSDKPlayerView videoSDKPlayerView) {
        this.playerView = videoSDKPlayerView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Setting the flag alone covers later playback; the cover is also hidden directly below,
        // which covers the case where playback is already running.
        this.playerView.setHideCoverWhenPlay(true);
        VideoSDKPlayerView previewPlayer = this.playerView;
        Intrinsics.checkNotNullExpressionValue(previewPlayer, "previewPlayer");
        ImageView coverView = previewPlayer.getCoverView();
        Intrinsics.checkNotNullExpressionValue(coverView, "previewPlayer.coverView");
        // GONE also frees the cover's layout space.
        coverView.setVisibility(View.GONE);
    }
}
