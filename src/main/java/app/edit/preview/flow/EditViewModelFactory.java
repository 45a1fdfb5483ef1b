/*
 * Factory that builds a HostOptions for any requested class and casts it to T. It passes in the
 * fragment's editor project, draft, context, state, helper, preview player and preview listeners,
 * and reads them when create runs. The fragment's editor helper and player therefore have to be
 * set up before the ViewModel is first requested.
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
        return (T) new HostOptions(EditFragment.getEditorHelper(fragment).getProject(),
                fragment.workspace, fragment.editorContext, fragment.editorState, fragment,
                EditFragment.getEditorHelper(fragment),
                EditFragment.getPreviewPlayer(fragment),
                EditFragment.getPreviewListeners(fragment));
    }
}
