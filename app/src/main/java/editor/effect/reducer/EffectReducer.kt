/*
 * Turns editor actions into a new EffectRootState for the effect timeline, covering visual, face
 * magic, time and magic emoji effects. The public reduce method picks a branch by the action's
 * runtime type. Most branches return a copy of the incoming state with changed timeline, time,
 * magic, picture or screen sub-states, and several hand off to the reduceXxx helpers above it. The
 * helpers copy clip lists with toMutableList, which copies the list but not the EffectParam
 * elements, so trims and setter calls change clip objects still reachable from the previous state.
 * A finished stop action puts a zero-length clip at the playhead as the last clip, and a finished
 * play action later sets that last clip's end from the playhead.
 */
package editor.effect.reducer

import com.velbeno.gifshow.v3.EditorV3Logger
import app.core.post.edit.editor.adv.model.EffectItem
import app.core.post.edit.editor.adv.model.EffectType2
import effect.editor.log.EvdeLiaLogger
import editor.effect.action.ClipPlayAction
import editor.effect.action.ClipRangeAction
import editor.effect.action.ClipSelectedAction
import editor.effect.action.ClipStopAction
import editor.effect.action.EffectAddAction
import app.core.post.edit.editor.effect.action.TimeUpdateAction
import editor.effect.action.EffectLoadEvent
import editor.effect.action.EffectPointEvent
import editor.effect.action.EffectRangeSelectAction
import app.core.post.edit.editor.effect.action.RangeDragAction
import app.core.post.edit.editor.effect.action.ChangeEffectAction
import app.core.post.edit.editor.effect.action.EffectSelectAction
import app.core.post.edit.editor.effect.action.SeekAction
import app.core.post.edit.editor.effect.action.SyncTimeAction
import app.core.post.edit.editor.effect.action.TogglePlayAction
import editor.effect.action.EffectSeekAction
import editor.effect.action.EffectSelectionAction
import editor.effect.action.EffectStateSelectAction
import editor.effect.action.EffectUpdateAction
import editor.effect.action.EffectsExpandAction
import editor.effect.action.EffectsResetAction
import editor.effect.action.MusicPlayAction
import editor.effect.action.MusicStopAction
import editor.effect.action.TimeEffectSelectAction
import editor.effect.action.TimelineRangeAction
import app.core.post.edit.editor.effect.model.EffectParam
import effect.state.EffectRootState
import effect.util.EffectUtils
import app.clip.state.UpdateTarget as SeekTarget
import app.list.controller.item.ListItem
import app.res.strings4.Logger2
import app.editor.log.EventLogUtils
import edit.biz.store.EditAction
import app.core.post.widget.range.TimelineRange.EffectCategory as RangeType
import app.core.post.widget.range.RangeViewData
import kotlin.math.max
import kotlin.math.min

object EffectReducer {

    const val TAG = "EffectReducer"
    /**
     * Passed as the first argument of every EditorV3Logger.logEditorAction call in reduce.
     */
    private const val LOG_LEVEL = 4

    /**
     * Event name for visual effect additions, sent to both EditorV3Logger and EventLogUtils.
     */
    private const val FILTER_EFFECTS_TAG = "filter_effects"
    /**
     * Event name for time effects, logged on time-effect add clicks and, with the effect's name,
     * on TimeEffectSelectAction.
     */
    private const val TIME_EFFECTS_TAG = "time_effects"

    /** How long a newly picked slow or repeat effect lasts, in seconds, before it is dragged. */
    const val DEFAULT_TIME_EFFECT_LENGTH = 1.0

    /**
     * Grows the clip to reach the playhead and never shrinks it: the new length is the larger of
     * (timeline time − clip start) and the current length. For example, with start 2 and length 3,
     * a playhead at 4 gives max(2, 3) = 3, while a playhead at 7 gives 5. A null clip leaves
     * nothing to change.
     */
    private fun trimLastClip(lastState: EffectRootState, clip: EffectParam?) {

        // The 0.0 fallback matters only for a null clip, and then setTimeLength is not called
        // anyway.
        val length = clip?.timeLength() ?: 0.0
        clip?.setTimeLength(
            max(
                lastState.effectTimelineState.currentTime - clip.startTime(),
                length
            )
        )
    }

    /**
     * On a finished ClipPlayAction, closes the last picture clip by trimming it against the
     * playhead, with the rule picked from the first time-effect clip (see trimLastClipPair). It
     * then marks the range as neither valid nor changed, aims seeks at SeekTarget.BOTH and expands
     * the picture effect list. The trimmed clip is the same object lastState holds, because only
     * the list is copied.
     */
    fun reduceVisualAdd(action: ClipPlayAction, lastState: EffectRootState): EffectRootState {
        return if (action.isFinished()) {
            val mutableListOfClips = lastState.effectPictureState.pictureEffectList?.toMutableList()
            // An empty or null picture list skips the trim, and a null list stays null in the new
            // state.
            if ((mutableListOfClips?.size ?: 0) >= 1) {
                trimLastClipPair(
                    lastState.effectTimeState.rangeData.getOrNull(0),
                    mutableListOfClips?.get(mutableListOfClips.size - 1),
                    lastState
                )
            }
            lastState.copy(
                effectTimelineState = lastState.effectTimelineState.copy(
                    isRangeValid = false,
                    updateTo = SeekTarget.BOTH,
                    refreshEffectData = false
                ),
                effectPictureState = lastState.effectPictureState.copy(
                    undoEnable = true, pictureEffectList = mutableListOfClips
                )
            )
        } else {
            // When the action is not finished, the clips are untouched. Only range validity and
            // the changed flag are cleared, and the seek target keeps its value.
            lastState.copy(
                effectTimelineState = lastState.effectTimelineState.copy(
                    isRangeValid = false,
                    refreshEffectData = false
                )
            )
        }
    }

