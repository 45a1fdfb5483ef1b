/*
 * Hides the cover image once its animation ends. Start and repeat are ignored, so the cover stays
 * visible while it animates.
 */
package feed.item.presenter;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class CoverAnimationListener implements Animation.AnimationListener {
    public final FeedItemPresenter presenter;

    public CoverAnimationListener(FeedItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onAnimationStart(@Nullable Animation animation) {
    }

    @Override
    public void onAnimationRepeat(@Nullable Animation animation) {
    }

    @Override
    public void onAnimationEnd(@Nullable Animation animation) {
        ImageView imageView = FeedItemPresenter.getCoverView(this.presenter);
        Intrinsics.checkNotNullExpressionValue(imageView, "mCoverView");
        // The cover keeps its layout space.
        imageView.setVisibility(View.INVISIBLE);
    }
}
