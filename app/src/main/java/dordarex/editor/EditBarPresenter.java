/*
 * Shows or hides the editor's bottom controls (post layout, action list and the activity's bottom
 * bar) in response to integer commands from an injected publisher. Values 0 and 1 start a 300 ms
 * alpha fade in or out, 2 and 3 switch visibility at once, and -1 only stops a running fade. At
 * most one ValueAnimator is held, and every command cancels it before acting; onDestroy cancels it
 * too. The injection runs before onBind, and doBindView must have found the views before
 * any fade or visibility command arrives.
 */
package dordarex.editor;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import app.common.presenter.BasePresenter2;
import app.page.dialog.CameraComponent;
import app.post.route.ErrorLogger;
import app.res.strings11.ViewFinder;
import app.res.strings4.ViewIds;

import com.velbeno.gifshow.v3.EditorActivity;

import io.reactivex.subjects.PublishSubject;

public class EditBarPresenter extends BasePresenter2 {
    public final long animDuration = 300;
    public PublishSubject<Integer> barAnimPublisher;
    public CameraComponent fragment;
    /**
     * Null whenever no fade is running; cancelAnimator resets it so a second cancel does nothing.
     */
    public ValueAnimator animator = null;
    public View postLayout;
    public View actionRecyclerView;
    public View bottomBar;

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelAnimator();
    }

    /**
     * Cancelling a running ValueAnimator fires its listener, so the bar snaps to that fade's
     * target visibility before the field is cleared.
     */
    public final void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void doInject() {
        barAnimPublisher = (PublishSubject<Integer>) inject("EDIT_BAR_ANIM_PUBLISHER");
        fragment = (CameraComponent) inject("FRAGMENT");
    }

    @Override
    public void onBind() {
        super.onBind();
        // The bottom bar belongs to the hosting EditorActivity rather than this presenter's root
        // view, so it is reached through the fragment instead of in doBindView.
        bottomBar = ((EditorActivity) fragment.getActivity()).getEditorViews().bottomBar;
        // The subscription goes to addDisposable; errors are logged and not rethrown, and values
        // outside -1 to 3 are ignored.
        addDisposable(barAnimPublisher.subscribe(
                (barState) -> {
                    switch (barState) {
                        case -1:
                            cancelAnimator();
                            break;
                        case 0:
                            animateAlpha(true);
                            break;
                        case 1:
                            animateAlpha(false);
                            break;
                        case 2:
                            cancelAnimator();
                            setBarVisible(true);
                            break;
                        case 3:
                            cancelAnimator();
                            setBarVisible(false);
                            break;
                        default:
                            break;
                    }
                }, (e) -> {
                    ErrorLogger.logError("Edit", "mBarAnimPublisher", e);
                }
        ));
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        postLayout = ViewFinder.find(rootView, ViewIds.merge_edit_post_layout);
        actionRecyclerView = ViewFinder.find(rootView, ViewIds.action_recycler_view);
    }

    public final void animateAlpha(boolean showing) {
        cancelAnimator();
        // Decelerate factor of 1.5 for fading in and 2.5 for fading out, so the fade-out slows
        // down more sharply near its end.
        float alpha = showing ? 1.5f : 2.5f;
        // Fade in runs alpha 0 to 1 and fade out 1 to 0; for showing=false the views start opaque
        // and end transparent over 300 ms.
        animator = ValueAnimator.ofFloat(showing ? 0.f : 1.f, showing ? 1.f : 0.f).setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator(alpha));
        animator.addUpdateListener((value) ->
                setBarAlpha((float) value.getAnimatedValue()));
        // Once the fade finishes or is cancelled the listener applies visibility matching showing,
        // so a completed fade-out also makes the views GONE.
        animator.addListener(new EditBarAnimListener(this, showing));
        animator.start();
    }

    public final void setBarVisible(boolean visible) {
        if (visible) {
            postLayout.setVisibility(View.VISIBLE);
            actionRecyclerView.setVisibility(View.VISIBLE);
            bottomBar.setVisibility(View.VISIBLE);
        } else {
            postLayout.setVisibility(View.GONE);
            actionRecyclerView.setVisibility(View.GONE);
            bottomBar.setVisibility(View.GONE);
        }
    }

    public final void setBarAlpha(float alpha) {
        postLayout.setAlpha(alpha);
        actionRecyclerView.setAlpha(alpha);
        bottomBar.setAlpha(alpha);
    }

    /**
     * Static bridge that EditBarAnimListener calls to apply the final visibility.
     */
    public static void setBarVisibleOf(EditBarPresenter presenter, boolean visible) {
        presenter.setBarVisible(visible);
    }
}
