/*
 * Relays one shown bubble's show and dismiss events to every BubbleStateListener on its
 * RecordBubbleManager, logging each event under the bubble's kind name.
 */
package app.main.post.camera.bubble;

import com.velbeno.gifshow.camera.bubble.IRecordBubble;

import app.post.edit.base.Logger;

public class RecordBubbleListener implements IRecordBubble.RecordBubbleListener {
    public final RecordBubbleManager manager;
    public final IRecordBubble bubble;

    public RecordBubbleListener(RecordBubbleManager manager, IRecordBubble bubble) {
        this.manager = manager;
        this.bubble = bubble;
    }

    @Override
    public void onShow() {
        Logger.get().log("RecordBubbleManager", this.bubble.getContainer().name() + " onShow");

        for (RecordBubbleManager.BubbleStateListener listener : this.manager.listeners) {
            listener.onBubbleShown(this.bubble);
        }

    }

    @Override
    public void onDismiss() {
        Logger.get().log("RecordBubbleManager", this.bubble.getContainer().name() + " onDismiss");
        // The current bubble is cleared before the next one is tried, because tryShowNextBubble
        // returns early while peekCurrentBubble is set.
        this.manager.peekCurrentBubble = null;

        for (RecordBubbleManager.BubbleStateListener listener : this.manager.listeners) {
            listener.onBubbleDismissed(this.bubble);
        }

        this.manager.tryShowNextBubble();
    }
}
