/*
 * Popup-queue service whose static helpers find the registered implementation through
 * ServiceLocator.get with a fixed key on every call, then forward to it. Callers either fetch the
 * QueueManager and its dialog and bubble queues, or enqueue config lists under a tag through
 * addDialogs and addBubbles.
 */
package app.popup.config;

import androidx.annotation.NonNull;

import app.popup.config.bubble.BubbleConfigItem;
import app.popup.config.dialog.DialogConfigItem;
import app.res.strings11.service.ServiceLocator;
import app.widget.popup.BubbleQueue;
import app.widget.popup.DialogQueue;
import app.widget.popup.QueueManager;

import java.util.List;

public interface PopupManagerService {
    static QueueManager getQueueManagerInstance() {
        return ((PopupManagerService) ServiceLocator.get(-799467951)).getQueueManager();
    }

    static DialogQueue getDialogQueue() {
        return ((PopupManagerService) ServiceLocator.get(-799467951)).getQueueManager().getDialogQueue();
    }

    static BubbleQueue getBubbleQueue() {
        return ((PopupManagerService) ServiceLocator.get(-799467951)).getQueueManager().getBubbleQueue();
    }

    QueueManager getQueueManager();

    /**
     * dedupe is passed through unchanged. In PopupManagerImpl, true lets a new list replace a
     * config already stored for the tag, and false keeps the old one.
     */
    static void enqueueDialogs(@NonNull String tag, List<DialogConfigItem> dialogConfigItems, boolean dedupe) {
        ((PopupManagerService) ServiceLocator.get(-799467951)).addDialogs(tag, dialogConfigItems, dedupe);
    }

    static void enqueueBubbles(@NonNull String tag, List<BubbleConfigItem> bubbleConfigItems, boolean dedupe) {
        ((PopupManagerService) ServiceLocator.get(-799467951)).addBubbles(tag, bubbleConfigItems, dedupe);
    }

    void addDialogs(@NonNull String tag, List<DialogConfigItem> dialogConfigItems, boolean dedupe);

    void addBubbles(@NonNull String tag, List<BubbleConfigItem> bubbleConfigItems, boolean dedupe);

    /**
     * Interface fields are implicitly public static final, so this is a shared constant.
     */
    String defaultKey = "";
}
