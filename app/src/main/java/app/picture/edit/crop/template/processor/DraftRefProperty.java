/*
 * A binding that hands out the DefaultAlbumPreference.Draft object itself. It overrides only get,
 * so the reference passed to the constructor is what every get returns.
 */
package app.picture.edit.crop.template.processor;

import app.inject.binding.core.DelegatingBinding;

public class DraftRefProperty extends DelegatingBinding<DefaultAlbumPreference.Draft> {
    public final AlbumCrashHandler container;
    public final DefaultAlbumPreference.Draft draft;

    public DraftRefProperty(AlbumCrashHandler albumCrashHandler, DefaultAlbumPreference.Draft draft) {
        this.container = albumCrashHandler;
        this.draft = draft;
    }

    @Override
    public DefaultAlbumPreference.Draft get() {
        return this.draft;
    }
}
