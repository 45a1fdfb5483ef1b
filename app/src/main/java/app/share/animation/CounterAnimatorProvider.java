/*
 * Builds a 600 ms linear count from 0 up to the counter model's count. A CounterUpdateListener
 * shows each value in the counter text view. Each invoke makes a new animator and reads the count
 * at that moment.
 */
package app.share.animation;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CounterAnimatorProvider extends Lambda<ValueAnimator> implements Function0<ValueAnimator> {
    public final ShareAnimationView owner;

    @Override
    public final ValueAnimator invoke() {
        // With a count of 300, linear timing shows about 150 halfway through. With a count of 0
        // the text stays at 0, and a negative count counts downward.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, ShareAnimationView.getCounterModel(owner).getCount());

        valueAnimator.setDuration(600);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        valueAnimator.setInterpolator(linearInterpolator);
        CounterUpdateListener newListener = new CounterUpdateListener(this);
        valueAnimator.addUpdateListener(newListener);
        return valueAnimator;
    }

    public CounterAnimatorProvider(ShareAnimationView shareAnimationView) {
        super(0);
        this.owner = shareAnimationView;
    }
}
