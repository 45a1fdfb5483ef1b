/*
 * Undoable split of the track asset at targetIndex into two pieces at splitTime, with a clone
 * given a new id inserted right after the first piece. Any transition that would touch a piece of
 * 1s or less is set to none, and the replaced values are saved in preTransition and curTransition
 * for undo. Undo adds the second piece's duration back onto the first and removes the second
 * piece.
 */
package app.editor.clip.v3.action;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import app.draft.util.TrackAssetDraftUtil;
import app.post.route.CrashReporter;
import app.list.data.ListLiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SplitTrackAction extends EditAction<EditorSdk2.TrackAsset> {
	public final ListLiveData<EditorSdk2.TrackAsset> trackAssetList;

	/**
	 * Used only as the duration of the probed file attached to the second piece.
	 */
	public final double deletedDuration;

	public final TransitionEffect transitionEffect;

	/**
	 * Becomes the first piece's new duration, measured from the start of its clipped range.
	 */
	public final double splitTime;

	@Nullable
	public EditorSdk2.TransitionParam preTransition;

	@Nullable
	public EditorSdk2.TransitionParam curTransition;

	@Nullable
	public final EditorSdk2.TransitionParam getCurTransition() {
		return this.curTransition;
	}

	public final double getSplitTime() {
		return this.splitTime;
	}

	@Nullable
	public final EditorSdk2.TransitionParam getPreTransition() {
		return this.preTransition;
	}

	@Override
	public boolean isDoable() {
		if (getTargetIndex() >= trackAssetList.getSize()) {
			CrashReporter.reportCrash(new RuntimeException("SplitTrackAction checkExecutable error mTargetIndex bigger than mTargetLiveData.size"));
			return false;
		}
		return trackAssetList.getItem(getTargetIndex()) != null;
	}

	@Override
	public void onDo() {
		EditorSdk2.TrackAsset targetTrackAsset = trackAssetList.getItem(getTargetIndex());
		if (targetTrackAsset != null) {
			EditorSdk2.TrackAsset preAsset = trackAssetList.getItem(getTargetIndex() - 1);
			double assetOldDuration = targetTrackAsset.clippedRange().duration();
			// Shortened before cloning, so the clone starts from the first piece's range and the
			// original outgoing transition. For example, start 2 and duration 10 with splitTime 4
			// gives a first piece of 2 to 6, and the next two lines make the second piece start 6
			// with duration 6.
			targetTrackAsset.clippedRange().setDuration(splitTime);
			EditorSdk2.TrackAsset secondTrackAsset = targetTrackAsset.clone();
			// A fresh random id keeps the two pieces distinct assets.
			secondTrackAsset.setAssetId(EditorSdk2Utils.getRandomID());
			(secondTrackAsset.clippedRange()).setStart(targetTrackAsset.clippedRange().start() + targetTrackAsset.clippedRange().duration());
			(secondTrackAsset.clippedRange()).setDuration(assetOldDuration - targetTrackAsset.clippedRange().duration());
			TransitionEffect emptyTransEffect = this.transitionEffect;
			// The first piece carries the transition between the halves: transitionEffect only
			// when both halves are over 1s, otherwise none. In the 4s and 6s example, the effect
			// is kept.
			if (targetTrackAsset.clippedRange().duration() > 1.0F && secondTrackAsset.clippedRange().duration() > 1.0F) {
				emptyTransEffect = this.transitionEffect;
			} else {
				emptyTransEffect = TransitionEffect.Companion.none();
			}
			targetTrackAsset.setTransitionParam(emptyTransEffect.toEditorTransitionParam());
			// A first piece of 1s or less also loses the incoming transition from the previous
			// asset; that value is saved and the asset is written back.
			if (targetTrackAsset.clippedRange().duration() <= 1.0F && preAsset != null) {
				preTransition = preAsset.transitionParam();
				preAsset.setTransitionParam(TransitionEffect.Companion.none().toEditorTransitionParam());
				trackAssetList.setAt(getTargetIndex() - 1, preAsset, EditActionType.ADD_TRANSITION);
			}

			// The second piece still holds the target's original outgoing transition from the
			// clone; it is saved and cleared when that piece is 1s or shorter.
			if (secondTrackAsset.clippedRange().duration() <= 1.0F) {
				curTransition = secondTrackAsset.transitionParam();
				secondTrackAsset.setTransitionParam(TransitionEffect.Companion.none().toEditorTransitionParam());
			}

			if (secondTrackAsset.probedAssetFile() == null && !EditorSdk2Utils.isSingleImagePath(secondTrackAsset.assetPath())) {
				secondTrackAsset.setProbedAssetFile(TrackAssetDraftUtil.createDurationProbedFile(deletedDuration));
			}

			// The first piece is replaced before the second is inserted at index + 1, so both
			// indices stay correct.
			trackAssetList.setAt(getTargetIndex(), targetTrackAsset, EditActionType.SPLIT);
			ListLiveData<EditorSdk2.TrackAsset> targetLiveData = trackAssetList;
			Intrinsics.checkNotNullExpressionValue(secondTrackAsset, "secondTrackAsset");
			targetLiveData.insertAt(secondTrackAsset, getTargetIndex() + 1, EditActionType.SPLIT);

		}
	}

	@Override
	@NotNull
	public String toString() {
		super.toString();
		String totalString = super.toString() + "SplitTrackEditAction(" + "mDeletedTrackAssetDuration =" + deletedDuration + ", " + "mTransitionEffect = " + transitionEffect + ", " + "mTrackAssetListLiveData = " + trackAssetList + ", " + "mSplitTimeInTrack = " + splitTime + ", " + "preOldTransition = " + preTransition + ", " + "curOldTransition = " + curTransition + ')';
		return totalString;
	}

	@Override
	public void onUndo(boolean nextActionMayUndo) {
		// Assumes the two pieces are still adjacent at targetIndex and targetIndex + 1.
		EditorSdk2.TrackAsset preAsset = trackAssetList.getItem(getTargetIndex() - 1);
		EditorSdk2.TrackAsset curAsset = trackAssetList.getItem(getTargetIndex());
		EditorSdk2.TrackAsset nextAsset = trackAssetList.getItem(getTargetIndex() + 1);

		if (curAsset != null && nextAsset != null) {
			EditorSdk2.TimeRange oldCurAssetClippedRange = curAsset.clippedRange();
			EditorSdk2.TimeRange nextAssetDuration = nextAsset.clippedRange();
			// The first piece's start never moved, so adding the durations gives back the original
			// range, for example 4 + 6 = 10.
			double curTrackAssetSplitDuration = oldCurAssetClippedRange.duration() + nextAssetDuration.duration();
			oldCurAssetClippedRange.setDuration(curTrackAssetSplitDuration);

			// Saved transitions are restored only when the caller allows it. The first piece then
			// takes the saved curTransition, or else the second piece's transition, which still
			// holds the original outgoing one. Otherwise it keeps the transition set between the
			// halves.
			if (nextActionMayUndo) {
				if (preAsset != null && preTransition != null) {
					preAsset.setTransitionParam(preTransition);
					trackAssetList.setAt(getTargetIndex() - 1, preAsset, null);
				}

				if (curTransition != null) {
					curAsset.setTransitionParam(curTransition);
				} else {
					curAsset.setTransitionParam(nextAsset.transitionParam());
				}
			}

			// The second piece is removed before the merged first piece is written back.
			trackAssetList.removeAt(getTargetIndex() + 1, EditActionType.UNDO_SPLIT);
			trackAssetList.setAt(getTargetIndex(), curAsset, null);
		}
	}

	public SplitTrackAction(
		int targetIndex,
		double deletedDuration,
		@NotNull TransitionEffect transitionEffect,
		@NotNull ListLiveData<EditorSdk2.TrackAsset> trackAssetListLiveData,
		double splitTime,
		@Nullable EditorSdk2.TransitionParam preTransition,
		@Nullable EditorSdk2.TransitionParam curTransition,
		boolean preTransitionCanUndo,
		boolean curTransitionCanUndo
	) {
		super(targetIndex, trackAssetListLiveData, preTransitionCanUndo, curTransitionCanUndo);
		Intrinsics.checkNotNullParameter(transitionEffect, "mTransitionEffect");
		Intrinsics.checkNotNullParameter(trackAssetListLiveData, "mTrackAssetListLiveData");

		this.deletedDuration = deletedDuration;
		this.transitionEffect = transitionEffect;
		this.trackAssetList = trackAssetListLiveData;
		this.splitTime = splitTime;
		this.preTransition = preTransition;
		this.curTransition = curTransition;
	}

	/**
	 * Mask bits 32 and 64 select null saved transitions, and 128 and 256 select true undo flags.
	 */
	public SplitTrackAction(int targetIndex,
						    double deletedDuration,
						    TransitionEffect transitionEffect,
						    ListLiveData trackAssetListLiveData,
						    double splitTime,
						    EditorSdk2.TransitionParam preTransitionParam,
						    EditorSdk2.TransitionParam curTransitionParam,
						    boolean preTransitionCanUndo,
						    boolean curTransitionCanUndo,
						    int mask,
						    DefaultConstructorMarker marker) {
		this(
			targetIndex,
			deletedDuration,
			transitionEffect,
			trackAssetListLiveData,
			splitTime,
			(mask & 32) != 0 ? null : preTransitionParam,
			(mask & 64) != 0 ? null : curTransitionParam,
			(mask & 128) != 0 ? true : preTransitionCanUndo,
			(mask & 256) != 0 ? true : curTransitionCanUndo
		);
	}
}
