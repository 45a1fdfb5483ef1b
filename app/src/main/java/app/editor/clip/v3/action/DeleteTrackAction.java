/*
 * Undoable removal of the track asset at targetIndex from a shared ListLiveData. onDo may rewrite
 * the previous asset's transition, depending on whether the neighbouring clips are longer than one
 * second, and saves the replaced transition in previousTransition. onUndo restores that transition
 * when allowed and reinserts the removed asset at the same index. Each list change carries an
 * EditActionType so observers can tell what happened.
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

public final class DeleteTrackAction extends EditAction<EditorSdk2.TrackAsset> {

	/**
	 * 当前删除的资源
	 */
	@NotNull
	public EditorSdk2.TrackAsset deletedTrackAsset;

	/**
	 * 当前删除的时长
	 */
	public final double deletedDuration;

	/**
	 * 上一个转场
	 */
	@Nullable
	public EditorSdk2.TransitionParam previousTransition;
	/**
	 * 当前转场设置
	 */
	public TransitionEffect transitionEffect;

	public boolean keepTransition;
	/** Whether the deleted asset's file came in by an arrange (a picked video), not with the draft. */
	public boolean currentDeleteFileAddFromArrange;

	public final ListLiveData<EditorSdk2.TrackAsset> trackAssetList;

	public final boolean isKeepTransition() {
		return this.keepTransition;
	}

	public final void setKeepTransition(boolean keepTransition) {
		this.keepTransition = keepTransition;
	}

	@Nullable
	public final EditorSdk2.TransitionParam getPreviousTransition() {
		return this.previousTransition;
	}

	@Override
	public boolean isDoable() {
		// An index past the end is reported through CrashReporter rather than thrown, and the
		// action is refused.
		if (getTargetIndex() >= trackAssetList.getSize()) {
			CrashReporter.reportCrash(new RuntimeException("DeleteTrackAction checkExecutable error mTargetIndex bigger than mTargetLiveData.size"));
			return false;
		}
		return trackAssetList.getItem(getTargetIndex()) != null;
	}

	@Override
	public void onDo() {
		EditorSdk2.TrackAsset targetTrackAsset = trackAssetList.getItem(getTargetIndex());
		if (targetTrackAsset != null) {
			// Replaces the asset given at construction with the live item, so undo reinserts
			// exactly what was removed.
			this.deletedTrackAsset = targetTrackAsset;
			EditorSdk2.TrackAsset preAsset = trackAssetList.getItem(getTargetIndex() - 1);
			EditorSdk2.TrackAsset nextAsset2 = trackAssetList.getItem(getTargetIndex() + 1);
			// A missing neighbour or clipped range counts as a duration of 0, which is never above
			// one second.
			double preAssetDuration = 0.0D;
			EditorSdk2.TimeRange clippedRange;
			if (preAsset != null && (clippedRange = preAsset.clippedRange()) != null) {
				preAssetDuration = clippedRange.duration();
			}

			// A transition is only kept when the clips on both sides are longer than one second.
			EditorSdk2.TimeRange nextAssetClippedRange;
			double nextAssetDuration;
			EditorSdk2.TimeRange clippedAsset1Range;
			// First case: the previous and deleted clips are both over 1s, but the next clip is 1s
			// or shorter (or missing). For example, with 3s, 2s and 0.5s clips, the previous
			// clip's transition is saved and set to none, because after the removal it would lead
			// into the short clip.
			if (preAssetDuration > 1.0F && deletedTrackAsset.clippedRange().duration() > 1.0F) {
				nextAssetDuration = 0.0D;
				if (nextAsset2 != null && (clippedAsset1Range = nextAsset2.clippedRange()) != null) {
					nextAssetDuration = clippedAsset1Range.duration();
				}

				if (nextAssetDuration <= 1.0F) {
					if (preAsset != null) {
						previousTransition = preAsset.transitionParam();
					} else {
						previousTransition = null;
					}

					if (preAsset != null) {
						TransitionEffect emptyTransScectory = TransitionEffect.Companion.none();
						preAsset.setTransitionParam(emptyTransScectory.toEditorTransitionParam());
					}
				}
			}

			// Second case, which cannot overlap the first because it needs the deleted clip to be
			// 1s or shorter: the previous clip is over 1s and the next is over 1s. For example,
			// with 2s, 0.8s and 4s clips, the previous clip gets transitionEffect (or null if none
			// was given).
			if ((preAsset != null && preAsset.clippedRange() != null && (preAsset.clippedRange()).duration() > 1.0F)
				&& deletedTrackAsset.clippedRange().duration() <= 1.0F) {
				nextAssetDuration = 0.0D;
				if (nextAsset2 != null) {
					clippedAsset1Range = nextAsset2.clippedRange();
					if (clippedAsset1Range != null) {
						nextAssetDuration = clippedAsset1Range.duration();
					}
				}

				if (nextAssetDuration > 1.0F) {
					if (preAsset != null) {
						previousTransition = preAsset.transitionParam();
					} else {
						previousTransition = null;
					}

					if (preAsset != null) {
						TransitionEffect targetTransitionParam = transitionEffect;
						preAsset.setTransitionParam(targetTransitionParam != null ? targetTransitionParam.toEditorTransitionParam() : null);
					}
				}
			}

			// The previous asset is written back with ADD_TRANSITION even when neither case
			// changed it.
			if (preAsset != null) {
				trackAssetList.setAt(getTargetIndex() - 1, preAsset, EditActionType.ADD_TRANSITION);
			}

			trackAssetList.removeAt(getTargetIndex(), EditActionType.DELETE);
		}
	}

	@Override
	public void onUndo(boolean preActionMayUndo) {
		// For a non-image asset with no probed file, a duration-only probed file is attached from
		// deletedDuration before the asset is reinserted.
		if (deletedTrackAsset.probedAssetFile() == null && !EditorSdk2Utils.isSingleImagePath(deletedTrackAsset.assetPath())) {
			deletedTrackAsset.setProbedAssetFile(TrackAssetDraftUtil.createDurationProbedFile(deletedDuration));
		}

		if (preActionMayUndo) {
			EditorSdk2.TrackAsset trackAsset;
			// The saved transition is restored only when the caller allows it and one was saved;
			// this may be the value passed to the constructor if onDo replaced none.
			if (previousTransition != null && (trackAsset = trackAssetList.getItem(getTargetIndex() - 1)) != null) {
				trackAsset.setTransitionParam(previousTransition);
				trackAssetList.setAt(getTargetIndex() - 1, trackAsset, EditActionType.ADD_TRANSITION);
			}
		}
		// Inserting at the original index shifts the later assets back into their old positions.
		trackAssetList.insertAt(deletedTrackAsset, getTargetIndex(), EditActionType.UNDO_DELETE);
	}

	public DeleteTrackAction(
		int targetIndex,
		double deletedDuration,
		@NotNull ListLiveData<EditorSdk2.TrackAsset> trackAssetListLiveData,
		@Nullable TransitionEffect transitionEffect,
		@NotNull EditorSdk2.TrackAsset deletedTrackAsset,
		@Nullable EditorSdk2.TransitionParam previousTransition,
		boolean preTransitionCanUndo,
		boolean curTransitionCanUndo,
		boolean shouldKeepTransition
	) {
		super(targetIndex, trackAssetListLiveData, preTransitionCanUndo, curTransitionCanUndo);
		Intrinsics.checkNotNullParameter(trackAssetListLiveData, "mTrackAssetListLiveData");
		Intrinsics.checkNotNullParameter(deletedTrackAsset, "mDeletedTrackAsset");

		this.deletedDuration = deletedDuration;
		this.trackAssetList = trackAssetListLiveData;
		this.transitionEffect = transitionEffect;
		this.deletedTrackAsset = deletedTrackAsset;
		this.previousTransition = previousTransition;
		this.keepTransition = shouldKeepTransition;

	}

	/**
	 * Each set mask bit selects the default for one parameter: 8 gives a null effect, 16 a new
	 * empty TrackAsset, 32 a null previousTransition, 64 and 128 true undo flags, and 256
	 * keepTransition false. For example, mask 40 (8|32) defaults both the effect and the
	 * transition.
	 */
	public DeleteTrackAction(
		int targetIndex,
		double deletedDuration,
		ListLiveData trackAssetListLiveData,
		TransitionEffect transitionEffect,
		EditorSdk2.TrackAsset deletedTrackAsset,
		EditorSdk2.TransitionParam previousTransition,
		boolean preTransitionCanUndo,
		boolean curTransitionCanUndo,
		boolean shouldKeepTransition,
		int mask,
		DefaultConstructorMarker marker
		) {

		this(
			targetIndex,
			deletedDuration,
			trackAssetListLiveData,
			(mask & 8) != 0 ? null : transitionEffect,
			(mask & 16) != 0 ? new EditorSdk2.TrackAsset() : deletedTrackAsset,
			(mask & 32) != 0 ? null : previousTransition,
			(mask & 64) != 0 ? true : preTransitionCanUndo,
			(mask & 128) != 0 ? true : curTransitionCanUndo,
			(mask & 256) != 0 ? false : shouldKeepTransition
		);
	}
}
