/*
 * A FrameLayout that plays a one-shot switch animation. show() pulses two rings and fades in a
 * point background, then calls switchSuccess() 3000 ms later. switchSuccess() fades the state
 * views and chains the next steps through end listeners: the panel slides in, fades out, and the
 * root slides off to the left. When the last step ends, hasPlay is set and hide() puts every child
 * back to its starting visibility, alpha and translation, so show() can run again. Every
 * constructor calls init(), which fills the child fields the other methods use.
 */
package com.kwai.video.nortevia.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.util.DensityUtil;

public class VipAudioAnimationView extends FrameLayout implements VipAnimationInterface {

    public View llSwitch;
    public View root;
    public View circle;
    public View circleTrans;
    public View pointBg;
    public View mIvState;
    public View mIvStateEnd;
    public ImageView mIvLogo;
    public int rootW;
    /**
     * Set to true only when the whole switchSuccess() chain has finished; nothing in this class
     * reads it.
     */
    public boolean hasPlay;
    private ObjectAnimator ringAnimator;
    private ObjectAnimator ringAnimatorTrans;

    private void cancelRings() {
        if (ringAnimator != null) {
            ringAnimator.cancel();
            ringAnimator = null;
        }
        if (ringAnimatorTrans != null) {
            ringAnimatorTrans.cancel();
            ringAnimatorTrans = null;
        }
    }

    public VipAudioAnimationView(Context context) {
        super(context);
        init();
    }

    public VipAudioAnimationView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VipAudioAnimationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * Inflates the layout into this view and caches its children. findViewById returns null for an
     * id not in the layout, which would make hide(), show() and switchSuccess() throw.
     */
    private void init() {
        View view = inflate(getContext(), R.layout.layout_zhizhen_switch, this);
        circle = view.findViewById(R.id.iv_circle);
        circleTrans = view.findViewById(R.id.iv_circle_transpante);
        pointBg = view.findViewById(R.id.iv_bg_point);
        llSwitch = view.findViewById(R.id.ll_switch);
        root = view.findViewById(R.id.rl_root);
        mIvLogo = view.findViewById(R.id.iv_logo);
        mIvState = view.findViewById(R.id.iv_switch_state);
        mIvStateEnd = view.findViewById(R.id.iv_switch_state_end);
    }

    @Override
    public void hide() {
        setVisibility(View.GONE);
        cancelRings();
        llSwitch.clearAnimation();
        circle.clearAnimation();
        circleTrans.clearAnimation();
        pointBg.clearAnimation();
        mIvLogo.clearAnimation();
        mIvState.clearAnimation();
        mIvStateEnd.clearAnimation();
        root.clearAnimation();

        // These resets undo exactly what the animation chain changes: llSwitch's offset,
        // visibility and alpha, root's offset and alpha, and the views that switchSuccess() hid or
        // faded.
        llSwitch.setTranslationX(0);
        llSwitch.setVisibility(View.GONE);
        llSwitch.setAlpha(1f);
        root.setTranslationX(0);
        root.setAlpha(1f);
        mIvState.setVisibility(View.VISIBLE);
        mIvLogo.setVisibility(View.VISIBLE);
        mIvStateEnd.setVisibility(View.GONE);
        pointBg.setVisibility(View.VISIBLE);
        pointBg.setAlpha(1f);
        mIvState.setAlpha(1f);
        mIvStateEnd.setAlpha(1f);
        circleTrans.setVisibility(View.VISIBLE);
        circle.setVisibility(View.VISIBLE);
    }

