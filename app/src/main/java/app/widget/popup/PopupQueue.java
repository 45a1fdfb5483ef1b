/*
 * The popups of one kind waiting to show, in the order of their candidate's queue factory: each
 * change hands the queued popups, in that order, to the candidate, which shows, keeps or dismisses
 * them.
 */
package app.widget.popup;

import bubble.hooks.Popup;
import popup.base.PopupCandidate;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Queue;

public class PopupQueue<P extends Popup> {
    public final PopupCandidate<P> candidate;
    public final Queue<P> queued;

    public PopupQueue(PopupCandidate<P> candidate) {
        this.candidate = candidate;
        this.queued = candidate.getQueueFactory().create();
    }

    public void enqueue(P popup) {
        queued.add(popup);
        update();
    }

    public void remove(P popup) {
        if (queued.remove(popup)) {
            update();
        }
    }

    public void update() {
        List<P> ordered = new ArrayList<>();
        Queue<P> copy = queued instanceof PriorityQueue ? new PriorityQueue<>(queued) : null;
        if (copy != null) {
            while (!copy.isEmpty()) {
                ordered.add(copy.poll());
            }
        } else {
            ordered.addAll(queued);
        }
        candidate.updateQueued(ordered);
    }
}
