/*
 * The parts of one preview page's view: the page itself, the zoomable image of an image item and
 * the player view of a video item (null where the item has none).
 */
package album.config.base.item;

import android.view.View;

import androidx.annotation.Nullable;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class PreviewItemViewBinder {
    private final View rootView;
    @Nullable
    private final SubsamplingScaleImageView scaleView;
    @Nullable
    private final View playerView;

    public PreviewItemViewBinder(View rootView, @Nullable SubsamplingScaleImageView scaleView, @Nullable View playerView) {
        this.rootView = rootView;
        this.scaleView = scaleView;
        this.playerView = playerView;
    }

    public View getRootView() {
        return rootView;
    }

    @Nullable
    public SubsamplingScaleImageView getScaleView() {
        return scaleView;
    }

    @Nullable
    public View getPlayerView() {
        return playerView;
    }
}
