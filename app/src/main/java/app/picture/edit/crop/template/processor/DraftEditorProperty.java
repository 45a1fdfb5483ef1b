/*
 * A binding over the player field of a DefaultAlbumPreference.Draft, typed as DecorationPlayer.
 * get returns the field and set overwrites it, so every binding on the same draft sees the same
 * player.
 */
package app.picture.edit.crop.template.processor;

import app.inject.binding.core.DelegatingBinding;
import app.decoration.DecorationPlayer;

public class DraftEditorProperty extends DelegatingBinding<DecorationPlayer> {
    public final AlbumCrashHandler container;
    public final DefaultAlbumPreference.Draft draft;

    public DraftEditorProperty(AlbumCrashHandler albumCrashHandler, DefaultAlbumPreference.Draft draft) {
        this.container = albumCrashHandler;
        this.draft = draft;
    }

    @Override
    public DecorationPlayer get() {
        return this.draft.player;
    }

    @Override
    public void set(DecorationPlayer player) {
        this.draft.player = player;
    }
}
