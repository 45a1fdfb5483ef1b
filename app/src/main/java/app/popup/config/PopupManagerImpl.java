/*
 * Turns dialog and bubble config lists into option maps keyed by item id and stores them per tag.
 * The constructor creates the two stores once and hands them to the QueueManager, so any config
 * set here is seen by the queues reached through getQueueManager.
 */
package app.popup.config;

import androidx.annotation.NonNull;

import app.popup.config.bubble.BubbleConfigItem;
import app.popup.config.dialog.DialogConfigItem;
import app.res.strings11.CollectionUtils;
import app.widget.BubbleOption;
import app.widget.popup.DialogOption;
import app.widget.popup.QueueManager;
import bubble.sort.BubbleManager;
import dialog.queue.DialogQueueManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PopupManagerImpl implements PopupManagerService {
    public final DialogQueueManager dialogStore;
    public final BubbleManager bubbleStore;
    public final QueueManager queueManager;

    public PopupManagerImpl() {
        dialogStore = new DialogQueueManager();
        bubbleStore = new BubbleManager();
        queueManager = new QueueManager(dialogStore, bubbleStore);
    }

    @Override
    public void addDialogs(@NonNull String tag, List<DialogConfigItem> dialogConfigItems, boolean dedupe) {
        // An empty list changes nothing and leaves any stored config in place.
        if (CollectionUtils.isEmpty(dialogConfigItems)) {
            return;
        }
        // Keep an existing config for this tag unless told to replace it
        if (!dedupe && dialogStore.containsKey(tag)) {
            return;
        }
        // Keyed by item id, so a later item with the same id overwrites an earlier one.
        Map<Integer, DialogOption> dialogOptionMap = new HashMap<>();
        for (int i = 0; i < dialogConfigItems.size(); i++) {
            DialogConfigItem item = dialogConfigItems.get(i);
            // The show type's ordinal picks the DialogLevel at the same position, and the item's
            // list index i goes into the option, so list order is carried along. Example: [{id 7,
            // SHOW_OR_ENQUEUE}, {id 9, SHOW_ANYWAY}] gives 7 -> (DialogLevel.values()[1], 0) and 9
            // -> (DialogLevel.values()[0], 1).
            int index = item.mShowType.ordinal();
            DialogOption.DialogLevel[] dialogLevels = DialogOption.DialogLevel.values();
            // An item whose ordinal has no matching DialogLevel is skipped rather than causing a
            // failure.
            if (index < dialogLevels.length) {
                DialogOption dialogOption = new DialogOption(dialogLevels[index], i);
                dialogOptionMap.put(item.mId, dialogOption);
            }
        }
        // If every item was skipped, nothing is stored, so an earlier config for the tag stays.
        if (dialogOptionMap.isEmpty()) {
            return;
        }
        dialogStore.put(dialogOptionMap, tag);
    }

    @Override
    public void addBubbles(@NonNull String tag, List<BubbleConfigItem> bubbleConfigItemList, boolean dedupe) {
        if (CollectionUtils.isEmpty(bubbleConfigItemList)) {
            return;
        }
        // Same rule as for dialogs: when dedupe is false, an existing config for the tag is kept.
        if (!dedupe && bubbleStore.containsKey(tag)) {
            return;
        }
        Map<Integer, BubbleOption> bubbleOptionMap = new HashMap<>();
        for (int i = 0; i < bubbleConfigItemList.size(); i++) {
            BubbleConfigItem item = bubbleConfigItemList.get(i);
            BubbleOption.BubbleLevel[] levels = BubbleOption.BubbleLevel.values();
            // The level ordinal picks the BubbleLevel at the same position; for example LEVEL_S,
            // ordinal 0, takes BubbleLevel.values()[0]. Again, i records the item's list position.
            int index = item.mLevel.ordinal();
            if (index < levels.length) {
                BubbleOption bubbleOption = new BubbleOption(levels[index], i);
                bubbleOptionMap.put(item.mId, bubbleOption);
            }
        }
        if (bubbleOptionMap.isEmpty()) {
            return;
        }
        bubbleStore.put(bubbleOptionMap, tag);
    }

    @Override
    public QueueManager getQueueManager() {
        return queueManager;
    }
}
