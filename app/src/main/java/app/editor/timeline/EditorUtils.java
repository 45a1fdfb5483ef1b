/*
 * The editor's answers about the work it edits: the current post session's draft (its edit
 * context), whether the editor is open, whether a workspace may be edited, whether a work opened
 * from a profile entry (avatar, background, the new-user widget) takes the template bubbles'
 * other path, and which of the bottom buttons show: the post button where the work can be
 * published from the editor, the next step (the publish page) for a work that is not a profile
 * entry's; a new-user widget work shows its author widget. Holds only these members so far.
 */
package app.editor.timeline;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Workspace;

import java.util.List;

import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.PostSession;

public final class EditorUtils {

    private EditorUtils() {
    }

    /** The draft the current post session edits (its first), or null with no active session. */
    @Nullable
    public static WorkspaceDraft getEditContext() {
        if (!PostSession.isCurrentActive()) {
            return null;
        }
        List<WorkspaceDraft> drafts = PostSession.getCurrent().getDrafts();
        return drafts.isEmpty() ? null : drafts.get(0);
    }

    /** The current post session has its editor. */
    /**
     * Whether the editor's operation bubbles stay off for a work: one with no project id, or of a
     * type that keeps its own music.
     */
    public static boolean isBlocked(@Nullable String projectId, @Nullable Workspace.Type2 draftType) {
        return projectId == null || projectId.isEmpty() || EditUtils.isMusicLockedType(draftType);
    }

    /** Whether the draft is a song work (karaoke sound over the camera's video). */
    public static boolean isAudioDraft(@Nullable WorkspaceDraft draft) {
        return draft != null && draft.getType() == Workspace.Type2.KTV_SONG;
    }

    /**
     * Whether the editor's effect page shows its top tabs: a song work's page lists magic emoji
     * among its tabs, which puts the tabs on top.
     */
    public static boolean hasTopTab(@Nullable WorkspaceDraft draft) {
        return isAudioDraft(draft);
    }

    public static boolean isEditorEnabled() {
        return PostSession.isCurrentActive() && PostSession.getCurrent().hasEditor();
    }

    /** The editor was opened for a new-user market case (the intent's new_market_case flag). */
    public static boolean isNewMarketCase(@Nullable Intent intent) {
        return intent != null && intent.getBooleanExtra("new_market_case", false);
    }

    /** A draft not discarded, of a known workspace type. */
    public static boolean isWorkspaceEditable(@Nullable WorkspaceDraft draft) {
        if (draft == null || !draft.isAlive()) {
            return false;
        }
        Workspace.Type2 type = draft.getType();
        return type != Workspace.Type2.UNKNOWN && type != Workspace.Type2.UNRECOGNIZED;
    }

    /** A work opened from a profile entry: the avatar, the background or the new-user widget. */
    public static boolean isSupportedSource(@Nullable Workspace.Type2 type, @Nullable Workspace.From from) {
        return type == Workspace.Type2.NEW_USER_WIDGET
                || from == Workspace.From.PROFILE_AVATAR
                || from == Workspace.From.PROFILE_BACKGROUND
                || from == Workspace.From.NEW_USER_WIDGET;
    }

    /** The work can be published from the editor: a live page, a live draft, a session going on. */
    public static boolean canDirectlyPublish(@Nullable Activity activity, @Nullable WorkspaceDraft draft) {
        return activity != null && !activity.isFinishing() && draft != null && draft.isAlive()
                && PostSession.isCurrentActive();
    }

    public static boolean isPostButtonVisible(@Nullable Activity activity, @Nullable WorkspaceDraft draft) {
        return canDirectlyPublish(activity, draft);
    }

    public static boolean isPostVisible(@Nullable Activity activity, @Nullable WorkspaceDraft draft) {
        return canDirectlyPublish(activity, draft);
    }

    /** The next step shows for every work but a profile entry's, which the post button ends. */
    public static boolean isNextStepVisible(@Nullable Activity activity, @Nullable WorkspaceDraft draft) {
        return activity != null && draft != null
                && !isSupportedSource(draft.getType(), draft.getWorkspace().getFrom());
    }

    /** The new-user widget's works show the author widget (the others the picture tips). */
    public static boolean shouldShowAuthorWidget(@Nullable Workspace.Type2 type, int subType) {
        return type == Workspace.Type2.NEW_USER_WIDGET;
    }

    public static boolean isTabVisible(@Nullable Activity activity, @Nullable WorkspaceDraft draft) {
        return isNextStepVisible(activity, draft);
    }

    /** The editor was opened to change the avatar itself, not for a new-user market case. */
    public static boolean isAvatarIntent(@Nullable Intent intent) {
        return intent != null && !isNewMarketCase(intent);
    }
}
