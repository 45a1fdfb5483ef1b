/*
 * The animation shown over a page after a share: a light spinning behind (the rotation target),
 * the channel's icon pulsing once (the pulse target), a burst played by the lottie view and the
 * share count counting up from 0. A click on it or on its close button dismisses it; dismissing
 * runs the close animation (ShareAnimationTarget), which hides it at its end.
 */
package app.share.animation;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

public class ShareAnimationView extends FrameLayout {
    /** What the counter counts to: the share count after this share. */
    public static final class CounterModel {
        private final int count;

        public CounterModel(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }
    }

    /** The pulsing icon; it knows when its pulse has ended. */
    public static final class PulseView extends ImageView {
        private boolean animationFinished;

        public PulseView(Context context) {
            super(context);
        }

        public void setAnimationFinished(boolean animationFinished) {
            this.animationFinished = animationFinished;
        }

        public boolean isAnimationFinished() {
            return animationFinished;
        }
    }

    private final CounterModel counterModel;
    private final ImageView rotationTarget;
    private final PulseView pulseTarget;
    private final LottieAnimationView lottieView;
    private final TextView counterView;
    private final TextView closeView;
    private Animator rotation;
    private Animator pulse;
    private Animator counter;

    public ShareAnimationView(Context context, CounterModel counterModel) {
        super(context);
        this.counterModel = counterModel;
        setBackgroundColor(0x99000000);
        rotationTarget = new ImageView(context);
        rotationTarget.setBackgroundColor(0x33FFD700);
        pulseTarget = new PulseView(context);
        pulseTarget.setBackgroundColor(Color.WHITE);
        lottieView = new LottieAnimationView(context);
        counterView = new TextView(context);
        counterView.setTextColor(Color.WHITE);
        counterView.setText("0");
        closeView = new TextView(context);
        closeView.setTextColor(Color.WHITE);
        closeView.setText("×");
        int side = (int) (120 * context.getResources().getDisplayMetrics().density);
        addView(rotationTarget, new LayoutParams(side * 2, side * 2, Gravity.CENTER));
        addView(pulseTarget, new LayoutParams(side / 2, side / 2, Gravity.CENTER));
        addView(lottieView, new LayoutParams(side, side, Gravity.CENTER));
        addView(counterView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
        addView(closeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        setOnClickListener(new HostClickListener(this));
        closeView.setOnClickListener(new CloseClickListener(this));
    }

    public static CounterModel getCounterModel(ShareAnimationView view) {
        return view.counterModel;
    }

    public static TextView getCounterView(ShareAnimationView view) {
        return view.counterView;
    }

    public static LottieAnimationView getLottieView(ShareAnimationView view) {
        return view.lottieView;
    }

    public static PulseView getPulseTarget(ShareAnimationView view) {
        return view.pulseTarget;
    }

    public static View getRotationTarget(ShareAnimationView view) {
        return view.rotationTarget;
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    /** Starts the spin, the pulse and the count, and the burst once laid out. */
    public void show() {
        setVisibility(View.VISIBLE);
        rotation = new RotationAnimatorProvider(this).invoke();
        pulse = new PulseAnimatorSetProvider(this).invoke();
        counter = new CounterAnimatorProvider(this).invoke();
        rotation.start();
        pulse.start();
        counter.start();
        post(new PlayAnimationRunnable(this));
    }

    public void dismiss() {
        for (Animator animator : new Animator[]{rotation, pulse, counter}) {
            if (animator != null) {
                animator.cancel();
            }
        }
        lottieView.cancelAnimation();
        new ShareAnimationTarget(this).play();
    }
}
