/*
 * A binding that exposes the decorationView field of a DefaultAlbumPreference.Draft as an
 * EditDecorationContainerView. get reads the field and set replaces it, so every binding built on
 * the same draft shares one view reference.
 */
package app.picture.edit.crop.template.processor;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;

import app.inject.binding.core.DelegatingBinding;

public class DraftDecorationViewProperty extends DelegatingBinding<EditDecorationContainerView> {
    public final AlbumCrashHandler container;
    public final DefaultAlbumPreference.Draft draft;

    public DraftDecorationViewProperty(AlbumCrashHandler albumCrashHandler, DefaultAlbumPreference.Draft draft) {
        this.container = albumCrashHandler;
        this.draft = draft;
    }

    @Override
    public EditDecorationContainerView get() {
        return this.draft.decorationView;
    }

    @Override
    public void set(EditDecorationContainerView decorationView) {
        this.draft.decorationView = decorationView;
    }
}
