/*
 * Player info callback, used through InfoListenerAdapter, that toggles the loading spinner and the
 * cover on buffering and first-frame events. Any other code is only logged.
 */
package app.novice.guide.item;

import android.view.View;
import android.widget.ImageView;

import app.resources.strings5.RecordLogger;
import com.kwai.library.widget.refresh.KwaiLoadingView;
import com.kwai.video.player.IMediaPlayer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class VideoInfoHandler extends Lambda implements Function3 {
    public final NoviceGuideVideoItem item;

    public VideoInfoHandler(NoviceGuideVideoItem noviceGuideVideoItem) {
        super(3);
        this.item = noviceGuideVideoItem;
    }

    public final boolean invoke(@NotNull IMediaPlayer iMediaPlayer, int what, int extra) {
        RecordLogger.getInstance().info("NoviceGuideVideoItem", "onInfo : " + what + ' ' + extra);
        // Only the first code chooses the branch; the second is just logged.
        if (what == 701) {
            // buffering started
            KwaiLoadingView loadingView = this.item.getLoadingView();
            if (loadingView != null) {
                // The spinner shows while buffering.
                loadingView.setVisibility(View.VISIBLE);
            }
        } else if (what == 702) {
            // buffering ended
            KwaiLoadingView loadingView2 = this.item.getLoadingView();
            if (loadingView2 != null) {
                // Removes the spinner from the layout.
                loadingView2.setVisibility(View.GONE);
            }
        } else if (what == 3) {
            // first video frame rendered
            ImageView coverImage = this.item.getCoverImage();
            if (coverImage != null) {
                // The cover goes GONE here along with the spinner; VideoErrorHandler makes the
                // cover visible again if an error follows.
                coverImage.setVisibility(View.GONE);
            }
            KwaiLoadingView loadingView3 = this.item.getLoadingView();
            if (loadingView3 != null) {
                loadingView3.setVisibility(View.GONE);
            }
        }
        // Always false, returned to the player through InfoListenerAdapter.
        return false;
    }

    @Override
    public Object invoke(Object player, Object what, Object extra) {
        return invoke((IMediaPlayer) player, ((Number) what).intValue(), ((Number) extra).intValue());
    }
}
