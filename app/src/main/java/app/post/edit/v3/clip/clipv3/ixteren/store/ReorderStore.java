/*
 * Reduces each dispatched action into a new ReorderState: dispatch copies the current value,
 * resets animationType to NO_ANIMATION and playable to false, applies the action, then stores the
 * old value as previousState before publishing the new one. AddAction only answers through its
 * callback, and an ignored DeleteAction returns without publishing. ResetAction publishes with
 * previousState set to the new state itself. Unknown action types still publish a copy with those
 * two fields reset.
 */
package app.post.edit.v3.clip.clipv3.ixteren.store;

import androidx.lifecycle.MutableLiveData;

import com.kuaishou.edit.draft.TimeRange;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.v3.editor.clip_v3.ixteren.vb.IxteRenPanelViewBinder.ListMoveAnimationType;

import app.post.edit.v3.clip.clipv3.ixteren.action.AddAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.DeleteAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.InsertAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.MoveAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.PlaybackAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.RefreshAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.ReorderAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.ResetAction;
import app.post.edit.v3.clip.clipv3.ixteren.action.SelectAction;
import app.post.edit.v3.clip.clipv3.ixteren.state.ReorderState;
import app.res.strings11.IntentUtils;

import java.util.List;
import video.reorder.model2.ReorderItem;

/**
 * Holds the clip-reorder panel's state: each dispatched action is reduced to a new state, which
 * is published, and the state before it is kept for the panel's diff.
 */
public class ReorderStore {

    public final MutableLiveData<ReorderState> stateLiveData = new MutableLiveData<>();
    public ReorderState previousState;

    public ReorderStore(List<ReorderItem> items) {
        // The first state is both current and previous, so the first diff compares a state with
        // itself.
        previousState = new ReorderState(items);
        stateLiveData.setValue(previousState);
    }

    public MutableLiveData<ReorderState> getStateLiveData() {
        return stateLiveData;
    }

    public ReorderState getPreviousState() {
        return previousState;
    }

    public void dispatch(Object action) {
        // Never null here, because the constructor always sets a value; LiveData requires setValue
        // on the main thread, so dispatch must run there.
        ReorderState current = stateLiveData.getValue();
        ReorderState next = current.copy();
        // Every action starts with no animation and not playable; only the branches that set these
        // fields change them.
        next.animationType = ListMoveAnimationType.NO_ANIMATION;
        next.playable = false;
        if (action instanceof AddAction) {
            AddAction add = (AddAction) action;
            // Nothing changes here: the album opens only while the strip has room and time.
            add.callback.invoke(!current.isFull() && add.remainingDuration > 0);
            return;
        } else if (action instanceof DeleteAction) {
            DeleteAction delete = (DeleteAction) action;
            // The last clip stays.
            if (delete.count <= 1 || delete.position < 0 || delete.position >= next.items.size()) {
                // Returning here publishes nothing and leaves previousState as it was.
                return;
            }
            next.items.remove(delete.position);
            // Selection stays at the removed index unless that index was the last: removing index
            // 4 of 5 leaves 4 clips and selects 3.
            next.currentPosition = Math.min(delete.position, next.items.size() - 1);
            next.animationType = ListMoveAnimationType.DELETE_ANIMATION;
            next.playable = true;
        } else if (action instanceof InsertAction) {
            InsertAction insert = (InsertAction) action;
            List<QMedia> medias = IntentUtils.getList(insert.data, "album_data_list");
            // Clamped into 0..size, so -2 inserts at the front and any larger value appends.
            int position = Math.max(0, Math.min(insert.position, next.items.size()));
            for (QMedia media : medias) {
                // Medias beyond the 31-clip limit are dropped without notice.
                if (next.isFull()) {
                    break;
                }
                // Each clip starts at 0 and its duration is the media's divided by 1000.0, so 2500
                // becomes 2.5.
                TimeRange range = TimeRange.newBuilder().setStart(0).setDuration(media.duration / 1000.0).build();
                // The id joins the path and the media id with an underscore; position++ keeps the
                // inserted clips in album order.
                next.items.add(position++, new ReorderItem(media.path + "_" + media.id, media.path, range, 1.0));
            }
            // Selects the last clip inserted; when none was inserted, the clip just before the
            // insert point, or 0 at the front.
            next.currentPosition = Math.max(0, position - 1);
            next.playable = true;
        } else if (action instanceof MoveAction) {
            MoveAction move = (MoveAction) action;
            // Removing first shifts the indexes: moving 1 to 3 in A,B,C,D gives A,C,D,B. An
            // out-of-range index throws IndexOutOfBoundsException.
            next.items.add(move.to, next.items.remove(move.from));
            next.currentPosition = move.to;
            next.animationType = ListMoveAnimationType.MOVE_ANIMATION;
        } else if (action instanceof PlaybackAction) {
            next.playing = ((PlaybackAction) action).playing;
            next.playable = ((PlaybackAction) action).playable;
        } else if (action instanceof RefreshAction) {
            next.initialized = true;
        } else if (action instanceof ReorderAction) {
            // The reorder session starts at the clip being edited.
            next.editing = true;
            for (int i = 0; i < next.items.size(); i++) {
                // If ids repeat, the last match wins; with no match the copied position stays.
                if (next.items.get(i).id.equals(((ReorderAction) action).clipId)) {
                    next.currentPosition = i;
                }
            }
        } else if (action instanceof ResetAction) {
            // A fresh session: nothing plays and there is no earlier state to diff against.
            next.playing = false;
            previousState = next;
            stateLiveData.setValue(next);
            return;
        } else if (action instanceof SelectAction) {
            SelectAction select = (SelectAction) action;
            // The index is used as given, without a range check.
            next.currentPosition = select.index;
            next.playable = select.playable;
            next.animationType = select.playable ? ListMoveAnimationType.CLICK_ANIMATION : ListMoveAnimationType.NO_ANIMATION;
        }
        previousState = current;
        stateLiveData.setValue(next);
    }
}
