/*
 * Factory that builds a HostOptions for any requested class and casts it to T. It passes in the
 * fragment's editor event listeners, draft, context, listeners by class, the editor activity's view
 * model, the page's presenter group and its host, and reads them when create runs. The fragment
 * has to be attached to its activity before the ViewModel is first requested.
 */
package app.edit.preview.flow;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.post.core.editor.preview.pictures.viewmodel.HostOptions;

public class EditViewModelFactory implements ViewModelProvider.Factory {
    public final EditFragment fragment;

    public EditViewModelFactory(EditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> cls) {
        EditFragment fragment = this.fragment;
        return (T) new HostOptions(EditFragment.getEditorHelper(fragment).getEditorEventListeners(),
                fragment.workspace, fragment.editorContext, fragment.listenersMap, fragment,
                EditFragment.getEditorHelper(fragment),
                EditFragment.getPreviewPlayer(fragment),
                EditFragment.getPreviewListeners(fragment));
    }
}
