/*
 * Applies and reverts a trim of one track asset held in a shared observable list. onDo records the
 * asset's original clipped range the first time it runs and then writes the new start and
 * duration. When the clip's duration crosses the value 1 in either direction, onDo also sets a
 * transition on this asset and on the asset before it, saving their earlier transition params
 * first. onUndo restores the range and, when asked, those saved params. Both methods publish
 * changes through setAt so observers of the list are notified, and isDoable checks the target
 * index before either runs.
 */
package app.editor.clip.v3.action;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import app.post.route.CrashReporter;

import app.list.data.ListLiveData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrackRangeAction extends EditAction<EditorSdk2.TrackAsset> {
    /**
     * Same list passed to the base class; every read and write goes through it at the target
     * index, and each setAt tags the change with an EditActionType.
     */
    public final ListLiveData<EditorSdk2.TrackAsset> mTrackAssetListLiveData;

    /**
     * Requested range; onDo copies its start and duration into the asset's existing clippedRange
     * object rather than replacing that object.
     */
    @NotNull
    public final EditorSdk2.TimeRange currentRange;

    @Nullable
    public TransitionEffect transitionEffect;

    /**
     * A duration of exactly 0 means not yet recorded, so the first onDo captures the asset's range
     * here and a later redo keeps it; onUndo writes it back.
     */
    @NotNull
    public EditorSdk2.TimeRange originRange;

    /**
     * Overwritten on every onDo with the asset's transition param before any new effect is
     * applied, even when no effect ends up being added.
     */
    @Nullable
    public EditorSdk2.TransitionParam originTransitionParam;

    /**
     * Set only when a transition is written onto the asset before the target; onUndo skips
     * restoring that neighbour unless a transition was written there.
     */
    @Nullable
    public EditorSdk2.TransitionParam previousTransitionParam;

    private boolean previousTransitionWritten;

    @Nullable
    public final EditorSdk2.TransitionParam getOriginTransitionParam() {
        return originTransitionParam;
    }

    @NotNull
    public final EditorSdk2.TimeRange getCurrentRange() {
        return currentRange;
    }

    @NotNull
    public final EditorSdk2.TimeRange getOriginRange() {
        return originRange;
    }

    @Nullable
    public final EditorSdk2.TransitionParam getPreviousTransitionParam() {
        return previousTransitionParam;
    }

    /**
     * An index past the end is reported as a crash and gives false; otherwise the action is doable
     * only if that slot holds a non-null asset.
     */
    @Override
    public boolean isDoable() {
        if (getTargetIndex() >= mTrackAssetListLiveData.getSize()) {
            CrashReporter.reportCrash(new RuntimeException("TrackRangeAction checkExecutable error mTargetIndex bigger than mTargetLiveData.size"));
            return false;
        }
        return mTrackAssetListLiveData.getItem(getTargetIndex()) != null;
    }

    @Override
    public void onDo() {
        EditorSdk2.TrackAsset trackAsset = mTrackAssetListLiveData.getItem(getTargetIndex());
        TransitionEffect willAddTransitionEffect = null;
        if (trackAsset != null) {
            //若原始range未设置，则记录当前的range
            EditorSdk2.TimeRange currentClippedRange = trackAsset.clippedRange();
            if (originRange.duration() == 0.0) {
                originRange = EditorSdk2Utils.createTimeRange(currentClippedRange.start(), currentClippedRange.duration());
            }
            currentClippedRange.setStart(currentRange.start());
            currentClippedRange.setDuration(currentRange.duration());

            //时长跨越1时，调整相邻的转场
            if (currentRange.duration() <= 1 && originRange.duration() > 1) {
                willAddTransitionEffect = TransitionEffect.Companion.getDefaultEffect();
            } else if (currentRange.duration() > 1 && originRange.duration() <= 1) {
                EditorSdk2.TrackAsset trackAssetAfter = mTrackAssetListLiveData.getItem(getTargetIndex() + 1);
                EditorSdk2.TimeRange rangeAfter = trackAssetAfter != null ? trackAssetAfter.clippedRange() : null;
                // If the next slot gives null, MAX_VALUE makes this test pass, so the stored
                // effect is used whenever there is no following asset to check.
                if ((rangeAfter != null ? rangeAfter.duration() : Double.MAX_VALUE) > 1.0f) {
                    willAddTransitionEffect = transitionEffect;
                }

            }

            originTransitionParam = trackAsset.transitionParam();
            if(willAddTransitionEffect != null) {
                // The last asset in the list gets no transition of its own, but the asset before
                // it can still receive one below.
                if (getTargetIndex() < mTrackAssetListLiveData.getSize() - 1) {
                    trackAsset.setTransitionParam(willAddTransitionEffect.toEditorTransitionParam());
                }
                // The asset before the target also gets the effect. Its old param is saved first
                // so that onUndo can put it back.
                if (getTargetIndex() > 0) {
                    EditorSdk2.TrackAsset trackAssetBefore = mTrackAssetListLiveData.getItem(getTargetIndex() - 1);
                    if (trackAssetBefore != null) {
                        previousTransitionParam = trackAssetBefore.transitionParam();
                        previousTransitionWritten = true;
                        trackAssetBefore.setTransitionParam(willAddTransitionEffect.toEditorTransitionParam());
                        mTrackAssetListLiveData.setAt(getTargetIndex() - 1, trackAssetBefore, EditActionType.ADD_TRANSITION);
                    }
                }
            }

            // The target is published last with ADJUST_RANGE, after any ADD_TRANSITION on its
            // neighbour.
            mTrackAssetListLiveData.setAt(getTargetIndex(), trackAsset, EditActionType.ADJUST_RANGE);
        }
    }

    /**
     * The range is always restored from originRange; transition params are restored only when
     * undoTransitionEffect is true, and the target's param is set back even if onDo added no
     * effect.
     */
    @Override
    public void onUndo(boolean undoTransitionEffect) {
        EditorSdk2.TrackAsset trackAsset = mTrackAssetListLiveData.getItem(getTargetIndex());
        if (trackAsset != null) {
            EditorSdk2.TimeRange currentClippedRange = trackAsset.clippedRange();
            currentClippedRange.setStart(originRange.start());
            currentClippedRange.setDuration(originRange.duration());

            if(undoTransitionEffect) {
                trackAsset.setTransitionParam(originTransitionParam);

                if(previousTransitionParam != null || previousTransitionWritten) {
                    if (getTargetIndex() > 0) {
                        EditorSdk2.TrackAsset trackAssetBefore = mTrackAssetListLiveData.getItem(getTargetIndex() - 1);
                        if(trackAssetBefore != null) {
                            trackAssetBefore.setTransitionParam(previousTransitionParam);
                            mTrackAssetListLiveData.setAt(getTargetIndex() - 1, trackAssetBefore, EditActionType.ADD_TRANSITION);
                        }
                    }
                }
            }

            mTrackAssetListLiveData.setAt(getTargetIndex(), trackAsset, EditActionType.UNDO_ADJUST_RANGE);
        }
    }

    /**
     * Undo state comes in as arguments so a stored action can be rebuilt; a zero-duration
     * originRange lets onDo capture the real range.
     */
    public TrackRangeAction(int targetIndex, @NotNull ListLiveData<EditorSdk2.TrackAsset> mTrackAssetListLiveData, @NotNull EditorSdk2.TimeRange currentRange, @Nullable TransitionEffect transitionEffect,
                            @NotNull EditorSdk2.TimeRange originRange, @Nullable EditorSdk2.TransitionParam originTransitionParam, @Nullable EditorSdk2.TransitionParam previousTransitionParam,
                            boolean doable, boolean undoable) {
        super(targetIndex, mTrackAssetListLiveData, doable, undoable);

        this.mTrackAssetListLiveData = mTrackAssetListLiveData;
        this.currentRange = currentRange;
        this.transitionEffect = transitionEffect;
        this.originRange = originRange;
        this.originTransitionParam = originTransitionParam;
        this.previousTransitionParam = previousTransitionParam;
    }
}
