/*
 * The app's popup queues: one for bottom dialogs and one for bubbles, each over the candidate that
 * holds its configs and rules.
 */
package app.widget.popup;

import bubble.popup.BubblePopup;
import popup.base.PopupCandidate;
import popup.preset.BottomDialog;

public class QueueManager {
    public final DialogQueue dialogQueue;
    public final BubbleQueue bubbleQueue;

    public QueueManager(PopupCandidate<BottomDialog> dialogCandidate, PopupCandidate<BubblePopup> bubbleCandidate) {
        dialogQueue = new DialogQueue(dialogCandidate);
        bubbleQueue = new BubbleQueue(bubbleCandidate);
    }

    public DialogQueue getDialogQueue() {
        return dialogQueue;
    }

    public BubbleQueue getBubbleQueue() {
        return bubbleQueue;
    }
}