    /**
     * On a finished ClipStopAction, puts a new clip for action.effect() as the last picture clip.
     * It starts at the current timeline time with length 0.0, takes the effect color, has its
     * right handle disabled and cannot be dragged. The last entry of pictureEffectResIds becomes
     * the effect's resId. The range becomes valid and changed, and the list collapses. An
     * unfinished action returns lastState unchanged.
     */
    fun reduceVisualUpdate(action: ClipStopAction, lastState: EffectRootState): EffectRootState {
        var newState = lastState
        if (action.isFinished()) {
            val mutableListOfClips = lastState.effectPictureState.pictureEffectList?.toMutableList()
            val mutableListOfRes = lastState.effectPictureState.pictureEffectResIds?.toMutableList()
            val picState =
                EffectParam(
                    RangeViewData(
                        RangeType.VISUAL_EFFECT,
                        action.effect().id,
                        1,
                        lastState.effectTimelineState.currentTime,
                        0.0
                    )
                )
            picState.setColor(action.effect().color)
            picState.setRightEnabled(false)
            picState.setDraggable(false)
            // These calls overwrite rather than append, so both lists must already hold at least
            // one entry: set on the last index of an empty list throws. Null lists are left null.
            mutableListOfClips?.set(mutableListOfClips.size - 1, picState)
            mutableListOfRes?.set(mutableListOfRes.size - 1, action.effect().resId)
            newState = lastState.copy(
                effectTimelineState = lastState.effectTimelineState.copy(
                    isRangeValid = true,
                    updateTo = SeekTarget.BOTH,
                    refreshEffectData = true
                ),
                effectPictureState = lastState.effectPictureState.copy(
                    undoEnable = false,
                    pictureEffectList = mutableListOfClips,
                    pictureEffectResIds = mutableListOfRes
                )
            )
        }
        return newState
    }

    /**
     * Face magic counterpart of reduceVisualAdd for a finished MusicPlayAction. It trims the last
     * face magic clip against the playhead through trimLastClipPair and seeks only the timeline
     * (SeekTarget.TIMELINE) rather than both targets. An unfinished action only clears the two
     * range flags.
     */
    fun reduceTimelineAdd(action: MusicPlayAction, lastState: EffectRootState): EffectRootState {
        return if (action.isFinished()) {
            val mutableListOfClips = lastState.effectScreenState.rangeDataList?.toMutableList()
            if ((mutableListOfClips?.size ?: 0) >= 1) {
                trimLastClipPair(
                    lastState.effectTimeState.rangeData.getOrNull(0),
                    mutableListOfClips?.get(mutableListOfClips.size - 1),
                    lastState
                )
            }
            lastState.copy(
                effectTimelineState = lastState.effectTimelineState.copy(
                    isRangeValid = false,
                    updateTo = SeekTarget.TIMELINE,
                    refreshEffectData = false
                ),
                effectScreenState = lastState.effectScreenState.copy(
                    mutableListOfClips, true
                )
            )
        } else {
            lastState.copy(
                effectTimelineState = lastState.effectTimelineState.copy(
                    isRangeValid = false,
                    refreshEffectData = false
                )
            )
        }
    }

    /**
     * On a finished MusicStopAction, logs the start and replaces the last face magic clip with a
     * zero-length clip at the current time. The new clip takes the effect's color and has both
     * handles disabled. The range becomes valid and changed, and the screen list collapses. The
     * resource list is copied through without changes. An unfinished action returns lastState.
     */
    fun reduceElreRixStart(startAction: MusicStopAction, lastState: EffectRootState): EffectRootState {
        var newState = lastState
        if (startAction.isFinished()) {
            Logger2.getInstance().log("Screen", "startAddEffectScreen")
            val mutableListOfClips = lastState.effectScreenState.rangeDataList?.toMutableList()
            val mutableListOfElreRixRes = lastState.effectScreenState.advEffectIdList?.toMutableList()
            val picState =
                EffectParam(
                    RangeViewData(
                        RangeType.FACE_MAGIC_EFFECT,
                        startAction.effect().id,
                        1,
                        lastState.effectTimelineState.currentTime,
                        0.0
                    )
                )
            picState.setLeftEnabled(false)
            picState.setRightEnabled(false)
            picState.setColor(startAction.effect().color)
            // Same precondition as the picture case: an empty clip list makes set throw, and a
            // null list stays null.
            mutableListOfClips?.set(mutableListOfClips.size - 1, picState)
            newState = lastState.copy(
                effectTimelineState = lastState.effectTimelineState.copy(
                    isRangeValid = true,
                    updateTo = SeekTarget.BOTH,
                    refreshEffectData = true
                ),
                effectScreenState = lastState.effectScreenState.copy(
                    rangeDataList = mutableListOfClips,
                    undoEnable = false,
                    advEffectIdList = mutableListOfElreRixRes
                )
            )
        }
        return newState
    }

