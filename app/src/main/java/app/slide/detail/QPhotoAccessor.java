/*
 * Binds an OldPhotoDetailParam's mPhoto as a read-write value: get reads the field each time and
 * set writes straight into it.
 */
package app.slide.detail;

import com.velbeno.gifshow.detail.OldPhotoDetailParam;
import com.velbeno.gifshow.entity.QPhoto;

import app.inject.binding.core.DelegatingBinding;

public class QPhotoAccessor extends DelegatingBinding<QPhoto> {
    public final OldPhotoDetailParamAccessors provider;

    public final OldPhotoDetailParam param;

    public QPhotoAccessor(OldPhotoDetailParamAccessors provider, OldPhotoDetailParam param) {
        this.provider = provider;
        this.param = param;
    }

    @Override
    public QPhoto get() {
        return this.param.mPhoto;
    }

    /**
     * Replacing the photo does not redo the nested bindings that bindInto made from the old photo.
     */
    @Override
    public void set(QPhoto value) {
        this.param.mPhoto = value;
    }
}
