/*
 * Switches a makeup panel between two of its views (the loading view and the part tabs, the
 * host's content and a config list): the leaving views fade out, then their root is hidden, while
 * the coming root is shown and its views fade in. With an anchor, the coming views (show) or the
 * leaving ones (hide) slide from or to the anchor's centre. The animators start at once; a
 * cancelled one leaves the views as its end would.
 */
package app.makeup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MakeupViewSwitchHelper {
    public static final long DURATION = 250;

    private MakeupViewSwitchHelper() {
    }

    public static Animator createShowAnimator(List<View> hideViews, @Nullable View hideRoot, @Nullable View anchor,
            @Nullable View showRoot, List<View> showViews) {
        return start(hideViews, hideRoot, anchor, showRoot, showViews, true);
    }

    public static Animator createHideAnimator(List<View> hideViews, @Nullable View hideRoot, @Nullable View anchor,
            @Nullable View showRoot, List<View> showViews) {
        return start(hideViews, hideRoot, anchor, showRoot, showViews, false);
    }

    public static Animator createSwitchAnimator(List<View> hideViews, @Nullable View hideRoot, @Nullable View anchor,
            @Nullable View showRoot, List<View> showViews) {
        return createShowAnimator(hideViews, hideRoot, anchor, showRoot, showViews);
    }

    public static Animator switchViews(List<View> hideViews, @Nullable View hideRoot, @Nullable View anchor,
            @Nullable View showRoot, List<View> showViews) {
        return createShowAnimator(hideViews, hideRoot, anchor, showRoot, showViews);
    }

    /** Brings {@code to} in over {@code from}. */
    public static Animator show(View from, View to) {
        return createShowAnimator(Collections.singletonList(from), from, null, to, Collections.singletonList(to));
    }

    /** Takes {@code from} away, back to {@code to}. */
    public static Animator hide(View from, View to) {
        return createHideAnimator(Collections.singletonList(from), from, null, to, Collections.singletonList(to));
    }

    private static float offsetToAnchor(@Nullable View anchor, View view) {
        if (anchor == null) {
            return 0;
        }
        return (anchor.getLeft() + anchor.getWidth() / 2f) - (view.getLeft() + view.getWidth() / 2f);
    }

    private static Animator start(List<View> hideViews, @Nullable View hideRoot, @Nullable View anchor,
            @Nullable View showRoot, List<View> showViews, boolean slideIn) {
        List<Animator> parts = new ArrayList<>();
        List<View> leaving = new ArrayList<>();
        List<View> coming = new ArrayList<>();
        for (View view : hideViews) {
            if (view != null) {
                leaving.add(view);
                parts.add(ObjectAnimator.ofFloat(view, View.ALPHA, view.getAlpha(), 0f));
                if (!slideIn && anchor != null) {
                    parts.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0f, offsetToAnchor(anchor, view)));
                }
            }
        }
        if (showRoot != null) {
            showRoot.setVisibility(View.VISIBLE);
        }
        for (View view : showViews) {
            if (view != null) {
                coming.add(view);
                view.setVisibility(View.VISIBLE);
                parts.add(ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f));
                if (slideIn && anchor != null) {
                    parts.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_X, offsetToAnchor(anchor, view), 0f));
                }
            }
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(parts);
        set.setDuration(DURATION);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                for (View view : leaving) {
                    if (!coming.contains(view)) {
                        view.setVisibility(View.INVISIBLE);
                    }
                    view.setAlpha(1f);
                    view.setTranslationX(0f);
                }
                if (hideRoot != null && hideRoot != showRoot && !coming.contains(hideRoot)) {
                    hideRoot.setVisibility(View.INVISIBLE);
                }
                for (View view : coming) {
                    view.setAlpha(1f);
                    view.setTranslationX(0f);
                }
            }
        });
        set.start();
        return set;
    }
}