    /**
     * Handles TimelineRangeAction by trimming the last clip of the list that matches the current
     * effectType. The first time-effect clip picks the trim rule in trimLastClipPair. The action
     * itself is never read.
     */
    fun reduceSelectionChange(action: TimelineRangeAction, lastState: EffectRootState): EffectRootState {
        //change next clip start point and timeLen when previous clip timerange has change
        val prevClip = lastState.effectTimeState.rangeData.getOrNull(0)
        if (lastState.currentEffectType == EffectType2.FACE_MAGIC_EFFECT) {
            val mutableListOfClips = lastState.effectScreenState.rangeDataList?.toMutableList()
            // isEmpty() == true is false for a null list, so a null list goes on to the trim with
            // a null clip, which trimLastClipPair ignores.
            return if (mutableListOfClips?.isEmpty() == true) {
                lastState
            } else {
                trimLastClipPair(
                    prevClip,
                    mutableListOfClips?.get(mutableListOfClips.size - 1),
                    lastState
                )
                // Face magic returns a copy that holds the new list, whose last element is the
                // same object that was just trimmed.
                lastState.copy(
                    effectScreenState = lastState.effectScreenState.copy(
                        rangeDataList = mutableListOfClips
                    )
                )
            }

        } else if (lastState.currentEffectType == EffectType2.VisualEffect) {
            val mutableListOfClips = lastState.effectPictureState.pictureEffectList?.toMutableList()
            return if (mutableListOfClips?.isEmpty() == true) {
                lastState
            } else {
                trimLastClipPair(
                    prevClip,
                    mutableListOfClips?.get(mutableListOfClips.size - 1),
                    lastState
                )
                // For visual effects the trim changes the clip object in place and lastState
                // itself is returned, so no new picture list is produced.
                lastState
            }
        }
        // Any other effect type returns the state untouched.
        return lastState
    }

    /**
     * Handles EffectsResetAction by moving the playhead for visual or face magic effects and
     * invalidating the range. When isLastStateType3 holds, the time is the range end (start +
     * duration); otherwise it is the range start. A missing range counts as 0.0. For example, a
     * range starting at 2 with duration 3 gives 5 or 2. The matching list is expanded only if it
     * holds clips. Other types return lastState.
     */
    fun reduceRangeStart(action: EffectsResetAction, lastState: EffectRootState): EffectRootState {
        val lastStateType3 = EffectUtils.instance.isLastStateType3(lastState)
        return when (action.effectType()) {
            EffectType2.VisualEffect -> {
                // The list is copied only to test it for emptiness. isNullOrEmpty counts a null
                // list as empty, so expand becomes false.
                val mutableListVisualRes = lastState.effectPictureState.pictureEffectList?.toMutableList()
                lastState.copy(
                    effectTimelineState = lastState.effectTimelineState.copy(
                        isRangeValid = false,
                        currentTime = if (lastStateType3) {
                            (action.timeRange()?.start ?: 0.0) + (action.timeRange()?.duration ?: 0.0)
                        } else {
                            action.timeRange()?.start ?: 0.0
                        },
                        updateTo = SeekTarget.BOTH
                    ),
                    effectPictureState = lastState.effectPictureState.copy(
                        undoEnable = !mutableListVisualRes.isNullOrEmpty()
                    )
                )
            }
            EffectType2.FACE_MAGIC_EFFECT -> {
                val mutableListFaceRes = lastState.effectScreenState.rangeDataList?.toMutableList()
                lastState.copy(
                    effectTimelineState = lastState.effectTimelineState.copy(
                        isRangeValid = false,
                        currentTime = if (lastStateType3) {
                            (action.timeRange()?.start ?: 0.0) + (action.timeRange()?.duration ?: 0.0)
                        } else {
                            action.timeRange()?.start ?: 0.0
                        },
                        updateTo = SeekTarget.BOTH
                    ),
                    effectScreenState = lastState.effectScreenState.copy(
                        undoEnable = !mutableListFaceRes.isNullOrEmpty()
                    )
                )
            }
            else -> lastState
        }
    }

    /**
     * Handles EffectLoadEvent by recoloring the existing clips of the event's effect type from the
     * loaded effect items. Each clip is matched to an item through the resource id list at the
     * same index (see bindEffectsToClips). List length and order are kept, and other types return
     * lastState.
     */
    private fun removeEffect(
        lastState: EffectRootState,
        action: EffectLoadEvent
    ): EffectRootState {
        return when (action.effectType()) {

            EffectType2.VisualEffect -> {
                val mutableElreRixEffectList = bindEffectsToClips(
                    lastState.effectPictureState.pictureEffectList,
                    lastState.effectPictureState.pictureEffectResIds,
                    action.effects()
                )
                lastState.copy(
                    effectPictureState = lastState.effectPictureState.copy(
                        pictureEffectList = mutableElreRixEffectList
                    )
                )
            }
            EffectType2.FACE_MAGIC_EFFECT -> {
                val mutableElreRixEffectList = bindEffectsToClips(
                    lastState.effectScreenState.rangeDataList,
                    lastState.effectScreenState.advEffectIdList,
                    action.effects()
                )
                lastState.copy(
                    effectScreenState = lastState.effectScreenState.copy(
                        rangeDataList = mutableElreRixEffectList
                    )
                )
            }
            else -> {
                lastState
            }
        }
    }

