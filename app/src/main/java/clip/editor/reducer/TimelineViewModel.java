/*
 * The clip editor's store, one per clip panel fragment: it holds the TimelineState, reduces each
 * dispatched action into the next state and publishes it through getLiveData, keeping the state
 * before it as the last (previous) state. A reset starts from a fresh state; the state at the
 * reset or the last commit is kept, so that a revert or a discard goes back to it; a commit hands the page's edit listeners on, and
 * notifyEditChanged tells them of each edit.
 */
package clip.editor.reducer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.clip.state.ClipPanelState;
import app.clip.state.ClipPlayerState;
import app.clip.state.ClipTipsState;
import app.clip.state.ClipTransitionState;
import app.clip.state.EditState;
import app.clip.state.EffectState;
import app.clip.state.SelectState;
import app.clip.state.TimelineState;
import app.clip.state.TimelineState2;
import app.clip.timeline.model.SegmentItem;
import app.common.listener.ListenerList;
import app.draft.cleanup.ClipStateHelper;
import app.draft.cleanup.action.EditCommitAction;
import app.draft.cleanup.action.ResetAction;
import app.draft.cleanup.action.SpeedChangeAction;
import app.main.core.editor.panel.clip.action.DeleteAction;
import app.main.core.editor.panel.clip.action.PlayStateAction;
import app.main.core.editor.panel.clip.action.PlayerTimeAction;
import app.main.core.editor.panel.clip.action.PopupItemAction;
import app.main.core.editor.panel.clip.action.ReorderCloseAction;
import app.main.core.editor.panel.clip.action.RevertAction;
import app.main.core.editor.panel.clip.action.RotateAction;
import app.main.core.editor.panel.clip.action.SegmentAction;
import app.main.core.editor.panel.clip.action.SplitAction;
import app.main.core.editor.panel.clip.action.TransitionAction;
import app.main.core.editor.panel.clip.action.TransitionEffectAction;
import app.main.core.editor.panel.clip.action.TransitionPreviewAction;
import app.main.core.editor.panel.clip.action.TransitionSdkAction;
import edit.backpress.EditChangeListener;
import edit.biz.store.FlaggedEditAction;

/**
 * Observers get only states that differ by reference from the one before, and nothing is posted
 * until the first dispatch that changes the state, so the starting state is read through getState.
 */
public class TimelineViewModel extends ViewModel {
    private final MutableLiveData<TimelineState> liveData = new MutableLiveData<>();
    /**
     * The current, last and committed states all start as this one instance.
     */
    private TimelineState state = initialState();
    private TimelineState lastState = state;
    /**
     * The state that RevertAction and an EditCommitAction without save return to; ResetAction
     * replaces it with a fresh state and a saving commit with the current one.
     */
    private TimelineState committedState = state;
    /**
     * Empty until the first EditCommitAction hands in the page's list, so notifications sent
     * before that reach no one; each commit replaces the list and does not merge it.
     */
    private ListenerList<EditChangeListener> editListeners = new ListenerList<>();

    /**
     * Nothing is selected (-1) and the effect flag is false; each call builds new objects, so a
     * reset state never equals an earlier state by reference.
     */
    private static TimelineState initialState() {
        return new TimelineState(new TimelineState2(), new SelectState(-1), new EffectState(false),
                new ClipPlayerState(), new ClipTipsState());
    }

    public TimelineState getState() {
        return state;
    }

    /**
     * Both getters give the state that the latest publishing dispatch replaced; an action that
     * changed nothing leaves it as it was.
     */
    public TimelineState getLastState() {
        return lastState;
    }

    public TimelineState getPreviousState() {
        return lastState;
    }

    public MutableLiveData<TimelineState> getLiveData() {
        return liveData;
    }

    /** Tells the page's edit listeners of an edit; toggled as the edit gives it. */
    public void notifyEditChanged(EditChangeListener.EditAction action, boolean toggled) {
        editListeners.dispatch(listener -> listener.onEditActionToggled(action, toggled));
    }

    /** The reorder panel's name for notifyEditChanged. */
    public void notifyEdit(EditChangeListener.EditAction action, boolean toggled) {
        notifyEditChanged(action, toggled);
    }

    /** The edit part of the current state: the clip being edited. */
    public EditState getEditSnapshot() {
        // Reads the current state when called, so it shows only the dispatches already reduced.
        return getState().getEditState();
    }

