/*
 * Scrolls the music list horizontally against a ValueAnimator's integer values, starting from the
 * negated offset.
 */
package app.editor.music.collect;

import android.animation.ValueAnimator;

public class ReverseScrollAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final RecommendMusicPresenter presenter;
    public final int targetOffset;
    public int currentOffset;

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        final int animatedValue = (Integer) animation.getAnimatedValue();
        // Scroll back by the change since the previous frame
        presenter.recyclerView.smoothScrollBy(currentOffset - animatedValue, 0);
        currentOffset = animatedValue;
    }

    public ReverseScrollAnimatorListener(RecommendMusicPresenter presenter, int offset) {
        this.presenter = presenter;
        targetOffset = offset;
        currentOffset = -targetOffset;
    }
}
