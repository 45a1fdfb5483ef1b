/*
 * Callback contract for binding comment views. Implementers must bind the comment and detail
 * views, each given options plus an update listener and an end animator listener. The header and
 * item hooks are optional and do nothing unless overridden.
 */
package app.comment.preload;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

import app.res.strings7.panel.header.HeaderItem;
import app.res.strings7.view.DetailViewOptions;
import app.res.strings7.view.ViewOptions;

public interface CommentViewCallback {
    void bindCommentView(View view, ViewOptions options, ValueAnimator.AnimatorUpdateListener updateListener, Animator.AnimatorListener endListener);

    void bindDetailView(View view, DetailViewOptions options, ValueAnimator.AnimatorUpdateListener updateListener, Animator.AnimatorListener endListener);

    /**
     * The defaults are empty, so implementers override only the hooks they need.
     */
    default void onBindHeader(View view, HeaderItem item) {
    }

    default void onBindItem(int i, View view) {
    }

    default void onUnbindHeader(View view, HeaderItem item) {
    }
}