    /**
     * Maps any EditAction to the next state by its runtime type, and actions with no branch get a
     * shallow copy. Many branches also raise syncTimeline or needsApply.
     */
    fun reduce(action: EditAction, lastState: EffectRootState): EffectRootState {
        // actionCode is reset on the incoming state before dispatch. Only TimeEffectSelectAction
        // and an over-cap range update on a capped time effect set it again.
        lastState.actionCode = -1
        return when (action) {

            is EffectUpdateAction -> {
                // When isLastStateType3 holds and the playhead is still at 0.0, the action's seek
                // time is used; otherwise the current time is kept. isSeekPlayer is turned off for
                // this update.
                val duration = if (EffectUtils.instance.isLastStateType3(lastState) && lastState.effectTimelineState.currentTime == 0.0) {
                    action.seekTime()
                } else {
                    lastState.effectTimelineState.currentTime
                }
                lastState.copy(
                    isSeekPlayer = false,
                    effectTimelineState = lastState.effectTimelineState.copy(
                        currentTime = duration
                    ),
                    effectTimeState = lastState.effectTimeState.copy(
                        syncTimeline = true
                    ),
                    effectMagicState = lastState.effectMagicState.copy(
                        needsApply = true
                    )
                )
            }

            is EffectSeekAction -> {
                // Marks the state for a player seek and raises both change flags. The time itself
                // stays the same.
                lastState.copy(
                    isSeekPlayer = true,
                    effectTimeState = lastState.effectTimeState.copy(
                        syncTimeline = true
                    ),
                    effectMagicState = lastState.effectMagicState.copy(
                        needsApply = true
                    )
                )
            }

            is EffectsResetAction -> {
                reduceRangeStart(action, lastState)
            }
            is MusicStopAction -> {
                reduceElreRixStart(action, lastState)
            }
            is MusicPlayAction -> {
                reduceTimelineAdd(action, lastState)
            }
            is ClipStopAction -> {
                reduceVisualUpdate(action, lastState)
            }
            is ClipPlayAction -> {
                reduceVisualAdd(action, lastState)
            }
            is EffectAddAction -> {
                // This when only logs a click for each effect type, and types without a case log
                // nothing.
                when(action.effectType()) {
                    EffectType2.VisualEffect-> {
                        EditorV3Logger.getFeatureNameAndLogEditorAction(LOG_LEVEL, FILTER_EFFECTS_TAG, "")
                        EventLogUtils.logClickEvent(FILTER_EFFECTS_TAG)
                    }
                    EffectType2.TimeEffect-> {
                        EditorV3Logger.getFeatureNameAndLogEditorAction(LOG_LEVEL, TIME_EFFECTS_TAG, "")
                        EventLogUtils.logClickEvent(TIME_EFFECTS_TAG)
                    }
                    EffectType2.MAGIC_EMOJI_EFFECT-> {
                        EvdeLiaLogger.logEvdeLiaEffectTab()
                    }
                    EffectType2.FACE_MAGIC_EFFECT-> {
                        EvdeLiaLogger.logSplitScreenEffectTab()
                    }
                    else-> {

                    }
                }
                // Stores the chosen effect type and raises both change flags.
                // reduceSelectionChange and EffectPointEvent later branch on that stored type.
                lastState.copy(
                    currentEffectType = action.effectType(),
                    effectTimeState = lastState.effectTimeState.copy(
                        syncTimeline = true
                    ),
                    effectMagicState = lastState.effectMagicState.copy(
                        needsApply = true
                    )
                )
            }
            is EffectSelectionAction -> {

                // An id of -1 clears the magic selection: the default effect's resId is stored,
                // the magic list is emptied and any pending time range is dropped.
                if(action.effect().id == -1){
                    lastState.copy(
                        effectMagicState = lastState.effectMagicState.copy(
                            selectedId = EffectItem.defaultEffect().resId,
                            effectMagicList = mutableListOf(),
                            needsApply = true
                        ),
                        effectTimelineState = lastState.effectTimelineState.copy(
                            rangeViewData = null
                        )
                    )
                }else {
                    // Otherwise the magic list must hold at least one clip, and its first element
                    // is reused and changed in place. Full-range effects lock both handles.
                    val screenCurrent: EffectParam = lastState.effectMagicState.effectMagicList[0]
                    screenCurrent.setLeftEnabled(action.effect().id != EffectItem.FULL_RANGE_ID)
                    screenCurrent.setRightEnabled(action.effect().id != EffectItem.FULL_RANGE_ID)
                    screenCurrent.setColor(action.effect().color)
                    // When isLastStateType3 holds, the playhead goes to the clip length; otherwise
                    // it goes to the clip start. For example, a clip at 4 with length 2 gives 2 or
                    // 4.
                    val bindingTime: Double = when (EffectUtils.instance.isLastStateType3(lastState)) {
                        true -> {
                            screenCurrent.timeLength()
                        }
                        else -> {
                            screenCurrent.startTime()
                        }
                    }
                    lastState.copy(
                        effectMagicState = lastState.effectMagicState.copy(
                            effectMagicList = mutableListOf(screenCurrent),
                            needsApply = true
                        ),
                        effectTimelineState = lastState.effectTimelineState.copy(
                            isRangeValid = true,
                            currentTime = bindingTime,
                            updateTo = SeekTarget.BOTH,
                            rangeViewData = null
                        )
                    )
                }
            }
            is TimeEffectSelectAction -> {
                // The action's code is kept on lastState as actionCode, and the selection is also
                // logged with the effect's name.
                lastState.actionCode = action.code()
                EditorV3Logger.getFeatureNameAndLogEditorAction(LOG_LEVEL, TIME_EFFECTS_TAG, action.effect().name)
                // Id -1 removes the time effect: the default resId is stored, the clip list is
                // emptied and there is no pending range.
                if (action.effect().id == -1) {
                    lastState.copy(
                        effectTimelineState = lastState.effectTimelineState.copy(
                            rangeViewData = null
                        ),
                        effectTimeState = lastState.effectTimeState.copy(
                            selectEffectId = EffectItem.defaultEffect().resId,
                            rangeData = mutableListOf(),
                            syncTimeline = true
                        )
                    )
                } else {
                    // Any other selection needs at least one clip in clipList, and the list is
                    // narrowed to that first clip.
                    val timeCurrent: EffectParam = lastState.effectTimeState.rangeData[0]
                    // seek to the requested time only near the video start, otherwise to the clip start
                    val seekTime: Double = if (action.effect().id != EffectItem.FULL_RANGE_ID) {
                        // With seekTime 0.3 the playhead goes to 0.3. With seekTime 2.0 and a clip
                        // starting at 5, it goes to 5. Full-range effects always use the seek
                        // time.
                        if (action.seekTime() < 0.5) action.seekTime() else timeCurrent.startTime()
                    } else {
                        action.seekTime()
                    }
                    lastState.copy(
                        effectTimelineState = lastState.effectTimelineState.copy(
                            isRangeValid = true,
                            currentTime = seekTime,
                            updateTo = SeekTarget.BOTH,
                            rangeViewData = null
                        ),
                        effectTimeState = lastState.effectTimeState.copy(
                            rangeData = mutableListOf(timeCurrent),
                            syncTimeline = true
                        )
                    )
                }
            }
            is EffectStateSelectAction -> {
                // Narrows the time or magic list to its first element, keeping that element's
                // handles and color. It moves the playhead to the action's seek time and marks the
                // range valid. An empty or null list, or any other type, gives a shallow copy.
                when (action.effectType()) {
                    EffectType2.TimeEffect -> {
                        if(lastState.effectTimeState.rangeData.isNullOrEmpty() == true){
                            lastState.copy()
                        } else {
                            val timeCurrent: EffectParam = lastState.effectTimeState.rangeData[0]
                            timeCurrent.setLeftEnabled(lastState.effectTimeState.rangeData[0].isLeftEnabled())
                            timeCurrent.setRightEnabled(lastState.effectTimeState.rangeData[0].isRightEnabled())
                            timeCurrent.setColor(lastState.effectTimeState.rangeData[0].color())
                            lastState.copy(
                                effectTimelineState = lastState.effectTimelineState.copy(
                                    isRangeValid = true,
                                    currentTime = action.seekTime(),
                                    updateTo = SeekTarget.BOTH
                                ),
                                effectTimeState = lastState.effectTimeState.copy(
                                    rangeData = mutableListOf(timeCurrent),
                                    syncTimeline = true
                                )
                            )
                        }
                    }
                    EffectType2.MAGIC_EMOJI_EFFECT -> {
                        if(lastState.effectMagicState.effectMagicList.isNullOrEmpty() == true){
                            lastState.copy()
                        } else {
                            val magicCurrent: EffectParam = lastState.effectMagicState.effectMagicList[0]
                            magicCurrent.setLeftEnabled(lastState.effectMagicState.effectMagicList[0].isLeftEnabled())
                            magicCurrent.setRightEnabled(lastState.effectMagicState.effectMagicList[0].isRightEnabled())
                            magicCurrent.setColor(lastState.effectMagicState.effectMagicList[0].color())
                            lastState.copy(
                                effectTimelineState = lastState.effectTimelineState.copy(
                                    isRangeValid = true,
                                    currentTime = action.seekTime(),
                                    updateTo = SeekTarget.BOTH
                                ),
                                effectMagicState = lastState.effectMagicState.copy(
                                    effectMagicList = mutableListOf(magicCurrent),
                                    needsApply = true
                                )
                            )
                        }
                    }
                    else -> lastState.copy()
                }
            }
            is RangeDragAction -> {
                // Casts the range's opAction to RangeViewData, so opAction must be one. This
                // object is changed in place below, and the same range is stored as timeRange.
                val ef     = action.segment as RangeViewData
                // Upper bound on the clip length: 30.0 for time effects with FIRST_CAPPED_ID or
                // SECOND_CAPPED_ID, otherwise the total duration.
                val isFixTimeStart : Double = when(ef.rangeType() == RangeType.TIME_EFFECT
                        && (ef.rangeId() == EffectItem.FIRST_CAPPED_ID
                        || ef.rangeId() == EffectItem.SECOND_CAPPED_ID)
                    ) {
                    true -> { 30.0 }
                    else -> action.videoLength
                }

                // Smallest length a drag may leave, and never more than the current length.
                val minTimeLen : Double = min(0.1, ef.timeLen())

                var start         : Double = action.videoLength
                var actionStart   : Double = ef.start()
                var actionDur     : Double = ef.timeLen()
                var isCheckRange  : Boolean = false
                // Left-handle drag. The delta is clamped so that the start stays at or after
                // max(0, start + length − cap), ends at least minTimeLen before ef.end(), and the
                // length never passes the cap. Example with cap 30, start 10, length 5, ef.end()
                // 15 and startDelta −12: minStart is max(0, −15) = 0. Since 10 − 12 < 0, the delta
                // is clamped to −10, which gives start 0 and length 15.
                if (action.leftOffset != 0.0) {
                    var deltaStart: Double = action.leftOffset
                    val minStart = max(
                        max(
                            0.0,
                            ef.start() + ef.timeLen() - isFixTimeStart
                        ),
                        ef.start() + ef.timeLen() - isFixTimeStart
                    )
                    // Tested with the unclamped delta, so it records whether the drag asked for
                    // more than the cap even when the clamps below hold it back.
                    isCheckRange = ef.timeLen() - deltaStart > isFixTimeStart
                    if(ef.start() + deltaStart < minStart){
                        deltaStart = minStart - ef.start()
                    }
                    if (ef.start() + deltaStart > ef.end() - minTimeLen) {
                        deltaStart = ef.end() - minTimeLen - ef.start()
                    }
                    if (ef.timeLen() - deltaStart > isFixTimeStart) {
                        deltaStart = isFixTimeStart - ef.timeLen()
                    }
                    actionStart = (ef.start() + deltaStart)
                    actionDur = (ef.timeLen() - deltaStart)
                }

                // Right-handle drag, measured from the original start. The end may reach at most
                // min(total duration, start + cap) and no less than start + minTimeLen. Example
                // with total 60, cap 30, start 10, length 5, end 15 and lengthDelta +40: the bound
                // is 40. Since 55 > 40, the delta is clamped to 25, and the length becomes 30.
                var timeLenStart: Double = 0.0
                if (action.rightOffset != 0.0) {
                    var timeLenDelta = action.rightOffset
                    // Overwrites any value set by a start drag in the same action.
                    isCheckRange = ef.timeLen() + timeLenDelta > isFixTimeStart
                    timeLenStart = min(start, ef.start() + isFixTimeStart)
                    if (ef.end() + timeLenDelta > timeLenStart) {
                        timeLenDelta = timeLenStart - ef.end()
                    }
                    if (ef.end() + timeLenDelta < ef.start() + minTimeLen) {
                        timeLenDelta = (ef.start() + minTimeLen) - ef.end()
                    }
                    // When both deltas are non-zero, this length replaces the one from the start
                    // drag, while actionStart from the start drag is kept.
                    actionDur = ef.timeLen() + timeLenDelta
                }

                // An over-cap request on a capped time effect sets actionCode to 1 or 2, depending
                // on which capped id it was. Other ids leave it at -1.
                if (isCheckRange
                    && ef.rangeType() == RangeType.TIME_EFFECT) {
                    when(ef.rangeId()) {
                        EffectItem.FIRST_CAPPED_ID  -> lastState.actionCode = 1
                        EffectItem.SECOND_CAPPED_ID  -> lastState.actionCode = 2
                        else -> {}
                    }
                }

                Logger2.getInstance().log("EffectReducer",
                    "reducer UPDATE RANGE start: $actionStart - timeLen: $actionDur"
                )
                // The length is written before the start, and both go into the RangeViewData held
                // by action.range().
                ef.setTimeLen(actionDur)
                ef.setStart(actionStart)
                // Narrows the matching list to its first element, as in EffectStateSelectAction.
                // Unlike that branch, it leaves the range not valid, moves the playhead to the new
                // start and keeps action.range() as the pending timeRange. Other range types
                // return a shallow copy, and the range data is still edited.
                when (ef.rangeType()) {
                    RangeType.TIME_EFFECT -> {
                        if(lastState.effectTimeState.rangeData.isNullOrEmpty() == true){
                            lastState.copy()
                        } else {
                            val timeCurrent: EffectParam = lastState.effectTimeState.rangeData[0]
                            timeCurrent.setLeftEnabled(lastState.effectTimeState.rangeData[0].isLeftEnabled())
                            timeCurrent.setRightEnabled(lastState.effectTimeState.rangeData[0].isRightEnabled())
                            timeCurrent.setColor(lastState.effectTimeState.rangeData[0].color())
                            lastState.copy(
                                effectTimelineState = lastState.effectTimelineState.copy(
                                    isRangeValid = false,
                                    currentTime = actionStart,
                                    rangeViewData = action.segment
                                ),
                                effectTimeState = lastState.effectTimeState.copy(
                                    rangeData = mutableListOf(timeCurrent),
                                    syncTimeline = true
                                )
                            )
                        }
                    }
                    RangeType.MAGIC_EMOJI_EFFECT -> {
                        if(lastState.effectMagicState.effectMagicList.isNullOrEmpty() == true){
                            lastState.copy()
                        } else {
                            val magicCurrent: EffectParam = lastState.effectMagicState.effectMagicList[0]
                            magicCurrent.setLeftEnabled(lastState.effectMagicState.effectMagicList[0].isLeftEnabled())
                            magicCurrent.setRightEnabled(lastState.effectMagicState.effectMagicList[0].isRightEnabled())
                            magicCurrent.setColor(lastState.effectMagicState.effectMagicList[0].color())
                            lastState.copy(
                                effectTimelineState = lastState.effectTimelineState.copy(
                                    isRangeValid = false,
                                    currentTime = actionStart,
                                    rangeViewData = action.segment
                                ),
                                effectMagicState = lastState.effectMagicState.copy(
                                    effectMagicList = mutableListOf(magicCurrent),
                                    needsApply = true
                                )
                            )
                        }
                    }
                    else->
                        lastState.copy()
                }
            }

            is ClipRangeAction -> {

                // Keeps the current time unless isLastStateType3 holds and the time is still 0.0,
                // in which case the action's seek time is used. Range validity comes from the
                // action.
                val duration = lastState.effectTimelineState.currentTime
                lastState.copy(
                    effectTimelineState = lastState.effectTimelineState.copy(
                        isRangeValid = action.isRangeValid(),
                        currentTime = if (EffectUtils.instance.isLastStateType3(lastState) && duration == 0.0) {
                            action.seekTime()
                        } else {
                            duration
                        },
                        updateTo = SeekTarget.BOTH
                    )
                )
            }
            is TimeUpdateAction -> {
                // Sets the time and seek target straight from the action, without clamping.
                lastState.copy(
                    effectTimelineState = lastState.effectTimelineState.copy(
                        currentTime = action.time,
                        updateTo = action.target
                    )
                )
            }
            is EffectRangeSelectAction -> {
                // Same as TimeUpdateAction, but it also takes range validity from the action.
                lastState.copy(
                    effectTimelineState = lastState.effectTimelineState.copy(
                        isRangeValid = action.isRangeValid(),
                        currentTime = action.time(),
                        updateTo = action.seekTarget()
                    )
                )
            }

            is TimelineRangeAction -> {
                reduceSelectionChange(action, lastState)
            }

            is EffectPointEvent -> {
                // A valid point event stores its resId as the current resource of the active face
                // magic or visual effect. Invalid events and other effect types return lastState.
                if (action.isValid()) {
                    when (lastState.currentEffectType) {
                        EffectType2.FACE_MAGIC_EFFECT -> {
                            lastState.copy(
                                effectScreenState = lastState.effectScreenState.copy(
                                    tipPoint = action.point()
                                )
                            )
                        }
                        EffectType2.VisualEffect -> {
                            lastState.copy(
                                effectPictureState = lastState.effectPictureState.copy(
                                    tipPoint = action.point()
                                )
                            )
                        }
                        else -> {
                            lastState
                        }
                    }
                } else {
                    lastState
                }
            }

            is EffectLoadEvent -> {
                // Recolors clips from the loaded effect items; see removeEffect.
                removeEffect(lastState, action)
            }

            is EffectsExpandAction -> {
                // Raises the one-shot list refresh on the time, picture and screen sub-states together.
                lastState.copy(
                    effectTimeState = lastState.effectTimeState.copy(
                        refreshData = true
                    ),
                    effectPictureState = lastState.effectPictureState.copy(
                        needClearSelection = true
                    ),
                    effectScreenState = lastState.effectScreenState.copy(
                        refreshData = true
                    )
                )
            }

            is ClipSelectedAction -> {
                reduceUndo(action, lastState)
            }

            is ChangeEffectAction -> {
                reduceMagicChange(action, lastState)
            }

            is EffectSelectAction -> {
                reduceTimeEffectPick(action, lastState)
            }

            is TogglePlayAction -> {
                lastState.copy(
                    effectTimelineState = lastState.effectTimelineState.copy(isPlaying = action.play)
                )
            }

            is SeekAction -> {
                lastState.copy(
                    effectTimelineState = lastState.effectTimelineState.copy(
                        currentTime = action.time,
                        updateTo = action.target
                    )
                )
            }

            is SyncTimeAction -> {
                // The player is brought to the timeline's time once, and the sync is done.
                lastState.copy(
                    effectTimelineState = lastState.effectTimelineState.copy(
                        currentTime = action.time,
                        updateTo = SeekTarget.PLAYER
                    ),
                    effectTimeState = lastState.effectTimeState.copy(syncTimeline = false)
                )
            }

            else -> {
                // Unknown actions still produce a new state object, as a shallow copy.
                lastState.copy()
            }
        }
    }

