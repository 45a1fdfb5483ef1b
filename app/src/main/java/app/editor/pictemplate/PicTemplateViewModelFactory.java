/*
 * Builds PicTemplateViewModel instances for the androidx ViewModelProvider, supplying the editor
 * session state, action listeners, pictures view model and draft that its constructor needs. The
 * provider calls create only when its store has no instance yet for the requested class, so these
 * arguments take effect only on the first creation per owner.
 */
package app.editor.pictemplate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.common.listener.ListenerList;
import app.draft.workspace.WorkspaceDraft;
import app.cover.edit.EditSessionState;
import app.post.edit.editor.panel.template.PicTemplateActionListener;
import app.edit.pictures.viewmodel.EditPicturesViewModel;

import com.velbeno.gifshow.v3.editor.template.PicTemplateViewModel;

import org.jetbrains.annotations.NotNull;

public final class PicTemplateViewModelFactory implements ViewModelProvider.Factory {
    public final WorkspaceDraft workspaceDraft;
    public final EditSessionState editorContext;
    public final ListenerList<PicTemplateActionListener> picTemplateActionListeners;
    public final EditPicturesViewModel editPicturesViewModel;

    public PicTemplateViewModelFactory(@NotNull WorkspaceDraft workspaceDraft,
                                       @NotNull EditSessionState mEditorContext,
                                       @NotNull ListenerList<PicTemplateActionListener> picTemplateActionListeners,
                                       @NotNull EditPicturesViewModel editPicturesViewModel) {
        this.workspaceDraft = workspaceDraft;
        this.editorContext = mEditorContext;
        this.picTemplateActionListeners = picTemplateActionListeners;
        this.editPicturesViewModel = editPicturesViewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        // isAssignableFrom accepts PicTemplateViewModel itself or any supertype passed as
        // modelClass, such as ViewModel.class. Any other class falls through to the exception
        // below.
        if (modelClass.isAssignableFrom(PicTemplateViewModel.class)) {
            // A new AlbumImageLoader is wrapped around the stored draft on each call, so loaders
            // are never shared between view models.
            return (T) new PicTemplateViewModel(editorContext, picTemplateActionListeners, editPicturesViewModel, new AlbumImageLoader(workspaceDraft));
        }
        throw new IllegalArgumentException("Do not Use PicTemplateViewModelFactory to create");
    }
}
