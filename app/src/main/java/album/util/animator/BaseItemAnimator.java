/*
 * Item animator base for lists whose subclasses decide how a removed item leaves, how a replaced
 * item fades and how a moved item slides. Removals, changes and moves are queued when RecyclerView
 * reports them and started together in runPendingAnimations: each removal through
 * animateRemoveImpl and each replaced holder through animateFadeImpl, both with the list of running
 * holders that their listeners clear; each move through animateMoveImpl, which keeps its holder in
 * pendingHolders while it runs. Added items appear without an animation. The dispatch methods let
 * the subclasses' listeners report progress, and dispatchFinishedWhenDone reports the end once
 * nothing is queued or running.
 */
package album.util.animator;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseItemAnimator extends SimpleItemAnimator {

    /** The interpolator of ValueAnimator, as RecyclerView's own animator uses for moves. */
    public TimeInterpolator interpolator = new ValueAnimator().getInterpolator();

    /** Holders whose move animation is running; animateMoveImpl adds them, its listener removes them. */
    public ArrayList<RecyclerView.ViewHolder> pendingHolders = new ArrayList<>();

    private final ArrayList<RecyclerView.ViewHolder> queuedRemovals = new ArrayList<>();
    private final ArrayList<RecyclerView.ViewHolder> queuedFades = new ArrayList<>();
    private final ArrayList<Move> queuedMoves = new ArrayList<>();
    private final ArrayList<RecyclerView.ViewHolder> runningRemovals = new ArrayList<>();
    private final ArrayList<RecyclerView.ViewHolder> runningFades = new ArrayList<>();

    private static final class Move {
        final RecyclerView.ViewHolder holder;
        final int fromX;
        final int fromY;
        final int toX;
        final int toY;

        Move(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    public abstract ViewPropertyAnimator animateRemoveImpl(RecyclerView.ViewHolder holder, View view,
            ViewPropertyAnimator animator, ArrayList<RecyclerView.ViewHolder> runningHolders);

    public abstract ViewPropertyAnimator animateFadeImpl(RecyclerView.ViewHolder holder, View view,
            ViewPropertyAnimator animator, ArrayList<RecyclerView.ViewHolder> runningHolders);

    public abstract void animateMoveImpl(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY);

    /** Puts a view back to its resting state: no offset and fully opaque. */
    public void clearView(View view) {
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        view.setAlpha(1f);
    }

    /** Called before a holder is queued, so it starts from its resting state. */
    public void resetViewHolder(RecyclerView.ViewHolder holder) {
        clearView(holder.itemView);
    }

    public long getMoveAnimDuration() {
        return getMoveDuration();
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        resetViewHolder(holder);
        queuedRemovals.add(holder);
        return true;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        dispatchAddFinished(holder);
        return false;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        fromX += (int) view.getTranslationX();
        fromY += (int) view.getTranslationY();
        endAnimation(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        if (deltaX == 0 && deltaY == 0) {
            dispatchMoveFinished(holder);
            return false;
        }
        // The view is drawn where it was and slides to its new place as the translation goes to 0.
        if (deltaX != 0) {
            view.setTranslationX(-deltaX);
        }
        if (deltaY != 0) {
            view.setTranslationY(-deltaY);
        }
        queuedMoves.add(new Move(holder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
            int fromX, int fromY, int toX, int toY) {
        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromX, fromY, toX, toY);
        }
        endAnimation(oldHolder);
        resetViewHolder(oldHolder);
        queuedFades.add(oldHolder);
        if (newHolder != null) {
            endAnimation(newHolder);
            dispatchChangeFinished(newHolder, false);
        }
        return true;
    }

    @Override
    public void runPendingAnimations() {
        for (RecyclerView.ViewHolder holder : queuedRemovals) {
            runningRemovals.add(holder);
            animateRemoveImpl(holder, holder.itemView, holder.itemView.animate(), runningRemovals).start();
        }
        queuedRemovals.clear();
        for (RecyclerView.ViewHolder holder : queuedFades) {
            runningFades.add(holder);
            animateFadeImpl(holder, holder.itemView, holder.itemView.animate(), runningFades).start();
        }
        queuedFades.clear();
        ArrayList<Move> moves = new ArrayList<>(queuedMoves);
        queuedMoves.clear();
        for (Move move : moves) {
            animateMoveImpl(move.holder, move.fromX, move.fromY, move.toX, move.toY);
        }
    }

    @Override
    public void endAnimation(@NonNull RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        view.animate().cancel();
        for (int i = queuedMoves.size() - 1; i >= 0; i--) {
            if (queuedMoves.get(i).holder == holder) {
                queuedMoves.remove(i);
                clearView(view);
                dispatchMoveFinished(holder);
            }
        }
        if (queuedRemovals.remove(holder)) {
            clearView(view);
            dispatchRemoveFinished(holder);
        }
        if (queuedFades.remove(holder)) {
            clearView(view);
            dispatchChangeFinished(holder, true);
        }
        // A cancelled animation leaves its holder in the running lists: it is dropped here.
        if (runningRemovals.remove(holder)) {
            clearView(view);
            dispatchRemoveFinished(holder);
        }
        if (runningFades.remove(holder)) {
            clearView(view);
            dispatchChangeFinished(holder, true);
        }
        if (pendingHolders.remove(holder)) {
            clearView(view);
            dispatchMoveFinished(holder);
        }
        dispatchFinishedWhenDone();
    }

    @Override
    public void endAnimations() {
        List<RecyclerView.ViewHolder> holders = new ArrayList<>();
        for (Move move : queuedMoves) {
            holders.add(move.holder);
        }
        holders.addAll(queuedRemovals);
        holders.addAll(queuedFades);
        holders.addAll(runningRemovals);
        holders.addAll(runningFades);
        holders.addAll(pendingHolders);
        for (RecyclerView.ViewHolder holder : holders) {
            endAnimation(holder);
        }
        dispatchFinishedWhenDone();
    }

    @Override
    public boolean isRunning() {
        return !queuedRemovals.isEmpty() || !queuedFades.isEmpty() || !queuedMoves.isEmpty()
                || !runningRemovals.isEmpty() || !runningFades.isEmpty() || !pendingHolders.isEmpty();
    }

    public void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    public void dispatchAnimationStarting(RecyclerView.ViewHolder holder) {
        dispatchAnimationStarted(holder);
    }

    public void dispatchRemoveDone(RecyclerView.ViewHolder holder) {
        dispatchRemoveFinished(holder);
    }

    public void dispatchFadeFinished(RecyclerView.ViewHolder holder) {
        dispatchChangeFinished(holder, true);
    }

    public void dispatchMoveBegin(RecyclerView.ViewHolder holder) {
        dispatchMoveStarting(holder);
    }

    public void dispatchMoveDone(RecyclerView.ViewHolder holder) {
        dispatchMoveFinished(holder);
    }
}