    /**
     * A tapped magic emoji becomes the selected one and is to be applied: it covers the action's
     * time span as the one magic range (none for the none effect), and the pick counts as manual.
     */
    private fun reduceMagicChange(action: ChangeEffectAction, lastState: EffectRootState): EffectRootState {
        val effect = action.effect()
        val ranges = ArrayList<EffectParam>()
        if (effect.id != EffectItem.getNoneEffect().id) {
            val range = EffectParam(
                RangeViewData(RangeType.MAGIC_EMOJI_EFFECT, effect.id, 1, action.startTime(),
                    action.endTime() - action.startTime())
            )
            range.effectInfo = effect
            range.setColor(effect.color)
            ranges.add(range)
        }
        return lastState.copy(
            effectMagicState = lastState.effectMagicState.copy(
                selectedId = effect.id, effectMagicList = ranges, needsApply = true
            ),
            isManualSelection = true
        )
    }

    /**
     * A time effect picked in the time panel becomes the one time effect: reverse covers the whole
     * video with both handles locked (the playhead at its end, where reversed playback starts);
     * slow and repeat cover DEFAULT_TIME_EFFECT_LENGTH from the playhead, moved back to end with
     * the video when the playhead is too near its end. The none effect takes the time effect off.
     */
    private fun reduceTimeEffectPick(action: EffectSelectAction, lastState: EffectRootState): EffectRootState {
        val effect = action.effect
        if (effect.id == EffectItem.NONE_ID) {
            return lastState.copy(
                effectTimelineState = lastState.effectTimelineState.copy(
                    isRangeValid = false,
                    rangeViewData = null
                ),
                effectTimeState = lastState.effectTimeState.copy(
                    selectEffectId = effect.id,
                    rangeData = mutableListOf(),
                    syncTimeline = true
                )
            )
        }
        val length = action.videoLength
        val fullRange = effect.id == EffectItem.FULL_RANGE_ID
        val duration = if (fullRange) length else min(DEFAULT_TIME_EFFECT_LENGTH, length)
        val start = if (fullRange) 0.0 else max(0.0, min(action.currentTime, length - duration))
        val range = EffectParam(RangeViewData(RangeType.TIME_EFFECT, effect.code, 1, start, duration))
        range.effectInfo = effect
        range.setColor(effect.color)
        range.setLeftEnabled(!fullRange)
        range.setRightEnabled(!fullRange)
        return lastState.copy(
            effectTimelineState = lastState.effectTimelineState.copy(
                isRangeValid = true,
                currentTime = if (fullRange) start + duration else start,
                updateTo = SeekTarget.BOTH,
                rangeViewData = null
            ),
            effectTimeState = lastState.effectTimeState.copy(
                selectEffectId = effect.id,
                rangeData = mutableListOf(range),
                syncTimeline = true
            )
        )
    }

