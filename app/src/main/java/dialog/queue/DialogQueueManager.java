/*
 * Queue policy for bottom dialogs, built on a registry of DialogOption values. Each dialog's
 * option is resolved as a registered option, a fallback or a default. The option's show type ranks
 * conflicts, and in updateQueued it decides which pending dialogs are shown, left waiting or
 * dismissed. The sorter from getQueueFactory orders dialogs with ShowOrderComparator, which reads
 * priority from the same options.
 */
package dialog.queue;

import app.widget.popup.DialogOption;
import app.widget.dialog.HdExportDialogBuilder;
import bubble.hooks.Popup;
import popup.base.BubbleConfig;
import popup.base.PopupCandidate;
import popup.base.PopupRegistry;
import popup.queue.PriorityBubbleSorter;
import popup.queue.QueueFactory;
import popup.preset.BottomDialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DialogQueueManager extends PopupRegistry<DialogOption> implements PopupCandidate {
    /**
     * Returns a new comparator on each call, bound to this manager so it can look up options.
     */
    public final Comparator<BottomDialog> comparator() {
        return new ShowOrderComparator<>(this);
    }

    /**
     * Lookup order: first the option registered under the builder's key and index, when the index
     * is 0 or above and the lookup is non-null; then the builder's fallback option. If that is
     * also null, or the builder is not an HdExportDialogBuilder, the dialog's default option is
     * used.
     */
    public final DialogOption getOption2(BottomDialog bottomDialog) {
        DialogOption dialogOption;
        DialogOption registeredOption;
        BottomDialog.DialogBuilder builder = bottomDialog.getBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "dialog.builder");
        HdExportDialogBuilder exportBuilder = builder instanceof HdExportDialogBuilder ? (HdExportDialogBuilder) builder : null;
        if (exportBuilder != null) {
            int registryIndex = exportBuilder.getRegistryIndex();
            if (registryIndex <= -1 || (registeredOption = get(exportBuilder.getRegistryKey(), registryIndex)) == null) {
                registeredOption = exportBuilder.getFallbackOption();
            }
            dialogOption = registeredOption;
        } else {
            dialogOption = null;
        }
        if (dialogOption != null) {
            return dialogOption;
        }
        DialogOption defaultOption = HdExportDialogBuilder.getDefaultOption(bottomDialog);
        Intrinsics.checkNotNullExpressionValue(defaultOption, "KwaiDialogBuilder.getDefaultOption(dialog)");
        return defaultOption;
    }

    /**
     * Dialogs show by default. Only an HdExportDialogBuilder that carries a bubble config can turn
     * a dialog off, through isEnabled().
     */
    public final boolean shouldShow(BottomDialog bottomDialog) {
        BottomDialog.DialogBuilder builder = bottomDialog.getBuilder();
        BubbleConfig bubbleConfig = null;
        if (!(builder instanceof HdExportDialogBuilder)) {
            builder = null;
        }
        HdExportDialogBuilder hdExportDialogBuilder = (HdExportDialogBuilder) builder;
        if (!(hdExportDialogBuilder == null || (bubbleConfig = hdExportDialogBuilder.getBubbleConfig()) == null)) {
            return bubbleConfig.isEnabled();
        }
        return true;
    }

    /**
     * Keys come from describe, so two dialogs share a key only when their toString() values match.
     */
    @Override
    public String getKey(Popup popup) {
        return describe((BottomDialog) popup);
    }

    @NotNull
    public String describe(@NotNull BottomDialog bottomDialog) {
        Intrinsics.checkNotNullParameter(bottomDialog, "dialog");
        return bottomDialog.toString();
    }

    @Override
    public int resolveConflict(Popup popup, boolean currentShowing, boolean isRepeat) {
        return computePriority((BottomDialog) popup, currentShowing, isRepeat);
    }

    /**
     * A constant priority for this candidate; it does not depend on any dialog.
     */
    @Override
    public int getPriority() {
        return 1000;
    }

    @Override
    @NotNull
    public QueueFactory<BottomDialog> getQueueFactory() {
        return new PriorityBubbleSorter<>(comparator());
    }

    /**
     * Null or empty input does nothing. Immediate dialogs are set aside. Other dialogs that pass
     * shouldShow are grouped by show type, keeping at most two queueable ones per type. If any
     * SHOW_ANYWAY dialog was kept, all of them are shown. Otherwise, when there are no immediate
     * dialogs, one enqueue or discard dialog is shown and the rest of the discard group is
     * dismissed. Immediate dialogs are never shown here; their presence only blocks that second
     * branch.
     */
    @Override
    public void updateQueued(@Nullable List list) {
        List<BottomDialog> r;
        if (!(list == null || list.isEmpty())) {
            ArrayList arrayList = new ArrayList();
            androidx.collection.ArrayMap arrayMap = new androidx.collection.ArrayMap();
            for (BottomDialog bottomDialog : (List<BottomDialog>) list) {
                boolean z = false;
                // Immediate dialogs skip shouldShow and the per-type grouping.
                if (bottomDialog.isImmediate()) {
                    arrayList.add(bottomDialog);
                } else if (shouldShow(bottomDialog)) {
                    DialogOption option2 = getOption2(bottomDialog);
                    DialogOption.ShowType showType = option2.showType;
                    Intrinsics.checkNotNullExpressionValue(showType, "getOption(it).showType");
                    List list2 = (List) arrayMap.get(showType);
                    if (list2 == null) {
                        list2 = new ArrayList();
                        arrayMap.put(showType, list2);
                    }
                    // At most two per show type. A third dialog of the same type, or any dialog
                    // that is not queueable, is not shown and not dismissed in this pass.
                    if (list2.size() < 2) {
                        if (bottomDialog.isQueueable()) {
                            z = true;
                        }
                        if (z) {
                            list2.add(bottomDialog);
                            arrayMap.put(showType, list2);
                        }
                    }
                }
            }
            // noShowAnywayKept stays true only when no SHOW_ANYWAY dialog was kept.
            boolean noShowAnywayKept = true;
            List list3 = (List) arrayMap.get(DialogOption.ShowType.SHOW_ANYWAY);
            List list4 = list3;
            if (list4 != null && !list4.isEmpty()) {
                noShowAnywayKept = false;
            }
            if (noShowAnywayKept && arrayList.isEmpty()) {
                BottomDialog bottomDialog2 = null;
                List list5 = (List) arrayMap.get(DialogOption.ShowType.SHOW_OR_ENQUEUE);
                if (list5 != null) {
                    // The enqueue candidate is whatever CollectionsKt.firstOrNull returns for that group, and the
                    // discard group is replaced by the list CollectionsKt.toMutableList returns.
                    bottomDialog2 = (BottomDialog) CollectionsKt.firstOrNull(list5);
                }
                List list6 = (List) arrayMap.get(DialogOption.ShowType.SHOW_OR_DISCARD);
                if (list6 == null || (r = CollectionsKt.toMutableList((Collection) list6)) == null) {
                    r = null;
                }
                // An enqueue dialog takes precedence. A discard dialog is shown only when there is
                // no enqueue dialog, and it is first removed from r so the loop below does not
                // dismiss it.
                if (bottomDialog2 != null) {
                    bottomDialog2.show();
                } else if (r != null && !r.isEmpty()) {
                    r.remove(0).show();
                }
                // Every dialog left in r is dismissed, so all discard dialogs go when an enqueue
                // dialog was shown. Example: with no enqueue dialog and r holding D1, D2, D1 is
                // shown and D2 is dismissed.
                if (r != null) {
                    for (BottomDialog bottomDialog3 : r) {
                        bottomDialog3.dismiss();
                    }
                }
            } else if (list3 != null) {
                // All kept SHOW_ANYWAY dialogs are shown, and the enqueue and discard groups are
                // left alone.
                for (BottomDialog bottomDialog4 : (List<BottomDialog>) list3) {
                    bottomDialog4.show();
                }
            }
        }
    }

    /**
     * The rank is 3 for SHOW_ANYWAY, 2 for SHOW_OR_ENQUEUE and 1 for any other type. When isRepeat
     * is true, the option is not looked up and the result is 3.
     */
    public int computePriority(@NotNull BottomDialog bottomDialog, boolean currentShowing, boolean isRepeat) {
        Intrinsics.checkNotNullParameter(bottomDialog, "dialog");
        int rank = 3;
        if (!isRepeat) {
            DialogOption.ShowType showType = getOption2(bottomDialog).showType;
            switch (showType) {
                case SHOW_ANYWAY:
                    break;
                case SHOW_OR_ENQUEUE:
                    rank = 2;
                    break;
                default:
                    rank = 1;
                    break;
            }
        }
        return rank;
    }

    /**
     * Static route to getOption2, used by ShowOrderComparator to read each dialog's priority.
     */
    public static final DialogOption getOptionFor(DialogQueueManager dialogQueueManager, BottomDialog bottomDialog) {
        return dialogQueueManager.getOption2(bottomDialog);
    }
}
