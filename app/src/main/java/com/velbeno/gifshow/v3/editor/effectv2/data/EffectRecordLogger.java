/*
 * The magic emoji panel's list source: the effects of the material server's magic emoji groups
 * (as the other tabs' stores list theirs), listed for the editing task and workspace draft the
 * panel edits.
 */
package com.velbeno.gifshow.v3.editor.effectv2.data;

import app.core.post.edit.editor.adv.model.EffectType2;
import app.draft.workspace.WorkspaceDraft;
import effect.data.EffectDataRepo;
import effect.store.EffectStore;

public class EffectRecordLogger extends EffectStore {
    public final String taskId;

    public final WorkspaceDraft workspaceDraft;

    public EffectRecordLogger(String taskId, WorkspaceDraft workspaceDraft) {
        super(new EffectDataRepo(), EffectType2.MAGIC_EMOJI_EFFECT);
        this.taskId = taskId;
        this.workspaceDraft = workspaceDraft;
    }
}
