/*
 * Responds to the render surface for one feed item. Only surface creation does any work; format
 * and size changes just pass the holder to Intrinsics.checkNotNullParameter.
 */
package feed.item.presenter;

import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import surface.view.RenderView;

public final class PlaybackHolderListener implements RenderView.RenderCallback {
    public final FeedItemPresenter presenter;

    @Override
    public void onSurfaceFormatChanged(@NotNull RenderView.RenderHolder renderHolder, int format, int width, int height) {
        Intrinsics.checkNotNullParameter(renderHolder, "holder");
    }

    public PlaybackHolderListener(FeedItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSurfaceCreated(@NotNull RenderView.RenderHolder renderHolder) {
        Intrinsics.checkNotNullParameter(renderHolder, "holder");
        // A new surface matters only for an item that is both prepared and selected. In that case
        // the cover is shown if the player isn't playing, and the play control is made visible.
        if (FeedItemPresenter.isPrepared(this.presenter) && FeedItemPresenter.isSelected(this.presenter)) {
            if (!FeedItemPresenter.getPlayer(this.presenter).isPlaying()) {
                FeedItemPresenter.showCover(this.presenter);
            }
            ImageView imageView = FeedItemPresenter.getPlayControlImageView(this.presenter);
            Intrinsics.checkNotNullExpressionValue(imageView, "mPlayControlImageView");
            imageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSurfaceSizeChanged(@NotNull RenderView.RenderHolder renderHolder, int width, int height) {
        Intrinsics.checkNotNullParameter(renderHolder, "holder");
    }
}
