/*
 * Player error callback, used through ErrorListenerAdapter. It logs the player and both error
 * codes wrapped in a RuntimeException, releases the item's player, shows the error view and makes
 * the cover image visible again.
 */
package app.novice.guide.item;

import android.view.View;
import android.widget.ImageView;

import app.resources.strings5.RecordLogger;
import com.kwai.video.player.IMediaPlayer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class VideoErrorHandler extends Lambda implements Function3 {
    public final NoviceGuideVideoItem item;

    public VideoErrorHandler(NoviceGuideVideoItem noviceGuideVideoItem) {
        super(3);
        this.item = noviceGuideVideoItem;
    }

    public final boolean invoke(@NotNull IMediaPlayer iMediaPlayer, int what, int extra) {
        RecordLogger.getInstance().error("NoviceGuideVideoItem", "error", new RuntimeException(" onError() called with: iMediaPlayer = [" + iMediaPlayer + "], what = [" + what + "], i1 = [" + extra + ']'));
        this.item.releasePlayer();
        this.item.showErrorView();
        ImageView coverImage = this.item.getCoverImage();
        if (coverImage != null) {
            // This undoes the GONE that VideoInfoHandler sets on the first
            // frame.
            coverImage.setVisibility(View.VISIBLE);
        }
        // Always returns false, and the adapter passes that back to the player as the listener
        // result.
        return false;
    }

    @Override
    public Object invoke(Object player, Object what, Object extra) {
        // The generic entry point unboxes the two Number arguments; a first argument that is not
        // an IMediaPlayer throws ClassCastException.
        return invoke((IMediaPlayer) player, ((Number) what).intValue(), ((Number) extra).intValue());
    }
}
