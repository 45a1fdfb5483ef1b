/*
 * Keeps the rank page header in step with its collapsing app bar. Each offset change moves the
 * header background by the same offset and fades the title in proportion to the scroll. Each
 * reported state change swaps the title bar background and animates the title, the right button
 * and the header background between two visibility sets over 400 ms. Both callbacks write the
 * title's alpha, so an animation started on a state change can be overtaken by the next offset
 * update.
 */
package app.music.rank.ui;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import app.editor.AppBarStateListener;
import app.resources.strings2.MusicRankDrawables;
import app.post.route.ResourceUtils;

import com.google.android.material.appbar.AppBarLayout;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RankAppBarListener extends AppBarStateListener {
    public final MusicRankFragment fragment;
    /**
     * Layout params of the header background; the same object is changed in place on every offset
     * change.
     */
    public final FrameLayout.LayoutParams topParams;

    public RankAppBarListener(MusicRankFragment musicRankFragment, FrameLayout.LayoutParams topParams2) {
        this.fragment = musicRankFragment;
        this.topParams = topParams2;
    }

    @Override
    public void onOffsetChanged(@NotNull AppBarLayout appBarLayout, int verticalOffset) {
        Intrinsics.checkNotNullParameter(appBarLayout, "appBarLayout");
        super.onOffsetChanged(appBarLayout, verticalOffset);
        FrameLayout.LayoutParams layoutParams = this.topParams;
        // verticalOffset is zero when the bar is fully expanded and negative while it collapses,
        // so the background slides up with the bar; setting the params again makes the view lay
        // out anew.
        layoutParams.topMargin = verticalOffset;
        this.fragment.getHeadBackground2().setLayoutParams(layoutParams);
        // Guards the division below, since there is nothing to fade against without a scroll
        // range. Example: an offset of -150 in a 300 range gives alpha 0.5.
        if (appBarLayout.getTotalScrollRange() != ((float) 0)) {
            // Title opacity follows how far the bar has scrolled
            this.fragment.getTitleText().setAlpha(((float) Math.abs(verticalOffset)) / ((float) appBarLayout.getTotalScrollRange()));
        }
    }

    @Override
    public void onStateChanged(@NotNull AppBarLayout appBarLayout, int state) {
        Intrinsics.checkNotNullParameter(appBarLayout, "appBarLayout");
        // State 1 hides the title and shows the header views, state 2 does the reverse
        if (state != 1) {
            if (state != 2) {
                // State 3 only restores the opaque rank background and leaves every alpha as it
                // was; any other state is ignored.
                if (state == 3) {
                    this.fragment.getTitleBar2().setBackground(ResourceUtils.getDrawable(MusicRankDrawables.music_rank_background));
                    return;
                }
                return;
            }
            this.fragment.getTitleBar2().setBackground(ResourceUtils.getDrawable(MusicRankDrawables.music_rank_background));
            this.fragment.getTitleText().animate().alpha(1.0f).setDuration(400).start();
            // The title bar may have no right button, so each step of its animation chain is
            // null-checked.
            View rightButton = this.fragment.getTitleBar2().rightButton;
            if (rightButton != null) {
                ViewPropertyAnimator animate2 = rightButton.animate();
                if (animate2 != null) {
                    animate2 = animate2.alpha(0.0f);
                    if (animate2 != null) {
                        animate2 = animate2.setDuration(400);
                        if (animate2 != null) {
                            animate2.start();
                        }
                    }
                }
            }
            ViewPropertyAnimator animate3 = this.fragment.getHeadBackground2().animate();
            if (animate3 != null) {
                animate3 = animate3.alpha(0.0f);
                if (animate3 != null) {
                    animate3 = animate3.setDuration(400);
                    if (animate3 != null) {
                        animate3.start();
                    }
                }
            }
        } else {
            // Translucent background for the expanded state, in which the header views are faded
            // in.
            this.fragment.getTitleBar2().setBackground(ResourceUtils.getDrawable(MusicRankDrawables.translucent_00_white));
            this.fragment.getTitleText().animate().alpha(0.0f).setDuration(400).start();
            View rightButton2 = this.fragment.getTitleBar2().rightButton;
            if (rightButton2 != null) {
                ViewPropertyAnimator animate5 = rightButton2.animate();
                if (animate5 != null) {
                    animate5 = animate5.alpha(1.0f);
                    if (animate5 != null) {
                        animate5 = animate5.setDuration(400);
                        if (animate5 != null) {
                            animate5.start();
                        }
                    }
                }
            }
            ViewPropertyAnimator animate6 = this.fragment.getHeadBackground2().animate();
            if (animate6 != null) {
                animate6 = animate6.alpha(1.0f);
                if (animate6 != null) {
                    animate6 = animate6.setDuration(400);
                    if (animate6 != null) {
                        animate6.start();
                    }
                }
            }
        }
    }
}
