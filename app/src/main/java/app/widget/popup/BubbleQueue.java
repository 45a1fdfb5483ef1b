/*
 * The bubbles waiting to show, ordered and shown by the bubble manager's rules.
 */
package app.widget.popup;

import bubble.popup.BubblePopup;
import popup.base.PopupCandidate;

public class BubbleQueue extends PopupQueue<BubblePopup> {
    public BubbleQueue(PopupCandidate<BubblePopup> candidate) {
        super(candidate);
    }
}
