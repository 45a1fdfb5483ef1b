/*
 * Tracks which timeline segment is pointed at, which is selected and which transition is chosen,
 * and copies that state into flags on the BaseSegment items of segmentList. Each changed item is
 * written back so that observers redraw it. All three indices use -1 for "none". selectAt and
 * pointAt first clear the old marks through unPointAt and unSelect, then mark the new segment.
 * While transition mode is open, selection changes are ignored. adjustSegmentTime records a
 * TrackRangeAction on the action stack and applies it through clipRepo. The delete button's
 * enabled flag is recomputed after each point or trim.
 */
package app.timeline.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import app.editor.clip.v3.action.ActionStack;
import app.editor.clip.v3.action.EditAction;
import app.editor.clip.v3.action.TrackRangeAction;
import app.list.data.ListHolder;
import app.list.data.ListLiveData;
import app.post.route.CrashReporter;
import app.popup.control.ToastUtils;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.timeline.clip.repo.ClipRepository;
import app.timeline.track.view.SegmentThumbnailItem;
import editor.track.segment.BaseSegment;
import editor.track.segment.SegmentTransition;
import editor.track.segment.TrackAssetSegment;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimelineViewModel {

    @NotNull
    public final ActionStack<EditAction<EditorSdk2.TrackAsset>> actionStack;
    @NotNull
    public final ClipRepository clipRepo;
    /**
     * Only stored and read back here; nothing in this class branches on it.
     */
    public boolean clipEditing;

    /**
     * Set by updateDeleteButtonState to true only when more than one second would remain after
     * deleting the pointed segment.
     */
    @NotNull
    public final MutableLiveData<Boolean> deleteButtonEnabled;
    /**
     * Index of the segment drawn as pointed, or -1; it is clamped to the last segment whenever
     * pointSegment sets it.
     */
    public int pointIndex;
    /**
     * Used as the extra range of the next TrackRangeAction; when null, an empty TimeRange is
     * passed instead.
     */
    @Nullable
    public EditorSdk2.TimeRange pendingRange;
    @NotNull
    public final ListLiveData<BaseSegment> segmentList;
    /**
     * Index of the selected segment, or -1; selectAt always sets pointIndex to the same value.
     */
    public int selectedIndex;
    @NotNull
    public final ListLiveData<EditorSdk2.TrackAsset> trackAssetList;
    @NotNull
    public final Lazy trackConfig$delegate;
    @NotNull
    public final LiveData<Double> totalDuration;
    /**
     * While true, selectAt and pointAt return without changing anything.
     */
    public boolean transitionOpen;
    public int transitionIndex;

    public final int getSelectedIndex() {
        return selectedIndex;
    }

    @NotNull
    public final SegmentThumbnailItem getTrackConfig() {
        return (SegmentThumbnailItem) trackConfig$delegate.getValue();
    }

    public final boolean isClipEditing() {
        return clipEditing;
    }

    public final int getPointIndex() {
        return pointIndex;
    }

    public final int getTransitionIndex() {
        return transitionIndex;
    }

    public final boolean isTransitionOpen() {
        return transitionOpen;
    }

    /**
     * Clears both indices without touching the segment flags, so items can stay drawn as pointed
     * or selected until the list is rebuilt; transitionIndex is kept.
     */
    public final void resetPoint() {
        pointIndex = -1;
        int i = selectedIndex;
        if (i != -1) {
            selectedIndex = -1;
        }
    }

    public final void resetIndices() {
        pointIndex = -1;
        selectedIndex = -1;
        transitionIndex = -1;
    }

    /**
     * Marks the segment at the kept pointIndex as pointed again, which undoes what
     * enterTransitionMode did; if no item is returned, nothing is written back.
     */
    public final void exitTransitionMode() {
        transitionOpen = false;
        TrackAssetSegment trackAssetSegment = (TrackAssetSegment) segmentList.getItem(pointIndex);
        if (trackAssetSegment != null) {
            trackAssetSegment.setPointed(true);
            segmentList.setAt(pointIndex, (BaseSegment) trackAssetSegment, null);
        }
    }

    /**
     * Drops the selection and shows the transition handle on the segment that was selected. It
     * also removes the pointed look from the current segment but leaves pointIndex set, so
     * exitTransitionMode can restore it later.
     */
    public final void enterTransitionMode() {
        transitionOpen = true;
        int i = selectedIndex;
        if (i != -1) {
            BaseSegment item = segmentList.getItem(i);
            if (item != null) {
                item.setSelected(false);
                item.setPointed(false);
                item.setShowTransition(true);
                segmentList.setAt(selectedIndex, item, null);
                selectedIndex = -1;
            }
        }
        TrackAssetSegment trackAssetSegment = (TrackAssetSegment) segmentList.getItem(pointIndex);
        if (trackAssetSegment != null) {
            trackAssetSegment.setPointed(false);
            segmentList.setAt(pointIndex, (BaseSegment) trackAssetSegment, null);
        }
    }

    public final void clearCurrentPoint() {
        Logger2 instance = Logger2.getInstance();
        instance.log("TimelineViewModel", "unPoint:: index=[" + pointIndex + "]");
        int i = pointIndex;
        if (i != -1) {
            BaseSegment item = segmentList.getItem(i);
            if (item != null) {
                item.setPointed(false);
                // The index is saved before pointIndex is reset, because the write-back still
                // needs the old position.
                int oldPointIndex = pointIndex;
                pointIndex = -1;
                segmentList.setAt(oldPointIndex, item, null);
            }
        }
    }

    /**
     * Returns true only when every eligible transition uses the same effect and none of them is
     * the "none" effect; it also returns the ids of all non-none effects. With no eligible pair,
     * for example a single segment, the result is (true, []). When the list has no value, the
     * result is (false, []).
     */
    @NotNull
    public final Pair<Boolean, List<Integer>> collectTransitionIds() {
        boolean canPassToVideoEditor = true;
        int oldId = -1;
        List transitions = new ArrayList();
        ListHolder<BaseSegment> listHolder = segmentList.getValue();
        if (listHolder != null) {
            List<BaseSegment> list = listHolder.getList();
            if (list != null) {
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    // A pair is eligible only when the segment and the one after it are both
                    // longer than one second. The last segment is skipped because it has no
                    // successor.
                    if (!(i == list.size() - 1) && list.get(i).isLongerThanOneSecond() && list.get(i + 1).isLongerThanOneSecond()) {
                        // The first eligible transition sets the reference id. For example,
                        // effects A, A give (true, [A, A]), while A, B give (false, [A, B]).
                        if (oldId < 0) {
                            oldId = list.get(i).getTransition().getTransitionEffect().getMLogId();
                        }
                        if (list.get(i).getTransition().getTransitionEffect().getMLogId() == TransitionEffect.Companion.getNone().getMLogId()) {
                            canPassToVideoEditor = false;
                        } else {
                            transitions.add(Integer.valueOf(list.get(i).getTransition().getTransitionEffect().getMLogId()));
                        }
                        if (list.get(i).getTransition().getTransitionEffect().getMLogId() != oldId) {
                            canPassToVideoEditor = false;
                        }
                    }
                }
                return new Pair<>(canPassToVideoEditor, transitions);
            }
        }
        return new Pair<>(Boolean.FALSE, transitions);
    }

    public final void updateDeleteButtonState() {
        // The index is clamped to the last segment. When pointIndex is -1, or the list is empty,
        // it stays -1 and the flag is left unchanged.
        int index = pointIndex;
        if (index >= segmentList.getSize()) {
            index = segmentList.getSize() - 1;
        }
        if (index != -1) {
            TrackAssetSegment item = (TrackAssetSegment) segmentList.getItem(index);
            if (item != null) {
                Double it = totalDuration.getValue();
                if (it == null) {
                    it = Double.valueOf(0.0d);
                }
                Intrinsics.checkNotNullExpressionValue(it, "mTotalDuration.value ?: 0.0");
                double doubleValue = it.doubleValue();
                // Time left after deleting this segment, plus the cost of the transition before
                // it, since that overlap would no longer be used. For example, a total of 5.0, a
                // segment of 4.2 and a cost of 0.5 give 1.3, which enables the button.
                double remainTime = doubleValue - item.getTimelineDuration();
                BaseSegment item2 = segmentList.getItem(index - 1);
                // Stays 0 when no preceding item or transition effect is returned, as for the
                // first segment.
                double costTime = 0.0d;
                if (item2 != null) {
                    SegmentTransition transition = item2.getTransition();
                    if (transition != null) {
                        TransitionEffect transitionEffect = transition.getTransitionEffect();
                        if (transitionEffect != null) {
                            costTime = transitionEffect.getMCostTime();
                        }
                    }
                }
                double remainDuration = remainTime + costTime;
                MutableLiveData<Boolean> value = deleteButtonEnabled;
                boolean z = true;
                // The test is strict: exactly 1.0 seconds remaining disables the button.
                if (!(remainDuration > 1.0d)) {
                    z = false;
                }
                value.setValue(Boolean.valueOf(z));
                Logger2.getInstance().log("TimelineCoordinate", "updateDeleteButtonState:: totalDuration=[" + doubleValue + "], if deleteSegment remainDuration=[" + remainDuration + "], mDeleteButtonEnable=[" + deleteButtonEnabled.getValue() + "]");
            }
        }
    }

    public final void setPendingRange(@Nullable EditorSdk2.TimeRange timeRange) {
        pendingRange = timeRange;
    }

    public final void pointAtIndex(int index) {
        pointAt(index, false);
    }

    public final void setClipEditing(boolean z) {
        clipEditing = z;
    }

    public final boolean isInvalidIndex(int i) {
        return i < 0 || i >= segmentList.getSize();
    }

    /**
     * A bad index is sent to CrashReporter instead of being thrown, and nothing is selected.
     */
    public final void clickSegmentAt(int index) {
        Logger2.getInstance().log("TimelineViewModel", "clickSegmentAt index=[" + index + "]");
        if (isInvalidIndex(index)) {
            StringBuilder sb = new StringBuilder();
            sb.append("TimelineViewModel");
            sb.append(" clickSegmentAt input a bad index=[");
            sb.append(index);
            sb.append(']');
            CrashReporter.reportCrash(new InvalidParameterException(sb.toString()));
            return;
        }
        selectAt(index);
    }

    public final void unPointAt(int index) {
        Logger2.getInstance().log("TimelineViewModel", "unPoint:: index=[" + index + "]");
        // Out-of-range indices are clamped to the last segment. pointIndex is cleared only when an
        // item is actually found there.
        int index2 = index >= segmentList.getSize() ? segmentList.getSize() - 1 : index;
        if (index2 != -1) {
            TrackAssetSegment trackAssetSegment = (TrackAssetSegment) segmentList.getItem(index2);
            if (trackAssetSegment != null) {
                trackAssetSegment.setPointed(false);
                segmentList.setAt(index2, (BaseSegment) trackAssetSegment, null);
                pointIndex = -1;
            }
        }
    }

    /**
     * Returns true only when transitionIndex changes. The current index and the last segment's
     * index, which has no following segment, both return false. For example, with 4 segments an
     * index of 3 fails at once.
     */
    public final boolean setTransitionAt(int index) {
        int node = index;
        if (node != transitionIndex && node < segmentList.getSize() - 1) {
            // A negative index skips the duration checks and only clears the current transition
            // selection, but the time-effect check below still applies.
            if (node >= 0) {
                BaseSegment item = segmentList.getItem(node);
                if (item != null && !item.isLongerThanOneSecond()) {
                    ToastUtils.showToastShort(StringIds.add_transition_duration_too_short);
                    return false;
                }
                BaseSegment item2 = segmentList.getItem(node + 1);
                if (item2 != null && !item2.isLongerThanOneSecond()) {
                    ToastUtils.showToastShort(StringIds.add_transition_duration_too_short);
                    return false;
                }
            }
            // Transitions are refused while the clip has a time effect, even when a negative index
            // is only clearing the selection.
            if (clipRepo.getHasTimeEffect()) {
                ToastUtils.showToast(StringIds.clip_transition_conflict_with_effect);
                return false;
            }
            // The old transition is deselected and written back before the new one is marked, so
            // at most one transition shows as selected.
            int i = transitionIndex;
            if (i >= 0) {
                BaseSegment item3 = segmentList.getItem(i);
                if (item3 != null) {
                    item3.getTransition().setSelected(false);
                    segmentList.setAt(transitionIndex, item3, null);
                }
            }
            if (node >= 0) {
                BaseSegment item4 = segmentList.getItem(node);
                if (item4 != null) {
                    item4.getTransition().setSelected(true);
                    segmentList.setAt(node, item4, null);
                }
            }
            transitionIndex = node;
            return true;
        }
        return false;
    }

    public final void pointSegment(int index) {
        Logger2 instance = Logger2.getInstance();
        instance.log("TimelineViewModel", "point:: index=[" + index + "]");
        int index2 = index >= segmentList.getSize() ? segmentList.getSize() - 1 : index;
        if (index2 != -1) {
            BaseSegment item = segmentList.getItem(index2);
            if (item != null) {
                item.setPointed(true);
                // The transition handle is hidden on the last segment, since no segment follows
                // it.
                item.setShowTransition(!(index2 == segmentList.getSize() - 1));
                // pointIndex is set before updateDeleteButtonState runs, because that method reads
                // it.
                pointIndex = index2;
                segmentList.setAt(index2, item, null);
                updateDeleteButtonState();
            }
        }
    }

    public final void selectAt(int index) {
        Logger2.getInstance().log("TimelineViewModel", "selectAt:: index=[" + index + "], CurrentSelectIndex=[" + selectedIndex + "]");
        // In transition mode the tap is only logged and the selection is left unchanged.
        if (transitionOpen) {
            Logger2.getInstance().log("TimelineViewModel", "selectAt:: transitionfragment open will not refresh item");
        } else if (selectedIndex != index) {
            // Old marks are cleared first, so the segment that was pointed or selected loses its
            // flags even if getItem(index) then returns null.
            unPointAt(pointIndex);
            unSelect(selectedIndex);
            BaseSegment item = segmentList.getItem(index);
            if (item != null) {
                item.setSelected(true);
                item.setPointed(true);
                // A selected segment hides its transition handle; unSelect brings it back unless
                // the segment is last.
                item.setShowTransition(false);
                selectedIndex = index;
                pointIndex = index;
                segmentList.setAt(index, item, null);
            }
        }
    }

    public final void unSelect(int index) {
        Logger2.getInstance().log("TimelineViewModel", "unSelect:: index=[" + index + "], mCurrentSelectIndex=[" + selectedIndex + "]");
        int index2 = index >= segmentList.getSize() ? segmentList.getSize() - 1 : index;
        if (index2 != -1) {
            BaseSegment item = segmentList.getItem(index2);
            // Acts only on a segment that is actually selected, so selectedIndex is cleared only
            // then.
            if (item != null && item.isSelected()) {
                item.setSelected(false);
                // Same rule as pointSegment: every segment except the last shows its transition
                // handle again.
                item.setShowTransition(!(index2 == segmentList.getSize() - 1));
                selectedIndex = -1;
                segmentList.setAt(index2, item, null);
            }
        }
    }

    /**
     * z forces the segment to be pointed again even when index already equals pointIndex. An
     * invalid index is logged but not reported.
     */
    public final void pointAt(int index, boolean z) {
        if (!transitionOpen) {
            if (pointIndex != index || z) {
                if (isInvalidIndex(index)) {
                    Logger2.getInstance().log("TimelineViewModel", "pointAt input a bad index=[" + index + "]");
                    return;
                }
                int i = selectedIndex;
                // Pointing at the selected segment keeps it selected; pointing anywhere else drops
                // the selection.
                if (index != i) {
                    unSelect(i);
                }
                unPointAt(pointIndex);
                pointSegment(index);
            }
        }
    }

    // Default-argument bridge: bit 0 of the mask falls back to the current selection.
    public static void unSelect$default(TimelineViewModel timelineViewModel, int index, int mask, Object obj) {
        if ((mask & 1) != 0) {
            index = timelineViewModel.selectedIndex;
        }
        timelineViewModel.unSelect(index);
    }

    /**
     * dStartTime and dEndTime are offsets added to the selected segment's drag-handle start and end
     * times, and seekTime is the seek time that clipRepo.syncTrackAssetList passes on. selectedIndex
     * must be a valid item index, because the list is indexed directly. Nothing happens while
     * selectedIndex is -1.
     */
    public final void adjustSegmentTime(double dStartTime, double dEndTime, @Nullable TransitionEffect transitionEffect, double seekTime) {
        Logger2.getInstance().log("TimelineViewModel", "adjustSegmentTime:: dStartTime=[" + dStartTime + "] dEndTime=[" + dEndTime + "]");
        if (selectedIndex != -1) {
            ListHolder<BaseSegment> listHolder = segmentList.getValue();
            if (listHolder != null) {
                TrackAssetSegment trackAssetSegment = (TrackAssetSegment) listHolder.getList().get(selectedIndex);
                EditorSdk2.TimeRange timeRange = new EditorSdk2.TimeRange();
                timeRange.setStart(trackAssetSegment.getDragHandleStartTime() + dStartTime);
                // The duration runs from the new start to the shifted end. For example, handles at
                // 2.0 and 6.0 with dStartTime=0.5 and dEndTime=-1.0 give a start of 2.5 and a
                // duration of 2.5.
                timeRange.setDuration((trackAssetSegment.getDragHandleEndTime() + dEndTime) - timeRange.start());
                Logger2.getInstance().log("TimelineViewModel", "adjustSegmentTime:: newTimeRange.start=[" + timeRange.start() + "] newTimeRange.duration=[" + timeRange.duration() + "]");
                TrackRangeAction action = new TrackRangeAction(selectedIndex, trackAssetList, timeRange, transitionEffect, pendingRange == null ? new EditorSdk2.TimeRange() : pendingRange, null, null, true, true);
                // The action is pushed onto the stack before it is applied, and the seek time is
                // adjusted before the range is applied to trackAssetList.
                actionStack.addAction(action);
                clipRepo.syncTrackAssetList(trackAssetList, seekTime);
                clipRepo.syncDataToRepo(action, false, trackAssetList);
                updateDeleteButtonState();
                return;
            }
        }
    }

    public TimelineViewModel(@NotNull ListLiveData<BaseSegment> mSegmentList, @NotNull MutableLiveData<Boolean> mDeleteButtonEnable, @NotNull ListLiveData<EditorSdk2.TrackAsset> mTrackAssetList, @NotNull ActionStack<EditAction<EditorSdk2.TrackAsset>> mActionStack, @NotNull ClipRepository mClipRepo, @NotNull LiveData<Double> mTotalDuration) {
        Intrinsics.checkNotNullParameter(mSegmentList, "mSegmentList");
        Intrinsics.checkNotNullParameter(mDeleteButtonEnable, "mDeleteButtonEnable");
        Intrinsics.checkNotNullParameter(mTrackAssetList, "mTrackAssetList");
        Intrinsics.checkNotNullParameter(mActionStack, "mActionStack");
        Intrinsics.checkNotNullParameter(mClipRepo, "mClipRepo");
        Intrinsics.checkNotNullParameter(mTotalDuration, "mTotalDuration");
        segmentList = mSegmentList;
        deleteButtonEnabled = mDeleteButtonEnable;
        trackAssetList = mTrackAssetList;
        actionStack = mActionStack;
        clipRepo = mClipRepo;
        totalDuration = mTotalDuration;
        // All three indices start at -1, meaning that nothing is pointed, selected or chosen as a
        // transition.
        pointIndex = -1;
        transitionIndex = -1;
        selectedIndex = -1;
        // getTrackConfig reads the value held here, which is built from
        // TrackMetricsFactory.INSTANCE.
        trackConfig$delegate = kotlin.LazyKt.lazy(TrackMetricsFactory.INSTANCE);
    }
}
