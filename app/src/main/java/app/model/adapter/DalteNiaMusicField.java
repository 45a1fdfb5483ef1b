/*
 * Binds a DalteNia's mMusic as a read-write Music value; get and set go straight to the field of
 * the meta passed at construction, so no copy is held here.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.music.Music;

import app.inject.binding.core.DelegatingBinding;

public class DalteNiaMusicField extends DelegatingBinding<Music> {
    public final DalteNiaFieldGroup dalteNiaFieldGroup;
    public final DalteNia meta;

    @Override
    public Music get() {
        return this.meta.mMusic;
    }

    /**
     * Null is stored as given; a later get returns it unchanged.
     */
    @Override
    public void set(Music music) {
        this.meta.mMusic = music;
    }

    public DalteNiaMusicField(DalteNiaFieldGroup dalteNiaFieldGroup, DalteNia dalteNia) {
        super();
        this.dalteNiaFieldGroup = dalteNiaFieldGroup;
        this.meta = dalteNia;
    }
}