    /**
     * Takes the last range of the effect off the panel's timeline: the last entry of that id in
     * the picture (or face magic) ids, and the range at the same index. Undo stays enabled while
     * ranges are left. A null id or one that is not there changes nothing.
     */
    private fun reduceUndo(action: ClipSelectedAction, lastState: EffectRootState): EffectRootState {
        val id = action.effectId ?: return lastState.copy()
        return when (action.effectType()) {
            EffectType2.VisualEffect -> {
                val ids = lastState.effectPictureState.pictureEffectResIds?.toMutableList()
                val clips = lastState.effectPictureState.pictureEffectList?.toMutableList()
                val index = ids?.lastIndexOf(id) ?: -1
                if (index < 0) return lastState.copy()
                ids!!.removeAt(index)
                if (clips != null && index < clips.size) clips.removeAt(index)
                lastState.copy(
                    effectTimelineState = lastState.effectTimelineState.copy(refreshEffectData = true),
                    effectPictureState = lastState.effectPictureState.copy(
                        undoEnable = ids.isNotEmpty(), pictureEffectList = clips, pictureEffectResIds = ids
                    )
                )
            }
            EffectType2.FACE_MAGIC_EFFECT -> {
                val ids = lastState.effectScreenState.advEffectIdList?.toMutableList()
                val ranges = lastState.effectScreenState.rangeDataList?.toMutableList()
                val index = ids?.lastIndexOf(id) ?: -1
                if (index < 0) return lastState.copy()
                ids!!.removeAt(index)
                if (ranges != null && index < ranges.size) ranges.removeAt(index)
                lastState.copy(
                    effectTimelineState = lastState.effectTimelineState.copy(refreshEffectData = true),
                    effectScreenState = lastState.effectScreenState.copy(
                        undoEnable = ids.isNotEmpty(), rangeDataList = ranges, advEffectIdList = ids
                    )
                )
            }
            else -> lastState.copy()
        }
    }

