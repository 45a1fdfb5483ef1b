/*
 * Orders bubbles for the queue: pinned bubbles sort before unpinned ones, then lower option
 * priority values come first, then earlier creation times. Each comparison resolves both options
 * through the owning manager.
 */
package bubble.sort;

import bubble.popup.BubblePopup;

import java.util.Comparator;

public final class BubbleComparator<T> implements Comparator<BubblePopup> {
    public final BubbleManager manager;

    public BubbleComparator(BubbleManager manager) {
        this.manager = manager;
    }

    @Override
    public final int compare(BubblePopup b1, BubblePopup b2) {
        // This branch runs only when the pin states differ; equal pin states fall through to the
        // priority comparison.
        if (b1.isPinned() != b2.isPinned()) {
            if (b1.isPinned()) {
                return -1;
            } else if (b2.isPinned()) {
                return 1;
            }
        }
        int diff = BubbleManager.resolveOptionOf(this.manager, b1).priority - BubbleManager.resolveOptionOf(this.manager, b2).priority;
        if (diff != 0) {
            return diff;
        }
        return Long.compare(b1.getCreateTime(), b2.getCreateTime());
    }
}
