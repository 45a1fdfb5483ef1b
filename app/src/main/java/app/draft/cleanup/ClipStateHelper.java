/*
 * Stateless calculations over the clip timeline's segment list, undo history and playback
 * position. Most time values start from getSegmentTimeOffset, which sums segment durations up to
 * an index; the bounds, playhead and overlay methods then add to or subtract from that sum.
 * Transition checks ask SegmentTransitionUtils about a segment and its successor, and
 * canAddTransitionAt shows toasts as a side effect. The undo helpers scan the undo draft's message
 * lists, either backwards or in full, and the backward scans never return ASSET_ROTATE_ACTION
 * entries.
 */
package app.draft.cleanup;

import app.clip.state.ClipPlayerState;
import app.clip.state.TimelineState;
import app.clip.state.TimelineState2;
import app.clip.transition.TransitionActionData;
import app.clip.timeline.model.SegmentItem;
import app.draft.cleanup.utils.SegmentTransitionUtils;
import app.popup.control.ToastUtils;
import app.timeline.viewmodel.TrackMetricsFactory;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.res.strings5.DraftGetUtils;
import app.draft.workspace.WorkspaceDraft;

import com.kuaishou.edit.draft.UndoAction;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import edit.draft.undo.UndoDraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 剪辑状态帮助类 - 分段状态计算工具类
 */
public final class ClipStateHelper {

    /**
     * Shared instance; the class has no fields, so every result depends only on the arguments.
     */
    public static final ClipStateHelper INSTANCE = new ClipStateHelper();

    /**
     * 查找最近的撤回操作项
     *
     * @param workspaceDraft 当前工作区草稿
     * @return 最近的非ASSET_ROTATE_ACTION类型的撤回操作项，如果没有则返回null
     */
    @Nullable
    public final UndoAction findLastUndoAction(@NotNull WorkspaceDraft workspaceDraft) {
        Intrinsics.checkNotNullParameter(workspaceDraft, "workspaceDraft");
        // The walk starts at currentIndex - 1, so entries at or after the current index are never
        // returned. Example: with currentIndex 3, messages[2] a rotate and messages[1] a split,
        // the result is messages[1]; a currentIndex of 0 or less returns null at once.
        int currentIndex = DraftGetUtils.INSTANCE.getUndoDraft(workspaceDraft).getCurrentIndex();
        if (currentIndex > 0) {
            for (int index = currentIndex - 1; index >= 0; index += -1) {
                Object msg = DraftGetUtils.INSTANCE.getUndoDraft(workspaceDraft).getMessages().get(index);
                Intrinsics.checkNotNullExpressionValue(msg, "getUndoDraft(workspaceDraft).messages[index]");
                if (((UndoAction) msg).getActionCase() != UndoAction.UndoActionCase.ASSET_ROTATE_ACTION) {
                    return DraftGetUtils.INSTANCE.getUndoDraft(workspaceDraft).getMessages().get(index);
                }
            }
        }
        return null;
    }

    /**
     * 在已提交的撤回操作列表中查找最後一个非ASSET_ROTATE_ACTION类型的操作
     *
     * @param undoDraft 撤回草稿对象
     * @return 最後一个非ASSET_ROTATE_ACTION类型的撤回操作，如果没有找到则返回null
     */
    @Nullable
    public final UndoAction findLastCommittedUndoAction(@NotNull UndoDraft undoDraft) {
        Intrinsics.checkNotNullParameter(undoDraft, "undoDraft");
        Collection committedMessages = undoDraft.getCommittedMessages();
        Intrinsics.checkNotNullExpressionValue(committedMessages, "undoDraft.committedMessages");
        // Counts down from the list size so the newest committed entry is checked first; an empty
        // list skips the loop and returns null.
        for (int i = committedMessages.size(); i > 0; i--) {
            Object msg = undoDraft.getCommittedMessages().get(i - 1);
            Intrinsics.checkNotNullExpressionValue(msg, "undoDraft.committedMessages[index]");
            if (((UndoAction) msg).getActionCase() != UndoAction.UndoActionCase.ASSET_ROTATE_ACTION) {
                return undoDraft.getCommittedMessages().get(i - 1);
            }
        }
        return null;
    }

    /**
     * 判断从此 lastState 读取的分段 is 否 可被删除（segment count > 1 与 总 时长 > 1）。
     */
    public final boolean canDeleteFromState(@NotNull TimelineState2 lastState) {
        Intrinsics.checkNotNullParameter(lastState, "lastState");
        return canDeleteSegment(
                lastState.getTimelineSegmentList(),
                lastState.getPointedIndex(),
                lastState.getTimelineDuration()
        );
    }

