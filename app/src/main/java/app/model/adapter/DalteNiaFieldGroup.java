/*
 * Binds the fields of a feed item's extra data into a BindingMap by the class each yields: its
 * music and its display location, each read and written through the live field.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.mix.PhotoDisplayLocationInfo;
import com.kuaishou.android.model.music.Music;

import app.inject.binding.core.AccessorBinder;
import app.inject.binding.core.BindingMap;

public final class DalteNiaFieldGroup implements AccessorBinder<DalteNia> {
    @Override
    public final void bindInto(BindingMap map, DalteNia meta) {
        map.bindClass(Music.class, new DalteNiaMusicField(this, meta));
        map.bindClass(PhotoDisplayLocationInfo.class, new DalteNiaDisplayLocationField(this, meta));
    }
}
