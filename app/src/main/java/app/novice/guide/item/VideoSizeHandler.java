/*
 * Video-size callback, used through VideoSizeListenerAdapter. It logs the new width and height
 * and, once VideoPreparedListener has marked the player ready, passes them on to the item's layout
 * adjustment.
 */
package app.novice.guide.item;

import app.resources.strings5.RecordLogger;
import com.kwai.video.player.IMediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class VideoSizeHandler extends Lambda implements Function5 {
    public final NoviceGuideVideoItem item;

    public VideoSizeHandler(NoviceGuideVideoItem noviceGuideVideoItem) {
        super(5);
        this.item = noviceGuideVideoItem;
    }

    @Override
    public Object invoke(Object player, Object width, Object height, Object sarNum, Object sarDen) {
        invoke((IMediaPlayer) player, ((Number) width).intValue(), ((Number) height).intValue(), ((Number) sarNum).intValue(), ((Number) sarDen).intValue());
        // Returns Unit because the listener it backs returns nothing; the adapter discards the
        // value.
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull IMediaPlayer iMediaPlayer, int width, int height, int sarNum, int sarDen) {
        RecordLogger.getInstance().info("NoviceGuideVideoItem", "onVideoSizeChanged : " + width + ", " + height);
        // Size changes that arrive before the player is ready are only logged and never reach the
        // layout.
        if (NoviceGuideVideoItem.getPlayerReady(this.item)) {
            NoviceGuideVideoItem.callAdjustPlayerLayout(this.item, width, height);
        }
    }
}
