/*
 * Click handler for the bar's more button, created by ExpandableBottomBar.addMoreButton with the
 * button, the bar, an index and the parent layout. A click ends the current edit, puts the bar's
 * normal item decoration back and fades the button out over 240 ms. The button itself is removed
 * only afterwards, by CollapseAnimatorListener.
 */
package app.edit.bottombar.action;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import app.widget.ClickListenerBase;
import app.editor.log.EventLogUtils;
import app.cover.edit.EditPageHost;
import android.view.animation.AccelerateDecelerateInterpolator;
import app.ui.anim.SmoothInterpolator;

import org.jetbrains.annotations.Nullable;

public final class ExpandClickListener extends ClickListenerBase {
    public final ExpandableBottomBar bar;
    public final RelativeLayout container;
    public final View moreView;
    public final int position;

    // Restores the default item layout with a transition and fades the more button out
    @Override
    public void doClick(@Nullable View view) {
        ExpandableBottomBar.getEditorDelegate(this.bar).finishEditing();
        TransitionManager.beginDelayedTransition(this.bar.recyclerView, new TransitionSet().setOrdering(0).addTransition(new androidx.transition.ChangeBounds()).addTransition(new androidx.transition.Fade(1)).setInterpolator(new AccelerateDecelerateInterpolator()).setDuration((long) 300));
        // Drops the decoration at index 0 and installs bar.itemDecoration in its place;
        // RecyclerView throws IndexOutOfBoundsException when no decoration exists at index 0.
        this.bar.recyclerView.removeItemDecorationAt(0);
        this.bar.recyclerView.addItemDecoration(this.bar.itemDecoration);
        ObjectAnimator animator = ObjectAnimator.ofFloat(this.moreView, "alpha", new float[]{1.0f, 0.0f});
        animator.addListener(new CollapseAnimatorListener(this));
        animator.setInterpolator(new SmoothInterpolator());
        animator.setDuration(240).start();
        // The event is logged against the host's editor session after the fade has already
        // started.
        EditPageHost editorDelegate = ExpandableBottomBar.getEditorDelegate(this.bar);
        EventLogUtils.logEvent(editorDelegate.getEditorSession(), "EXPAND_MORE_FUNCTION");
    }

    public ExpandClickListener(View view, ExpandableBottomBar expandableBottomBar, int position, RelativeLayout relativeLayout) {
        this.moreView = view;
        this.bar = expandableBottomBar;
        this.position = position;
        this.container = relativeLayout;
    }
}