    /**
     * 判断此分段 is 否 具备可被资格（存在多个分段 且 总 时长 > 1）。
     *
     * @param timelineSegmentList3 分段 list
     * @param pointedIndex 当前选中索引
     * @param timelineDuration 当前 时间轴总 时长
     * @return true 表示 可删除，false 表示不 可被
     */
    public final boolean canDeleteSegment(List<SegmentItem> timelineSegmentList3,
                                          int pointedIndex,
                                          double timelineDuration) {
        // An out-of-range pointed index logs and disables deletion instead of throwing, so -1 or a
        // stale index simply gives false.
        if (pointedIndex < 0 || pointedIndex >= timelineSegmentList3.size()) {
            Logger2.getInstance().log(ClipStateConfig.TAG, "updateDeleteButtonState index:" + pointedIndex);
            return false;
        }
        // Both conditions must hold: a lone segment cannot be removed, and a total of 1.0 or less
        // also blocks deletion. Example: three segments totalling 0.9 give false.
        return timelineDuration > 1.0d && timelineSegmentList3.size() > 1;
    }

    /**
     * 获取预览可见范围（考虑转场占用时长）
     *
     * @param clipRootState 状态对象
     * @return Pair(startTime, endTime)
     */
    @NotNull
    public final Pair<Double, Double> getClipBounds(@NotNull TimelineState clipRootState) {
        Intrinsics.checkNotNullParameter(clipRootState, "clipRootState");
        // The selected index must be valid; get throws otherwise.
        int selected = clipRootState.getSelectState().getSelectedIndex();
        List<SegmentItem> segmentList = clipRootState.getTimelineState().getTimelineSegmentList();
        SegmentItem currentSegment = segmentList.get(selected);
        // Start and end are the cumulative offsets of the selected segment's beginning (progress
        // 0) and end (progress 1).
        double startTime = getSegmentTimeOffset(selected, 0.0d, segmentList);
        double endTime = getSegmentTimeOffset(selected, 1.0d, segmentList);
        // A segment longer than the cap shows only its final MAX_TRANSITION_RATIO span. Example
        // with cap 1.5, durations [2, 3, 1] and selected 1: start 2, end 5, so start becomes 3.5.
        if (currentSegment.getDuration() > ClipStateConfig.getMaxTransitionRatio()) {
            startTime = endTime - ClipStateConfig.getMaxTransitionRatio();
        }
        // The last segment has no next segment, so the range stops at its own end.
        if (selected >= segmentList.size() - 1) {
            return new Pair<>(startTime, endTime);
        }
        SegmentItem nextSegment = segmentList.get(selected + 1);
        // Otherwise the range reaches into the next segment by the cap, or by that segment's whole
        // length if it is shorter; in the example the next duration of 1 gives end 6 and the
        // result (3.5, 6).
        if (nextSegment.getDuration() > ClipStateConfig.getMaxTransitionRatio()) {
            endTime += ClipStateConfig.getMaxTransitionRatio();
        } else {
            endTime += nextSegment.getDuration();
        }
        return new Pair<>(startTime, endTime);
    }

    /**
     * 构建转场操作项（包括默认转场）
     *
     * @param clipRootState 状态对象
     * @return 转场操作项列表
     */
    @NotNull
    public final ArrayList<TransitionActionData> buildTransitionItems(@NotNull TimelineState clipRootState) {
        Intrinsics.checkNotNullParameter(clipRootState, "clipRootState");
        ArrayList<TransitionActionData> other = new ArrayList<>();
        int index = 0;
        Iterator<SegmentItem> it = clipRootState.getTimelineState().getTimelineSegmentList().iterator();
        while (it.hasNext()) {
            // One entry per segment, the last included, each tagged with its position in the list.
            Object item = it.next();
            int i = index + 1;
            // A negative counter means the int wrapped; this path throws rather than emit a bad
            // index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SegmentItem segmentItem = (SegmentItem) item;
            // Non-default effects pass their own SDK id and animation time; a default effect is
            // replaced by the values of the shared default instance.
            if (!Intrinsics.areEqual(segmentItem.getTransition().getTransitionEffect(), TransitionEffect.Companion.getDefault())) {
                other.add(new TransitionActionData(segmentItem.getTransition().getTransitionEffect().getMSdkId(), index, segmentItem.getTransition().getTransitionEffect().getMAnimationTime()));
            } else {
                other.add(new TransitionActionData(TransitionEffect.Companion.getDefault().getMSdkId(), index, TransitionEffect.Companion.getDefault().getMAnimationTime()));
            }
            index = i;
        }
        return other;
    }

