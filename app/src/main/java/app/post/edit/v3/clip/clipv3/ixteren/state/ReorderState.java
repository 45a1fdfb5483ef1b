/*
 * Holds one snapshot of the reorder panel: its clip list, the selected position, the animation
 * kind and the editing, playing, initialized and playable flags. The constructor and copy() each
 * build a fresh list, so a copy's items can be added or removed without touching the state it came
 * from.
 */
package app.post.edit.v3.clip.clipv3.ixteren.state;

import java.util.ArrayList;
import java.util.List;

import video.reorder.model2.ReorderItem;

/** One state of the clip-reorder panel; every action gives a new copy. */
public class ReorderState {

    /** The album lets the strip hold this many clips. */
    public static final int MAX_COUNT = 31;

    public final List<ReorderItem> items;
    public int currentPosition;
    public int animationType;
    public boolean editing;
    public boolean playing;
    public boolean initialized;
    public boolean playable;

    public ReorderState(List<ReorderItem> items) {
        // A new ArrayList means adds and removes here never reach the caller's list, though the
        // ReorderItem objects themselves are shared.
        this.items = new ArrayList<>(items);
    }

    public ReorderState copy() {
        ReorderState state = new ReorderState(items);
        state.currentPosition = currentPosition;
        state.animationType = animationType;
        state.editing = editing;
        state.playing = playing;
        state.initialized = initialized;
        state.playable = playable;
        return state;
    }

    public List<ReorderItem> getItems() {
        return items;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public int getAnimationType() {
        return animationType;
    }

    public boolean isEditing() {
        return editing;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isPlayable() {
        return playable;
    }

    /**
     * True at 31 or more clips; InsertAction stops adding at this point.
     */
    public boolean isFull() {
        return items.size() >= MAX_COUNT;
    }
}
