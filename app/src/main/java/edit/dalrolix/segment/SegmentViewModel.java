/*
 * Drives the segment-editing page of a dalrolix template by turning play, rotate, delete and
 * add-clip requests into EditActions for the store. Actions go through ActionStateReducer and
 * draft changes through DraftStateReducer, and each returns a new SegmentState. The first state
 * comes from SegmentStateFactory.createState when the object is built. Every dispatch passes
 * through the overridden dispatchAction, which drops actions while the state is not editable
 * unless KeyFrameHelper.isAlwaysHandled accepts them. The player view is read once and used to
 * find the key frame at the current playback time.
 */
package edit.dalrolix.segment;

import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditUtils;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditorHost;
import app.edit.keyframe.KSKeyFrame;
import androidx.lifecycle.LiveData;

import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import edit.biz.store.EditAction;
import edit.biz.store.EditDraftState;
import edit.biz.store.EditorController;

import editor.dalrolix.segment.KeyFrameHelper;
import app.feature.post.edit.page.dalrolix.action.AddClipsAction;
import app.feature.post.edit.page.dalrolix.action.DeleteKeyFrameAction;
import app.feature.post.edit.page.dalrolix.action.KeyFrameSelectEvent;
import app.feature.post.edit.page.dalrolix.action.RotateKeyFrameAction;
import app.feature.post.edit.page.dalrolix.action.SetPlayingAction;
import app.feature.post.edit.page.dalrolix.clip.ClipInfo;
import app.feature.post.edit.page.dalrolix.reduce.ActionStateReducer;
import app.feature.post.edit.page.dalrolix.state.SegmentState;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 快闪编辑-源片段编辑页ViewModel
 */

public final class SegmentViewModel extends EditorController<SegmentState> {
    /**
     * Host read again on each rotate to reach the page host and its workspace draft, so rotation
     * always uses the current draft.
     */
    @NotNull
    public final EditorHost editorHelperContract;
    /**
     * Kept from construction; only its current time is read, when playback starts.
     */
    public final VideoSDKPlayerView playerView;

    @NotNull
    public final LiveData<SegmentState> getViewState() {
        return getLiveData();
    }

    /**
     * Asking for the state already in effect dispatches nothing. Starting playback while the
     * player time falls on a key frame dispatches a KeyFrameSelectEvent for that key frame instead
     * of SetPlayingAction(true).
     */
    public final void setPlaying(boolean playing) {
        boolean wasPlaying = getState().getPlayState().isPlaying();
        if (wasPlaying == playing) {
            return;
        }
        if (wasPlaying && !playing) {
            dispatchAction(new SetPlayingAction(false));
        } else if (!wasPlaying && playing) {
            KSKeyFrame keyFrameAtTime = KeyFrameHelper.findKeyFrameAt(this.playerView.getCurrentTime(), getState().getSegments().getKeyFrames());
            if (keyFrameAtTime == null) {
                dispatchAction(new SetPlayingAction(true));
            } else {
                dispatchAction(new KeyFrameSelectEvent(keyFrameAtTime));
            }
        }
    }

    /**
     * Adds a further 90 degrees to the selected key frame by building a ClipInfo for it from the
     * workspace draft and dispatching RotateKeyFrameAction. With no selection it logs and returns.
     */
    public final void rotateSelectedKeyFrame() {
        Logger2.get().info(SegmentStateFactory.TAG, "rotate");
        KSKeyFrame keyFrame = getState().getSelectedKeyFrame();
        if (keyFrame == null) {
            Logger2.get().warn(SegmentStateFactory.TAG, "rotate cancelled: selectedKeyFrame is null");
            return;
        }
        EditPageHost pageHost = this.editorHelperContract.getPageHost();
        Intrinsics.checkNotNullExpressionValue(pageHost, "mEditorHelperContract.editorDelegate");
        // In a flexible template, groups and key frames with an opening or ending tag are refused,
        // so only a plain single clip rotates.
        if (DraftUtils.isFlexibleTemplate(pageHost.getPresenterContainer()) && (keyFrame.isGroup() || keyFrame.hasOpeningTag() || keyFrame.hasEndingTag())) {
            Logger2.get().error(SegmentStateFactory.TAG, "rotate cancelled: only single clip support rotate for flexible template");
            return;
        }
        EditPageHost currentPageHost = this.editorHelperContract.getPageHost();
        Intrinsics.checkNotNullExpressionValue(currentPageHost, "mEditorHelperContract.editorDelegate");
        WorkspaceDraft presenterContainer = currentPageHost.getPresenterContainer();
        Intrinsics.checkNotNullExpressionValue(presenterContainer, "mEditorHelperContract.ed\u2026orDelegate.workspaceDraft");
        ClipInfo clipInfo = KeyFrameHelper.createClipInfo(presenterContainer, keyFrame);
        clipInfo.appendRotation(90.0f);
        dispatchAction(new RotateKeyFrameAction(keyFrame, clipInfo, false, 4, null));
    }

