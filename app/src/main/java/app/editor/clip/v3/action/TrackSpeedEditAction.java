/*
 * Changes one track asset's playback speed and reverts it. The time a clip plays for is its
 * clipped duration divided by speed. When that time crosses 1, onDo sets a transition on this
 * asset and on the one before it, saving their earlier params, in the same way as a range change.
 * onUndo restores the old speed and, if asked, those params, and both methods publish through
 * setAt on the shared list.
 */
package app.editor.clip.v3.action;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import app.post.route.CrashReporter;

import app.list.data.ListLiveData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrackSpeedEditAction extends EditAction<EditorSdk2.TrackAsset> {
    /**
     * Target speed; it divides the clipped duration to give play time, so it is compared alongside
     * originalSpeed in onDo.
     */
    public final double speed;

    public final ListLiveData<EditorSdk2.TrackAsset> mTrackAssetListLiveData;

    @Nullable
    public TransitionEffect transitionEffect;

    /**
     * onDo overwrites this from the asset each time, so the constructor value only matters if
     * onUndo runs before onDo.
     */
    public double originalSpeed;

    @Nullable
    public EditorSdk2.TransitionParam originTransitionParam;

    @Nullable
    public EditorSdk2.TransitionParam previousTransitionParam;

    @Nullable
    public final EditorSdk2.TransitionParam getOriginTransitionParam() {
        return originTransitionParam;
    }

    public final double getSpeed() {
        return speed;
    }

    public final double getOriginalSpeed() {
        return originalSpeed;
    }

    @Nullable
    public final EditorSdk2.TransitionParam getPreviousTransitionParam() {
        return previousTransitionParam;
    }

    @Override
    public boolean isDoable() {
        if (getTargetIndex() >= mTrackAssetListLiveData.getSize()) {
            CrashReporter.reportCrash(new RuntimeException("TrackSpeedEditAction checkExecutable error mTargetIndex bigger than mTargetLiveData.size"));
            return false;
        }
        return mTrackAssetListLiveData.getItem(getTargetIndex()) != null;
    }

    @Override
    public void onDo() {
        EditorSdk2.TrackAsset trackAsset = mTrackAssetListLiveData.getItem(getTargetIndex());
        TransitionEffect willAddTransitionEffect = null;
        if (trackAsset != null) {
            // Read before the new speed is set, so it holds the value that undo must bring back.
            originalSpeed = trackAsset.assetSpeed();
            trackAsset.setAssetSpeed(speed);

            EditorSdk2.TimeRange currentClippedRange = trackAsset.clippedRange();

            // Example: clipped 2.0 at speed 1 plays 2.0, and at speed 4 plays 0.5, which adds the
            // default effect; going from speed 4 to speed 1 instead may add the stored effect.
            if(currentClippedRange.duration()/speed <= 1 && currentClippedRange.duration()/originalSpeed > 1) {
                willAddTransitionEffect = TransitionEffect.Companion.getDefaultEffect();
            } else if (currentClippedRange.duration()/speed > 1 && currentClippedRange.duration()/originalSpeed <= 1) {
                //若播放时长从不超过1变为超过1，需要观察下后续资源
                EditorSdk2.TrackAsset trackAssetAfter = mTrackAssetListLiveData.getItem(getTargetIndex() + 1);
                EditorSdk2.TimeRange rangeAfter = trackAssetAfter != null ? trackAssetAfter.clippedRange() : null;
                // The following asset's clipped duration is compared raw, not divided by its
                // speed; a null next asset counts as MAX_VALUE and passes.
                if ((rangeAfter != null ? rangeAfter.duration() : Double.MAX_VALUE) > 1.0f) {
                    willAddTransitionEffect = transitionEffect;
                }
            }

            // Saved before any effect is written, and replaced on every onDo even when no effect
            // is added.
            originTransitionParam = trackAsset.transitionParam();
            if(willAddTransitionEffect != null) {
                // The last asset gets no transition of its own; the previous asset can still
                // receive one.
                if (getTargetIndex() < mTrackAssetListLiveData.getSize() - 1) {
                    trackAsset.setTransitionParam(willAddTransitionEffect.toEditorTransitionParam());
                }
                if (getTargetIndex() > 0) {
                    // Its old param is stored in previousTransitionParam before being replaced,
                    // and onUndo uses that value to restore it.
                    EditorSdk2.TrackAsset trackAssetBefore = mTrackAssetListLiveData.getItem(getTargetIndex() - 1);
                    if (trackAssetBefore != null) {
                        previousTransitionParam = trackAssetBefore.transitionParam();
                        trackAssetBefore.setTransitionParam(willAddTransitionEffect.toEditorTransitionParam());
                        mTrackAssetListLiveData.setAt(getTargetIndex() - 1, trackAssetBefore, EditActionType.ADD_TRANSITION);
                    }
                }
            }

            // The target is published last with ADJUST_SPEED, after any ADD_TRANSITION on its
            // neighbour.
            mTrackAssetListLiveData.setAt(getTargetIndex(), trackAsset, EditActionType.ADJUST_SPEED);
        }
    }

    /**
     * Speed is always restored; transition params are restored only when unDoAdjoinTransition is
     * true, and the neighbour only when a previous param was saved.
     */
    @Override
    public void onUndo(boolean unDoAdjoinTransition) {
        EditorSdk2.TrackAsset trackAsset = mTrackAssetListLiveData.getItem(getTargetIndex());
        if (trackAsset != null) {
            trackAsset.setAssetSpeed(originalSpeed);
            if (unDoAdjoinTransition) {
                trackAsset.setTransitionParam(originTransitionParam);
                if (previousTransitionParam != null) {
                    if (getTargetIndex() > 0) {
                        EditorSdk2.TrackAsset trackAssetBefore = mTrackAssetListLiveData.getItem(getTargetIndex() - 1);
                        if (trackAssetBefore != null) {
                            trackAssetBefore.setTransitionParam(previousTransitionParam);
                            mTrackAssetListLiveData.setAt(getTargetIndex() - 1, trackAssetBefore, EditActionType.ADD_TRANSITION);
                        }
                    }
                }
            }
            mTrackAssetListLiveData.setAt(getTargetIndex(), trackAsset, EditActionType.UNDO_ADJUST_SPEED);
        }
    }

    /**
     * Undo state comes in as arguments so a stored action can be rebuilt with what it needs to
     * revert.
     */
    public TrackSpeedEditAction(int targetIndex, double speed, @NotNull ListLiveData<EditorSdk2.TrackAsset> mTrackAssetListLiveData, @Nullable TransitionEffect transitionEffect, double originalSpeed,
                                @Nullable EditorSdk2.TransitionParam originTransitionParam, @Nullable EditorSdk2.TransitionParam previousTransitionParam,
                                boolean doable, boolean undoable) {
        super(targetIndex, mTrackAssetListLiveData, doable, undoable);

        this.speed = speed;
        this.mTrackAssetListLiveData = mTrackAssetListLiveData;
        this.transitionEffect = transitionEffect;
        this.originalSpeed = originalSpeed;
        this.originTransitionParam = originTransitionParam;
        this.previousTransitionParam = previousTransitionParam;
    }
}