    // Default-argument bridge: bit 1 of the mask falls back to toggled false.
    public static void notifyEditChanged$default(TimelineViewModel viewModel, EditChangeListener.EditAction action,
            boolean toggled, int mask, Object marker) {
        viewModel.notifyEditChanged(action, (mask & 2) == 0 && toggled);
    }

    /** Reduces the action into the next state; an action that changes nothing publishes nothing. */
    public void dispatch(Object action) {
        // LiveData's setValue must run on the main thread, so dispatch must be called there too.
        TimelineState next = reduce(state, action);
        // Change is detected by reference: a branch that returns the same instance (an unknown
        // action, a refused delete, a saving commit, a revert to the state already shown)
        // publishes nothing and keeps lastState.
        if (next != state) {
            lastState = state;
            state = next;
            liveData.setValue(next);
        }
    }

    /**
     * The five parts are read up front so that each branch can rebuild a state that changes only
     * its own part.
     */
    private TimelineState reduce(TimelineState state, Object action) {
        TimelineState2 timeline = state.getTimelineState();
        ClipPlayerState player = state.getPlayerState();
        ClipPanelState buttons = state.getButtonState();
        ClipTransitionState transition = state.getTransitionState();
        EditState edit = state.getEditState();
        // A reset also moves the committed state, so a later revert goes back to the fresh state,
        // not to an earlier commit.
        if (action instanceof ResetAction) {
            committedState = initialState();
            return committedState;
        }
        if (action instanceof EditCommitAction) {
            EditCommitAction commit = (EditCommitAction) action;
            // The listeners are swapped before save is checked, so a discarding commit installs
            // the new list too.
            editListeners = commit.listeners;
            // Saving returns the current instance, so nothing is published; discarding returns the
            // committed state, which is published when it differs from the current one.
            if (commit.save) {
                committedState = state;
                return state;
            }
            return committedState;
        }
        if (action instanceof RevertAction) {
            return committedState;
        }
        if (action instanceof PlayStateAction) {
            // Only the playing flag changes; time, scroll, update target and stop position are
            // kept.
            return state(timeline, state.getSelectState(), player.copy(player.playerCurrentTime, player.playerScrollX,
                    ((PlayStateAction) action).playing, player.updateTo, player.playerNeedStopPosition), buttons, transition, edit);
        }
        if (action instanceof PlayerTimeAction) {
            PlayerTimeAction time = (PlayerTimeAction) action;
            // A PlayerTimeAction with time 1500 sets the current time to 1500 and updateTo from
            // the action, while the playing flag stays as it was.
            return state(timeline, state.getSelectState(), player.copy(time.time, player.playerScrollX,
                    player.playerStatusChange, time.updateTo, player.playerNeedStopPosition), buttons, transition, edit);
        }
        if (action instanceof PopupItemAction) {
            ClipTipsState tip = state.getTipState();
            // Built directly because state() would keep the old tip part: the tip's first two
            // flags are cleared and its content and type stay.
            return new TimelineState(timeline, state.getSelectState(), state.getEffectState(), player,
                    tip.copy(false, false, tip.getContent(), tip.getTipType()), buttons, transition, edit, true);
        }
        if (action instanceof SplitAction) {
            // After the timeline comes to rest: the pointed segment follows it, and a split is
            // offered only where both halves keep the shortest segment length.
            int index = ((SplitAction) action).config.getIndex();
            TimelineState2 pointed = timeline.copy(timeline.timelineSegmentList, index, timeline.selectedIndex,
                    timeline.timelineDuration, timeline.videoDuration);
            // The split button follows the helper's answer for the newly pointed timeline and the
            // unchanged player.
            boolean canSplit = ClipStateHelper.INSTANCE.isPlayheadInSegment(pointed, player);
            return state(pointed, state.getSelectState(), player, withSplit(buttons, canSplit), transition, edit);
        }
        if (action instanceof DeleteAction) {
            // A delete that the helper refuses returns the same instance and so is not published.
            if (!ClipStateHelper.INSTANCE.canDeleteFromState(timeline)) {
                return state;
            }
            // The list is copied so that the list of the previous state, still held as lastState
            // or committedState, stays as it was.
            List<SegmentItem> segments = new ArrayList<>(timeline.timelineSegmentList);
            SegmentItem removed = segments.remove(timeline.pointedIndex);
            // The pointer keeps its index, clamped to the new last one: with three segments and
            // index 2 deleted it moves to 1. The selection is cleared and both durations lose the
            // removed segment's duration.
            return state(timeline.copy(segments, Math.min(timeline.pointedIndex, segments.size() - 1), -1,
                    timeline.timelineDuration - removed.duration, timeline.videoDuration - removed.duration),
                    new SelectState(-1), player, withUndo(buttons), transition, edit);
        }
        if (action instanceof RotateAction) {
            // The first flag turns undo on and rotateChanged flips, so two rotations in a row
            // leave rotateChanged as it started.
            return state(timeline, state.getSelectState(), player, buttons.copy(true, buttons.deleteButtonEnable,
                    buttons.splitButtonEnable, buttons.changeSpeechEnable, buttons.rotateButtonEnable, buttons.reorderEnable,
                    buttons.hasTimeReverseEffect, !buttons.rotateChanged, buttons.showLoading, buttons.clipSpeedPanelOpened,
                    buttons.isReordering, buttons.size), transition, edit);
        }
        if (action instanceof SegmentAction) {
            SegmentAction segment = (SegmentAction) action;
            // A segment that the action reports as selected is deselected (index -1); any other is
            // selected at its index.
            boolean select = !segment.selected;
            int index = select ? segment.index : -1;
            // An out-of-range index selects no item: the select state gets speed 1.0 and the edit
            // state reports no segment selected, while the timeline's selectedIndex still holds
            // the index.
            SegmentItem item = select && index >= 0 && index < timeline.timelineSegmentList.size()
                    ? timeline.timelineSegmentList.get(index) : null;
            return state(timeline.copy(timeline.timelineSegmentList, timeline.pointedIndex, index,
                    timeline.timelineDuration, timeline.videoDuration),
                    new SelectState(index, item != null ? item.speed : 1.0), player, buttons, transition,
                    new EditState(edit.panelHidden, item != null, item, edit.entrySource));
        }
        if (action instanceof SpeedChangeAction) {
            SpeedChangeAction speed = (SpeedChangeAction) action;
            SegmentItem old = timeline.timelineSegmentList.get(speed.index);
            // A new item is built so that the old one, still part of the previous state, is not
            // changed; the fields that are not copied keep what new SegmentItem() gives them.
            SegmentItem item = new SegmentItem();
            item.id = old.id;
            item.clipStart = old.clipStart;
            item.clipEnd = old.clipEnd;
            item.originalDuration = old.originalDuration;
            item.transition = old.transition;
            // The duration scales so that the source length stays the same: a 4000 segment at
            // speed 1 set to speed 2 becomes 4000 * 1 / 2 = 2000.
            item.duration = old.duration * old.speed / speed.speed;
            item.speed = speed.speed;
            double oldDuration = old.duration;
            // The video duration comes from the action, not from the timeline, and changes by the
            // same difference as the timeline duration: 10000 - 4000 + 2000 = 8000.
            double videoDuration = speed.videoDuration - oldDuration + item.duration;
            List<SegmentItem> segments = new ArrayList<>(timeline.timelineSegmentList);
            segments.set(speed.index, item);
            return state(timeline.copy(segments, timeline.pointedIndex,
                    timeline.selectedIndex, timeline.timelineDuration - oldDuration + item.duration, videoDuration),
                    new SelectState(state.getSelectState().selectedIndex, speed.speed), player, withUndo(buttons), transition, edit);
        }
        if (action instanceof TransitionAction) {
            TransitionAction open = (TransitionAction) action;
            // Opening the panel sets both the selected and the segment transition index to the
            // action's index, shows the panel and takes the effect's SDK id as the transition
            // type; apply-to-all stays.
            return state(timeline, state.getSelectState(), player, buttons, transition.copy(open.index,
                    transition.applyToAll, open.effect.getMSdkId(), transition.lastApply2AllTransition, true, open.index), edit);
        }
        if (action instanceof TransitionEffectAction) {
            TransitionEffectAction pick = (TransitionEffectAction) action;
            // The last apply-to-all transition moves only when this pick applies to all; otherwise
            // the earlier one is kept.
            return state(timeline, state.getSelectState(), player, buttons, transition.copy(transition.selectedIndex,
                    pick.applyToAll, pick.effect.getMSdkId(),
                    pick.applyToAll ? pick.effect.getMSdkId() : transition.lastApply2AllTransition,
                    transition.transitionPanelStatus, transition.segmentTransitionIndex), edit);
        }
        if (action instanceof TransitionSdkAction) {
            TransitionSdkAction apply = (TransitionSdkAction) action;
            // Works like a pick, but by SDK id, and it also turns undo on.
            return state(timeline, state.getSelectState(), player, withUndo(buttons), transition.copy(transition.selectedIndex,
                    apply.applyToAll, apply.sdkId, apply.applyToAll ? apply.sdkId : transition.lastApply2AllTransition,
                    transition.transitionPanelStatus, transition.segmentTransitionIndex), edit);
        }
        if (action instanceof TransitionPreviewAction) {
            boolean shown = ((TransitionPreviewAction) action).shown;
            // Hiding the preview clears the selected transition to -1 and sets the panel status
            // false; showing it keeps the selection.
            return state(timeline, state.getSelectState(), player, buttons, transition.copy(shown ? transition.selectedIndex : -1,
                    transition.applyToAll, transition.transitionType, transition.lastApply2AllTransition, shown,
                    transition.segmentTransitionIndex), edit);
        }
        if (action instanceof FlaggedEditAction) {
            // The reorder panel starts: the clip panel hides behind it.
            return state(timeline, state.getSelectState(), player, reordering(buttons, true), transition,
                    new EditState(true, edit.segmentSelected, edit.selectedSegment, edit.entrySource));
        }
        if (action instanceof ReorderCloseAction) {
            ReorderCloseAction close = (ReorderCloseAction) action;
            // Saving replaces only the video duration with the action's; a cancel keeps the same
            // timeline instance.
            TimelineState2 closed = close.save ? timeline.copy(timeline.timelineSegmentList, timeline.pointedIndex,
                    timeline.selectedIndex, timeline.timelineDuration, close.duration) : timeline;
            // The playing flag comes from the action, and the clip panel shows again with
            // reordering off.
            return state(closed, state.getSelectState(), player.copy(player.playerCurrentTime, player.playerScrollX,
                    close.playing, player.updateTo, player.playerNeedStopPosition), reordering(buttons, false), transition,
                    new EditState(false, edit.segmentSelected, edit.selectedSegment, edit.entrySource));
        }
        // Any other action type returns the state unchanged, so dispatch publishes nothing for it.
        return state;
    }

