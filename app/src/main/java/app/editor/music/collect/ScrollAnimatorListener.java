/*
 * Scrolls the music list horizontally in step with a ValueAnimator's integer values.
 */
package app.editor.music.collect;

import android.animation.ValueAnimator;

public class ScrollAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public int lastOffset;
    public final RecommendMusicPresenter presenter;

    public ScrollAnimatorListener(RecommendMusicPresenter presenter) {
        this.presenter = presenter;
        lastOffset = 0;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Each frame scrolls by the difference from the previous value; lastOffset starts at 0, so
        // values 0, 30, 70 scroll by 30 and then 40.
        final int animatedValue = (Integer) animation.getAnimatedValue();
        // Scroll only by the change since the previous frame
        presenter.recyclerView.smoothScrollBy(animatedValue - lastOffset, 0);
        lastOffset = animatedValue;
    }
}
