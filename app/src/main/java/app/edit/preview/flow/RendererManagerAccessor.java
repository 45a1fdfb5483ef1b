/*
 * Gives the editor binder access to a PhotosEditFragment's rendererManager field. get returns the
 * manager the fragment holds when called, and set stores a new one into that same field, so
 * readers obtained earlier also see the change.
 */
package app.edit.preview.flow;

import com.velbeno.gifshow.adapter.BitmapFilterRendererManager;

import app.inject.binding.core.DelegatingBinding;

public class RendererManagerAccessor extends DelegatingBinding<BitmapFilterRendererManager> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public RendererManagerAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public BitmapFilterRendererManager get() {
        return state.rendererManager;
    }

    @Override
    public void set(BitmapFilterRendererManager obj) {
        state.rendererManager = obj;
    }
}
