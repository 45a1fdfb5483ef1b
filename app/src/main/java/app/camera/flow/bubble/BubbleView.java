/*
 * The record page's download bubble: a face's icon, a line of text, a progress bar and one button,
 * laid over the page's container. It shows with a fade, stays or leaves by itself after
 * DISPLAY_MS, and tells its toggle listener when it shows and hides. While blocked (setActive)
 * it can't show.
 */
package app.camera.flow.bubble;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velbeno.gifshow.image.KwaiImageView;

public class BubbleView {
    public static final long DISPLAY_MS = 3000L;
    public static final long ANIMATION_MS = 200L;

    public final ViewGroup container;
    public final ToggleListener toggleListener;
    public final LinearLayout rootView;
    public final KwaiImageView imageView;
    public final TextView titleText;
    public final ProgressBar progressBar;
    public final Button button;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean attached;
    /** Blocked by an open panel or another bubble. */
    public boolean active;

    public BubbleView(ViewGroup container, ToggleListener toggleListener) {
        this.container = container;
        this.toggleListener = toggleListener;
        Context context = container.getContext();
        rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.HORIZONTAL);
        rootView.setGravity(Gravity.CENTER_VERTICAL);
        imageView = new KwaiImageView(context);
        rootView.addView(imageView, new LinearLayout.LayoutParams(96, 96));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        titleText = new TextView(context);
        texts.addView(titleText);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        texts.addView(progressBar);
        rootView.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        button = new Button(context);
        rootView.addView(button);
    }

    public boolean isReady() {
        return !active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setButtonVisible(boolean visible) {
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setButton(CharSequence text, View.OnClickListener listener) {
        button.setText(text);
        button.setOnClickListener(listener);
    }

    /** Drops a pending hide and a running fade, so the bubble stays as it is. */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        rootView.animate().cancel();
        rootView.setAlpha(attached ? 1f : 0f);
    }

    /** Shows the bubble (with its fade when it was not in view), then runs the action. */
    public void showThen(Runnable then) {
        showAnimated(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                then.run();
            }
        }, null);
    }

    public void showAnimated(Animator.AnimatorListener listener, Runnable then) {
        if (!attached) {
            container.addView(rootView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            attached = true;
            toggleListener.onShow(rootView);
        }
        rootView.setAlpha(0f);
        rootView.animate().alpha(1f).setDuration(ANIMATION_MS).setListener(listener)
                .withEndAction(then).start();
    }

    /** Keeps the bubble; with autoHide it leaves after DISPLAY_MS, then runs onDisappear. */
    public void setVisible(boolean autoHide, Runnable onDisappear) {
        rootView.setAlpha(1f);
        if (autoHide) {
            hideThen(onDisappear);
        }
    }

    public void hideThen(Runnable then) {
        handler.postDelayed(() -> {
            dismiss(true);
            if (then != null) {
                then.run();
            }
        }, DISPLAY_MS);
    }

    public void dismiss(boolean animated) {
        dismissAnimated(animated, null, null);
    }

    public void dismissAnimated(boolean animated, Animator.AnimatorListener listener, Runnable then) {
        handler.removeCallbacksAndMessages(null);
        if (!attached) {
            return;
        }
        attached = false;
        Runnable remove = () -> {
            container.removeView(rootView);
            toggleListener.onHide(rootView);
            if (then != null) {
                then.run();
            }
        };
        if (animated) {
            rootView.animate().alpha(0f).setDuration(ANIMATION_MS).setListener(listener)
                    .withEndAction(remove).start();
        } else {
            rootView.animate().cancel();
            remove.run();
        }
    }
}
