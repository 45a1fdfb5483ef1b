/*
 * The bottom dialogs waiting to show, ordered and shown by the dialog queue manager's rules.
 */
package app.widget.popup;

import popup.base.PopupCandidate;
import popup.preset.BottomDialog;

public class DialogQueue extends PopupQueue<BottomDialog> {
    public DialogQueue(PopupCandidate<BottomDialog> candidate) {
        super(candidate);
    }
}
