/*
 * Callbacks the editor side sends to the draft side as an edit finishes, a draft is readied, saved
 * or changed, or the edit is discarded. Every method has an empty default body, so an implementer
 * overrides only the events it cares about and the rest are ignored.
 */
package h.t.c.e.draft;

import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.workspace.WorkspaceDraft;

/**
 * 编辑器侧回调到草稿侧的接口
 *
 * <ul>
 *   <li>{@link #onEditFinished()} : 编辑完成
 *   <li>{@link #onDraftReady} : 编辑后草稿已准备好
 *   <li>{@link #onDraftSaved} : 草稿已保存
 *   <li>{@link #onDraftChanged} : 草稿发生变化
 *   <li>{@link #onEditDiscarded}: 丢弃编辑
 * </ul>
 */
public interface DraftEditListener {
    default void onEditFinished() {}

    /**
     * 编辑后, 草稿已准备好
     *
     * @param workspaceDraft 编辑后的草稿
     */
    default void onDraftReady(WorkspaceDraft workspaceDraft) {}

    /**
     * 草稿已保存
     *
     * @param workspaceDraft 保存后的草稿
     * @param callback       草稿回调
     */
    default void onDraftSaved(WorkspaceDraft workspaceDraft, DraftUtils.EditMode callback) {}

    /**
     * 草稿已经改变
     *
     * @param workspaceDraft 改变后的最新的草稿
     */
    default void onDraftChanged(WorkspaceDraft workspaceDraft, boolean b) {}

    /** 编辑已经丢弃 */
    default void onEditDiscarded() {}
}
