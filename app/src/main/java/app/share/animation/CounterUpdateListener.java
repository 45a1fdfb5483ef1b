/*
 * On every frame of the counter animation, writes the current animated value as text into the
 * ShareAnimationView's counter TextView.
 */
package app.share.animation;

import android.animation.ValueAnimator;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class CounterUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final CounterAnimatorProvider owner;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        TextView counterView = ShareAnimationView.getCounterView(this.owner.owner);
        // Kotlin null check that throws if the update arrives with a null animator.
        Intrinsics.checkNotNullExpressionValue(valueAnimator, "it");
        Object anim = valueAnimator.getAnimatedValue();
        // The value comes from ValueAnimator.ofInt, so it is an Integer and prints as plain
        // digits; for example, 42 becomes "42".
        counterView.setText(anim.toString());
    }


    public CounterUpdateListener(CounterAnimatorProvider counterAnimatorProvider) {
        this.owner = counterAnimatorProvider;
    }
}