    /**
     * Deletes the selected key frame through DeleteKeyFrameAction, or does nothing when no key
     * frame is selected.
     */
    public final void deleteKeyFrame() {
        Logger2.get().info(SegmentStateFactory.TAG, "delete");
        KSKeyFrame keyFrame = getState().getSelectedKeyFrame();
        if (keyFrame == null) {
            Logger2.get().warn(SegmentStateFactory.TAG, "rotate cancelled: selectedKeyFrame is null");
            return;
        }
        dispatchAction(new DeleteKeyFrameAction(keyFrame));
    }

    /**
     * Finds where the new media go and passes that index to AddClipsAction.
     */
    public final void addClips(@NotNull List<? extends QMedia> mediaList) {
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        Logger2.get().info(SegmentStateFactory.TAG, "addClips with media size = " + mediaList.size());
        // With no selected key frame the loop never replaces this value, so clips are appended at
        // the end: with 3 key frames the index stays 3.
        int size = getState().getSegments().getKeyFrames().size();
        int index = 0;
        Iterator<KSKeyFrame> it = getState().getSegments().getKeyFrames().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            KSKeyFrame next = it.next();
            // Clips go after the selected key frame, or before it when it carries the ending tag.
            // For [A, B*, C] the index is 2, but 1 if B has the ending tag.
            if (next.getSelected()) {
                if (!next.hasEndingTag()) {
                    index++;
                }
                size = index;
                break;
            } else {
                index++;
            }
        }
        dispatchAction(new AddClipsAction(mediaList, size));
    }

    /**
     * Returns the longest single clip duration times 1000, truncated. A longest clip of 2.5 gives
     * 2500, and an empty list gives 0.
     */
    public final long getMaxKeyFrameTimeMs() {
        double maxDuration = 0.0d;
        for (KSKeyFrame keyFrame : getState().getSegments().getKeyFrames()) {
            if (keyFrame.getClipDuration() > maxDuration) {
                maxDuration = keyFrame.getClipDuration();
            }
        }
        return (long) (maxDuration * 1000);
    }

    @Override
    public void dispatchAction(@NotNull EditAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Every action from this class and from outside passes this gate, so while the state is
        // not editable only actions that isAlwaysHandled accepts reach the reducers.
        if (getState().isEditable() || KeyFrameHelper.isAlwaysHandled(action)) {
            Logger2.get().info(SegmentStateFactory.TAG, "handleAction: action = " + action);
            super.dispatchAction(action);
        }
    }

    /**
     * The base controller needs the standalone flag, the animation config and the initial state
     * before any field is set. Because of that, createState must look up the player view itself.
     */
    public SegmentViewModel(@NotNull EditorHost mEditorHelperContract) {
        super(EditUtils.isStandaloneEditor(mEditorHelperContract.getPageHost().getType()), mEditorHelperContract.getPageHost().getAnimationConfig(), SegmentStateFactory.createState(mEditorHelperContract));
        this.editorHelperContract = mEditorHelperContract;
        VideoSDKPlayerView view = EditUtils.getPlayerView(this.editorHelperContract.getPageHost());
        Intrinsics.checkNotNullExpressionValue(view, "EditUtils.getPlayerView(\u2026rContract.editorDelegate)");
        this.playerView = view;
    }

    @Override
    @NotNull
    public SegmentState reduceDraftState(@NotNull EditDraftState draftState, @NotNull SegmentState oldState) {
        Intrinsics.checkNotNullParameter(draftState, "draftState");
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        return DraftStateReducer.INSTANCE.reduce(draftState, oldState);
    }

    @Override
    @NotNull
    public SegmentState reduce(@NotNull EditAction action, @NotNull SegmentState oldState) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        if (action instanceof AddClipsAction) {
            // The clips go into the work, and the key frames follow the work.
            WorkspaceDraft draft = this.editorHelperContract.getPageHost().getPresenterContainer();
            KeyFrameHelper.addClips(draft, ((AddClipsAction) action).mediaList, ((AddClipsAction) action).index);
            return reduceDraftState(new EditDraftState(true, draft, false, null, 0.0, null, null), oldState);
        }
        return ActionStateReducer.INSTANCE.reduce(action, oldState);
    }
}