    private TimelineState state(TimelineState2 timeline, SelectState select, ClipPlayerState player,
            ClipPanelState buttons, ClipTransitionState transition, EditState edit) {
        // The effect and tip parts come from the field, not from arguments; reduce is only called
        // with the field, so they are the current ones.
        return new TimelineState(timeline, select, state.getEffectState(), player, state.getTipState(), buttons,
                transition, edit, true);
    }

    /**
     * The first copy argument is undoButtonEnable; every other flag is carried over.
     */
    private static ClipPanelState withUndo(ClipPanelState b) {
        return b.copy(true, b.deleteButtonEnable, b.splitButtonEnable, b.changeSpeechEnable, b.rotateButtonEnable,
                b.reorderEnable, b.hasTimeReverseEffect, b.rotateChanged, b.showLoading, b.clipSpeedPanelOpened,
                b.isReordering, b.size);
    }

    /**
     * Only splitButtonEnable changes.
     */
    private static ClipPanelState withSplit(ClipPanelState b, boolean canSplit) {
        return b.copy(b.undoButtonEnable, b.deleteButtonEnable, canSplit, b.changeSpeechEnable, b.rotateButtonEnable,
                b.reorderEnable, b.hasTimeReverseEffect, b.rotateChanged, b.showLoading, b.clipSpeedPanelOpened,
                b.isReordering, b.size);
    }

    /**
     * Only isReordering changes.
     */
    private static ClipPanelState reordering(ClipPanelState b, boolean reordering) {
        return b.copy(b.undoButtonEnable, b.deleteButtonEnable, b.splitButtonEnable, b.changeSpeechEnable,
                b.rotateButtonEnable, b.reorderEnable, b.hasTimeReverseEffect, b.rotateChanged, b.showLoading,
                b.clipSpeedPanelOpened, reordering, b.size);
    }
}
