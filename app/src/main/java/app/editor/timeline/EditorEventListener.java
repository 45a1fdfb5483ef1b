package app.editor.timeline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import app.cover.edit.BaseEditorFragment;
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel;
import app.editor.nextstep.task.NextStepTaskManager;
import app.effect.bus.post.task.BaseNSTask;
import app.edit.load.LoadStep;
import app.draft.workspace.WorkspaceDraft;
import app.edit.preview.flow.TaggedEditFragment;

/** Hears the editor page's events; each has a no-op default. */
public interface EditorEventListener {
    /** Told when the editor screen is created. */
    default void onCreate(Bundle savedInstanceState) {
    }

    default void onFirstFrameShowing(boolean firstFrame) {
    }

    default void onViewCreated(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, View rootView,
            BaseEditorFragment fragment) {
    }

    /** Told once every listener has heard onViewCreated: the page's presenters are made on its view and bound to it. */
    default void onFragmentViewCreated(View view, Bundle savedInstanceState, BaseEditorFragment fragment) {
    }

    default void onVisibilityChanged(boolean visible) {
    }

    /** The preview player's state changed (false once its first frame is drawn). */
    default void onPlayerStateChanged(boolean prepared) {
    }

    default void onBackPressed() {
    }

    default void onActivityDestroy() {
    }

    /** The page lets go of its work before the next step. */
    default void onDispose() {
    }

    /** The editor is left: its screen finishes. */
    default void onEditFinished() {
    }

    /** The editor's page changed to the given one, which works on the given draft. */
    default void onFragmentChanged(TaggedEditFragment fragment, WorkspaceDraft workspaceDraft) {
    }

    /** An edit of the workspace draft the page works on. */
    /** The work's lyric animation project is to be dropped from the player. */
    default void clearLyricProject(WorkspaceDraft workspaceDraft) {
    }

    default void onEditEvent(WorkspaceDraft workspaceDraft) {
    }

    /** A page's preview view model lets go, as the page's view goes: listeners drop what they put on it (null when the page has none). */
    default void onPreviewViewModelAttached(BaseEditPreviewViewModel previewViewModel) {
    }

    /** The tasks that this listener adds to the editor's next step; none by default. */
    default List<BaseNSTask<?, ?>> createNextStepTasks(NextStepTaskManager nextStepTaskManager, boolean isFromEdit) {
        return Collections.emptyList();
    }

    /** The steps that this listener adds to the editor's load of its work (EditLoadTask); none by default. */
    default List<LoadStep> getLoadSteps() {
        return Collections.emptyList();
    }

    /** The tasks that this listener adds to the older share graph's next step; none by default. */
    default List<BaseNSTask<?, ?>> createTasks(app.video.share.NextStepTaskManager taskManager, boolean fastPathEnabled) {
        return Collections.emptyList();
    }
}