    /**
     * Copies the clip list, then for each index of resIds gives the clip at that index the color
     * of every EffectItem whose resId matches; when several match, the last one wins. Iteration
     * stops once the index reaches the clip count, so extra ids are ignored. Every entry of
     * elreRixResList must be a non-null EffectItem, or the cast throws. Example: resIds [7, 9]
     * with one item of resId 9 colors clip 1 only.
     */
    private fun bindEffectsToClips(
        effects: List<EffectParam>?,
        resIds: List<Int>?,
        elreRixResList: List<ListItem?>
    ): List<EffectParam>? {
        val mutableEffectList = effects?.toMutableList()

        resIds?.forEachIndexed { opr, resId ->
            if ((mutableEffectList?.size ?: 0) <= opr) {
                // Returns from bindEffectsToClips itself, not just from the lambda, because
                // forEachIndexed is inline.
                return mutableEffectList
            }
            elreRixResList.forEach {
                if ((it as EffectItem).resId == resId) {
                    mutableEffectList?.get(opr)?.setColor(it.color)
                }
            }
        }
        return mutableEffectList
    }

    /**
     * Sets the end of lastClip from the playhead, with the rule chosen by the rangeId of the first
     * time-effect clip, and leaves a null lastClip alone. Take lastClip at start 2, length 3, with
     * the playhead at 4. FULL_RANGE_ID moves the start to 4 and keeps the end, giving length 1.
     * SECOND_CAPPED_ID calls trimLastClip, which keeps length 3. Any other id, or a null prevClip,
     * gives length 4 − 2 = 2.
     */
    private fun trimLastClipPair(
        prevClip: EffectParam?,
        lastClip: EffectParam?,
        rootState: EffectRootState
    ) {
        val icode: Int? = prevClip?.rangeData()?.rangeId()
        when (icode) {
            EffectItem.FULL_RANGE_ID -> {
                val selectionStart = rootState.effectTimelineState.currentTime
                // The length is set before the start because it is computed from the old start.
                // Swapping the two calls would compute it from the new start.
                lastClip?.setTimeLength(lastClip.startTime() + lastClip.timeLength() - selectionStart)
                lastClip?.setStartTime(selectionStart)
            }
            EffectItem.SECOND_CAPPED_ID -> {
                trimLastClip(rootState, lastClip)
            }
            else -> {
                lastClip?.setTimeLength(
                    rootState.effectTimelineState.currentTime - lastClip.startTime())
            }
        }
    }
}
