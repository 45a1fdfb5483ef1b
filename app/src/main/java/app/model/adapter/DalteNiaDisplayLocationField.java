/*
 * Exposes a DalteNia's mPhotoDisplayLocationInfo through the binding interface. get returns the
 * field as it stands and set overwrites it on the same meta, so anything else holding that
 * DalteNia sees the change.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.PhotoDisplayLocationInfo;
import com.kuaishou.android.model.mix.DalteNia;

import app.inject.binding.core.DelegatingBinding;

public class DalteNiaDisplayLocationField extends DelegatingBinding<PhotoDisplayLocationInfo> {
    public final DalteNiaFieldGroup dalteNiaFieldGroup;
    public final DalteNia meta;

    @Override
    public PhotoDisplayLocationInfo get() {
        return this.meta.mPhotoDisplayLocationInfo;
    }

    /**
     * Assigns the argument unchecked, including null; a later get returns exactly this value.
     */
    @Override
    public void set(PhotoDisplayLocationInfo photoDisplayLocationInfo) {
        this.meta.mPhotoDisplayLocationInfo = photoDisplayLocationInfo;
    }

    public DalteNiaDisplayLocationField(DalteNiaFieldGroup dalteNiaFieldGroup, DalteNia dalteNia) {
        super();
        this.dalteNiaFieldGroup = dalteNiaFieldGroup;
        this.meta = dalteNia;
    }
}
