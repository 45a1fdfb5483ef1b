/*
 * Releases the video item's player when its view is detached from the window. Attaching does
 * nothing, so this listener never recreates the player.
 */
package app.novice.guide.item;

import android.view.View;

import org.jetbrains.annotations.Nullable;

public final class VideoDetachListener implements View.OnAttachStateChangeListener {
    public final NoviceGuideVideoItem item;

    public VideoDetachListener(NoviceGuideVideoItem noviceGuideVideoItem) {
        this.item = noviceGuideVideoItem;
    }

    @Override
    public void onViewAttachedToWindow(@Nullable View view) {
    }

    @Override
    public void onViewDetachedFromWindow(@Nullable View view) {
        this.item.releasePlayer();
    }
}