    /**
     * 检查分段列表中转场的日志ID是否全部相同且都不是默认转场
     *
     * @param segmentList 分段列表
     * @return Pair(是否全部相同且非默认, 非默认转场日志ID列表)
     */
    @NotNull
    public final Pair<Boolean, List<Integer>> checkTransitionLogIds(@NotNull List<SegmentItem> segmentList) {
        Intrinsics.checkNotNullParameter(segmentList, "segmentList");
        // 标记是否连续相同
        boolean isContinuousSame = true;
        // 记录非默认转场的日志ID
        List<Integer> allTransitionIds = new ArrayList<>();
        // 第一个转场日志ID
        int lastId = -1;

        // 逐个分析分段中的转场
        int size = segmentList.size();
        // Only boundaries where both the segment and its successor are long enough for a
        // transition are inspected; the last segment has no successor and is skipped.
        for (int i = 0; i < size; i++) {
            // 不是最后一个分段，且当前分段和下一个分段都满足转场条件
            if (i != segmentList.size() - 1 &&
                    SegmentTransitionUtils.isLongEnoughForTransition(segmentList.get(i)) &&
                    SegmentTransitionUtils.isLongEnoughForTransition(segmentList.get(i + 1))) {
                // 记录第一个转场日志ID
                if (lastId < 0) {
                    // lastId keeps the first inspected id, and every later id is compared with it,
                    // not with its neighbour.
                    lastId = segmentList.get(i).getTransition().getTransitionEffect().getMLogId();
                }
                // 检查是否为默认转场
                if (segmentList.get(i).getTransition().getTransitionEffect().getMLogId() == TransitionEffect.Companion.getDefault().getMLogId()) {
                    // A default transition anywhere makes the result false and is left out of the
                    // id list.
                    isContinuousSame = false;
                } else {
                    allTransitionIds.add(segmentList.get(i).getTransition().getTransitionEffect().getMLogId());
                }
                // 检查连续性
                if (segmentList.get(i).getTransition().getTransitionEffect().getMLogId() != lastId) {
                    isContinuousSame = false;
                }
            }
        }

        // With no eligible boundary the result is (true, empty list). Example: ids 7, 7 give
        // (true, [7]); ids 7 then default give (false, [7]).
        return new Pair<>(isContinuousSame, allTransitionIds);
    }

    /**
     * 获取撤回记录中的操作标记
     *
     * @param undoDraft 草稿对象
     * @return Triple(hasSplit, hasDelete, hasRange)
     */
    @NotNull
    public final Triple<Boolean, Boolean, Boolean> getUndoActionFlags(@NotNull UndoDraft undoDraft) {
        Intrinsics.checkNotNullParameter(undoDraft, "undoDraft");
        boolean hasSplitUndo = false;
        boolean hasDeleteUndo = false;
        boolean hasRangeUndo = false;
        // Every message is scanned, not only those before the current index, so entries past the
        // undo position still set flags.
        Iterable iterable = undoDraft.getMessages();
        Intrinsics.checkNotNullExpressionValue(iterable, "undoDraft.messages");
        for (Object element : iterable) {
            UndoAction undoAction = (UndoAction) element;
            Intrinsics.checkNotNullExpressionValue(undoAction, "it");
            UndoAction.UndoActionCase actionCase = undoAction.getActionCase();
            // Entries with no action case are ignored; each flag only ever goes from false to
            // true.
            if (actionCase != null) {
                switch (actionCase) {
                    case SPLIT_ASSET_ACTION:
                        hasSplitUndo = true;
                        break;
                    case DELETE_ASSET_ACTION:
                        hasDeleteUndo = true;
                        break;
                    case ASSET_RANGE_ACTION:
                        hasRangeUndo = true;
                        break;
                    default:
                        break;
                }
            }
        }
        return new Triple<>(hasSplitUndo, hasDeleteUndo, hasRangeUndo);
    }

