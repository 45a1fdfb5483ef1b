/*
 * Binds the provider's decorationContainerView field; get hands out the view reference the
 * provider holds and set replaces it, so binding consumers always use whatever view was last
 * stored on the provider.
 */
package app.editor.music;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;

import app.inject.binding.core.DelegatingBinding;

public class DecorationContainerViewAccessor extends DelegatingBinding<EditDecorationContainerView> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public DecorationContainerViewAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public EditDecorationContainerView get() {
        return state.decorationContainerView;
    }

    @Override
    public void set(EditDecorationContainerView value) {
        state.decorationContainerView = value;
    }
}