    @Override
    public void show() {
        setVisibility(View.VISIBLE);
        cancelRings();
        // Starts llSwitch shifted right by half of 215 dp so it can slide back to 0 later. If
        // dip2px returns 430, the offset is 215 px.
        llSwitch.setTranslationX(DensityUtil.dip2px(getContext(), 215) / 2f);

        // Both ring animators share these holders. Each ring grows to 2.5x while its alpha goes 0
        // → 1 → 0, restarting every 1500 ms until cancelled.
        PropertyValuesHolder pvhX3 = PropertyValuesHolder.ofFloat("scaleX", 1f, 2.5f);
        PropertyValuesHolder pvhY3 = PropertyValuesHolder.ofFloat("scaleY", 1f, 2.5f);
        PropertyValuesHolder pvhA = PropertyValuesHolder.ofFloat("alpha", 0f, 1f, 0f);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(circle, pvhX3, pvhY3, pvhA);
        objectAnimator.setDuration(1500);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator.setRepeatMode(ValueAnimator.RESTART);
        objectAnimator.start();
        ringAnimator = objectAnimator;

        // Same values on circleTrans, so both rings pulse in step.
        ObjectAnimator objectAnimatorTrans = ObjectAnimator.ofPropertyValuesHolder(circleTrans, pvhX3, pvhY3, pvhA);
        objectAnimatorTrans.setDuration(1500);
        objectAnimatorTrans.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimatorTrans.setRepeatMode(ValueAnimator.RESTART);
        objectAnimatorTrans.start();
        ringAnimatorTrans = objectAnimatorTrans;

        // Despite its name, this holder animates pointBg's alpha once, from 0 to 1 over 1500 ms.
        PropertyValuesHolder pvhXtranslationX = PropertyValuesHolder.ofFloat("alpha", 0, 0.5f, 1);
        ObjectAnimator objectAnimatorY = ObjectAnimator.ofPropertyValuesHolder(pointBg, pvhXtranslationX);
        objectAnimatorY.setDuration(1500);
        objectAnimatorY.start();


        // Fires after two full ring cycles. The delay is posted on root, so it runs even if the
        // view was hidden in the meantime.
        root.postDelayed(new Runnable() {
            @Override
            public void run() {
                switchSuccess();
            }
        }, 3000);

    }


    @Override
    public void switchSuccess() {
        pointBg.setVisibility(View.INVISIBLE);
        circleTrans.setVisibility(View.GONE);
        circle.setVisibility(View.GONE);
        mIvLogo.setVisibility(View.INVISIBLE);

        // This single alpha holder is reused by all three 300 ms fades below.
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 1f, 0f);
        ObjectAnimator objectAnimatorY1 = ObjectAnimator.ofPropertyValuesHolder(pointBg, alpha);
        objectAnimatorY1.setDuration(300);
        objectAnimatorY1.start();


        // A second fade of pointBg; only its listener drives the rest. Total chain after this
        // point: 300 + 800 + 500 + 800 = 2400 ms before hide().
        ObjectAnimator alphaA = ObjectAnimator.ofPropertyValuesHolder(pointBg, alpha);
        alphaA.setDuration(300);
        alphaA.start();

        alphaA.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mIvStateEnd.setAlpha(1f);
                mIvStateEnd.setVisibility(View.VISIBLE);
                llSwitch.setVisibility(VISIBLE);
                // Slides from the offset that show() set back to 0 over 800 ms.
                ObjectAnimator animatorSwitch = ObjectAnimator.ofFloat(llSwitch, "translationX", llSwitch.getTranslationX(), 0);
                animatorSwitch.setDuration(800);
                animatorSwitch.start();
                animatorSwitch.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Only objectAnimator1's listener continues the chain; the end-state fade
                        // runs alongside it.
                        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(llSwitch, "alpha", 1f, 0);
                        objectAnimator1.setDuration(500);
                        objectAnimator1.start();
                        ObjectAnimator endStateAlpha = ObjectAnimator.ofFloat(mIvStateEnd, "alpha", 1f, 0);
                        endStateAlpha.setDuration(500);
                        endStateAlpha.start();
                        objectAnimator1.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                // Width is read here, after layout, so the slide moves root fully
                                // out to the left. For example, a width of 600 animates
                                // translationX from 0 to -600.
                                rootW = root.getWidth();
                                ObjectAnimator objectRoottranslationX = ObjectAnimator.ofFloat(root, "translationX", 0, -rootW);
                                objectRoottranslationX.setDuration(800);
                                objectRoottranslationX.start();
                                objectRoottranslationX.addListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        super.onAnimationEnd(animation);
                                        hasPlay = true;
                                        hide();
                                    }
                                });
                            }
                        });
                        // Dims root to 0.6 while the panel fades, independent of the chain.
                        ObjectAnimator animatorSwitchR = ObjectAnimator.ofFloat(root, "alpha", 1f, 0.6f);
                        animatorSwitchR.setDuration(500);
                        animatorSwitchR.start();
                    }
                });
            }
        });


        // Fades the start state icon in parallel with pointBg.
        ObjectAnimator statealphaA = ObjectAnimator.ofPropertyValuesHolder(mIvState, alpha);
        statealphaA.setDuration(300);
        statealphaA.start();
    }
}
