/*
 * Turns edit changes into music editor store actions. AI cut and frame ratio changes are ignored,
 * and a revert dispatches a plain BaseTagProvider. Every other change, including a null change
 * type, dispatches MusicTypeAction.
 */
package app.music.editor;

import edit.backpress.EditChangeListener;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import edit.biz.store.BaseTagProvider;

import org.jetbrains.annotations.Nullable;

public final class MusicEditChangeListener implements EditChangeListener {
    public final MusicEditor owner;

    @Override
    public void onEditActionSized(@Nullable EditChangeListener.EditAction action, @Nullable Size size, int frame) {
        // The interface's default handling always runs first, even for the change types ignored
        // just below.
        EditChangeListener.super.onEditActionSized(action, size, frame);
        if (action == EditChangeListener.EditAction.AI_CUT || action == EditChangeListener.EditAction.FRAME_RATIO) {
            return;
        }
        if (action == EditChangeListener.EditAction.REVERT) {
            this.owner.getEditorController().dispatch(new BaseTagProvider());
        } else {
            this.owner.getEditorController().dispatch(new MusicTypeAction());
        }
    }

    public MusicEditChangeListener(MusicEditor musicEditor) {
        this.owner = musicEditor;
    }
}
