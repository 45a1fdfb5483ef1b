/*
 * Orders queued bottom dialogs for showing. Pinned dialogs come before unpinned ones. Then a lower
 * priority value from the queue manager's option comes first, then the earlier create time.
 */
package dialog.queue;

import popup.preset.BottomDialog;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class ShowOrderComparator<T> implements Comparator<BottomDialog> {
    public final DialogQueueManager queue;

    public ShowOrderComparator(DialogQueueManager dialogQueueManager) {
        this.queue = dialogQueueManager;
    }

    @Override
    public final int compare(BottomDialog bottomDialog, BottomDialog bottomDialog2) {
        Intrinsics.checkNotNullExpressionValue(bottomDialog, "b1");
        boolean isPinned = bottomDialog.isPinned();
        Intrinsics.checkNotNullExpressionValue(bottomDialog2, "b2");
        // This branch is reached only when exactly one of the two dialogs is pinned, so one of the
        // two returns always fires.
        if (isPinned != bottomDialog2.isPinned()) {
            if (bottomDialog.isPinned()) {
                return -1;
            }
            if (bottomDialog2.isPinned()) {
                return 1;
            }
        }
        // Example: priority 1 against 3 gives -2, which puts the first dialog ahead.
        int priorityDiff = DialogQueueManager.getOptionFor(this.queue, bottomDialog).priority
                - DialogQueueManager.getOptionFor(this.queue, bottomDialog2).priority;
        if (priorityDiff != 0) {
            return priorityDiff;
        }
        return (int) (bottomDialog.getCreateTime() - bottomDialog2.getCreateTime());
    }
}