    /**
     * 获取播放头相对当前剪辑片段左侧起点的偏移时间
     *
     * @param timelineState 时间轴状态
     * @param playerState 播放器状态
     * @return 剪辑左边缘到播放头的偏移时间
     */
    public final double getPlayheadOffsetInClip(@NotNull TimelineState2 timelineState,
                                                @NotNull ClipPlayerState playerState) {
        Intrinsics.checkNotNullParameter(timelineState, "timelineState");
        Intrinsics.checkNotNullParameter(playerState, "playerState");
        int mSelectedIndex = timelineState.getPointedIndex();
        double mCurrentTime = playerState.getPlayerCurrentTime();

        // The offset is the playhead minus the start of the pointed segment. Example: durations
        // [2, 3, 4], pointed index 2 and playhead 6.5 give 6.5 - 5 = 1.5.
        double segmentOffset = getSegmentTimeOffset(mSelectedIndex, 0d,
                timelineState.getTimelineSegmentList());
        return mCurrentTime - segmentOffset;
    }

    /**
     * True when the playhead offset leaves at least the configured minimum duration on both sides,
     * measured against the pointed segment's clipEnd - clipStart.
     */
    public final boolean isPlayheadInSegment(@NotNull TimelineState2 timelineState,
                                             @NotNull ClipPlayerState playerState) {
        Intrinsics.checkNotNullParameter(timelineState, "timelineState");
        Intrinsics.checkNotNullParameter(playerState, "playerState");
        double playheadOffsetInClip = getPlayheadOffsetInClip(timelineState, playerState);
        return isSegmentLongEnough(timelineState.getPointedIndex(), playheadOffsetInClip,
                timelineState.getTimelineSegmentList());
    }

    /**
     * 判断是否允许在指定分段添加转场
     *
     * @param index 分段索引
     * @param clipRootState 状态对象
     * @return true表示允许添加
     */
    public final boolean canAddTransitionAt(int index, @NotNull TimelineState clipRootState) {
        Intrinsics.checkNotNullParameter(clipRootState, "clipRootState");
        List<SegmentItem> segmentList = clipRootState.getTimelineState().getTimelineSegmentList();
        // 选中分段本身、或末段
        if ((index == clipRootState.getSelectState().getSelectedIndex()) || index >= (segmentList.size() - 1)) {
            return false;
        }
        // 分段太短：当前分段或下一个分段不满足转场条件
        if (index >= 0) {
            boolean hasSegment = SegmentTransitionUtils.isLongEnoughForTransition(segmentList.get(index));
            boolean isSegment = SegmentTransitionUtils.isLongEnoughForTransition(segmentList.get(index + 1));
            if (!hasSegment || !isSegment) {
                ToastUtils.info(StringIds.add_transition_duration_too_short);
                return false;
            }
        }
        // The effect check runs last, so a too-short pair shows only its own toast and never
        // reaches this warning.
        if (clipRootState.getEffectState().hasEffect()) {
            ToastUtils.warn(StringIds.clip_transition_conflict_with_effect);
            return false;
        }
        return true;
    }

    /**
     * 获取播放头相对当前分段起点的偏移，并加上前一个转场的叠加时长
     *
     * @param timelineState 时间轴状态
     * @param playerState 播放器状态
     * @return 偏移时间
     */
    public final double getTransitionOverlayOffset(@NotNull TimelineState2 timelineState,
                                                   @NotNull ClipPlayerState playerState) {
        Intrinsics.checkNotNullParameter(timelineState, "timelineState");
        Intrinsics.checkNotNullParameter(playerState, "playerState");

        int pointedIndex = timelineState.getPointedIndex();
        double currentPosition = playerState.getPlayerCurrentTime();
        List<SegmentItem> segmentList = timelineState.getTimelineSegmentList();

        // 获取前一个分段，以及当前分段的起始偏移
        SegmentItem previousSegment = pointedIndex > 0 ? segmentList.get(pointedIndex - 1) : null;
        double segmentOffset = getSegmentTimeOffset(pointedIndex, 0.0, segmentList);
        // 计算转场时间，缺省时使用默认转场
        TransitionEffect transitionEffect = (previousSegment == null ||
                previousSegment.getTransition() == null) ?
                null :
                previousSegment.getTransition().getTransitionEffect();
        if (transitionEffect == null) {
            transitionEffect = TransitionEffect.Companion.getDefault();
        }

        double transitionTime = 0.0;
        // Only overlay-type transitions shift the offset, by the cost time divided by the previous
        // segment's speed. Example: cost 0.6 at speed 2 adds 0.3; with no previous segment the
        // divisor is 1.
        if (EditorSdk2Utils.transitionTypeHasOverlayDuration(transitionEffect.getMSdkId())) {
            transitionTime = (previousSegment != null && previousSegment.getSpeed() == 1.0) ?
                    transitionEffect.getMCostTime() :
                    transitionEffect.getMCostTime() / (previousSegment != null ? previousSegment.getSpeed() : 1.0);
        }

        // 计算并返回最终偏移量
        return currentPosition - segmentOffset + transitionTime;
    }

    /**
     * Sums the full durations of the segments before index, plus progress times the duration of
     * the segment at index. Example: durations [2, 3, 4], index 1 and progress 0.5 give 2 + 1.5 =
     * 3.5; a negative index returns 0, and an index at or past the size throws.
     */
    public final double getSegmentTimeOffset(int index,
                                             double progress,
                                             @NotNull List<SegmentItem> segmentList) {
        Intrinsics.checkNotNullParameter(segmentList, "segmentList");
        int endIndex = index + 1;
        double totalDuration = 0.0d;
        for (int i = 0; i < endIndex; i++) {
            if (i < index) {
                totalDuration += segmentList.get(i).getDuration();
            } else {
                totalDuration += segmentList.get(i).getDuration() * progress;
            }
        }

        return totalDuration;
    }

    /**
     * 检测指定index处锚点两侧是否都具备最小时长。
     * 若 具备 最小时长，则返回 true，否则返回 false。
     */
    public final boolean isSegmentLongEnough(int index,
                                             double anchorTime,
                                             List<SegmentItem> segmentList) {
        // Indices past the end clamp to the last segment; on an empty list this gives -1, which
        // the next check catches, as it does a -1 passed in.
        if (index >= segmentList.size() - 1) {
            index = segmentList.size() - 1;
        }
        if (index == -1) {
            return false;
        }
        SegmentItem segment = segmentList.get(index);
        double leftDuration = anchorTime;
        // The left side is the anchor itself and the right side is the rest of the clip range.
        // Example: clipStart 1, clipEnd 5 and anchor 1.5 give 1.5 and 2.5, and both are compared
        // with the configured minimum.
        double rightDuration = (segment.getClipEnd() - segment.getClipStart() - anchorTime);
        return rightDuration >= TrackMetricsFactory.INSTANCE.invoke().getSegmentMinDuration()
                && leftDuration >= TrackMetricsFactory.INSTANCE.invoke().getSegmentMinDuration();
    }

    /**
     * 根据进度比例调整并累加分段时长，彼此对应同一分段的进度因转场而有不同调整比例。
     *
     * @param selectedIndex 被调整的分段索引
     * @param progress 调整比例
     * @param timelineSegmentList 分段 list
     * @return 实际累加时长
     */
    public final double getAdjustedDurationUpTo(int selectedIndex,
                                                double progress,
                                                @NotNull List<SegmentItem> timelineSegmentList) {
        Intrinsics.checkNotNullParameter(timelineSegmentList, "segmentList");
        double duration = 0.0d;
        double leftHalfTransitionDuration = 0.0d;
        int end = selectedIndex + 1;
        // Each overlay transition's cost is split in half: the right half comes off the segment
        // that owns it, and the left half, carried in leftHalfTransitionDuration, comes off the
        // next segment.
        for (int i = 0; i < end; i++) {
            SegmentItem segment = timelineSegmentList.get(i);
            double rightHalfTransitionDuration = 0.0d;
            if (EditorSdk2Utils.transitionTypeHasOverlayDuration(segment.getTransition().getTransitionEffect().getMSdkId())) {
                rightHalfTransitionDuration = segment.getTransition().getTransitionEffect().getMCostTime() / 2.0d;
            }
            if (i < selectedIndex) {
                // The trimmed original duration is divided by speed to get timeline time; only the
                // selected segment is scaled by progress.
                duration += (segment.getOriginalDuration() - leftHalfTransitionDuration - rightHalfTransitionDuration) / segment.getSpeed();
            } else {
                duration += (segment.getOriginalDuration() - leftHalfTransitionDuration - rightHalfTransitionDuration) / segment.getSpeed() * progress;
            }
            // Example: originals 4 and 6, speeds 1 and 2, an overlay cost of 1 on the first
            // transition and none on the second give 3.5 + (6 - 0.5) / 2 = 6.25 at progress 1.
            leftHalfTransitionDuration = rightHalfTransitionDuration;
        }
        return duration;
    }
}
