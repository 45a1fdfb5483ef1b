/*
 * Exposes an OldPhotoDetailParam's mPhotoIndex as a read-write Integer binding under the
 * DETAIL_PHOTO_INDEX key. Both get and set act directly on the field, and no copy is kept here.
 */
package app.slide.detail;

import com.velbeno.gifshow.detail.OldPhotoDetailParam;

import app.inject.binding.core.DelegatingBinding;

public class PhotoIndexAccessor extends DelegatingBinding<Integer> {
    public final OldPhotoDetailParamAccessors provider;

    public final OldPhotoDetailParam param;

    public PhotoIndexAccessor(OldPhotoDetailParamAccessors provider, OldPhotoDetailParam param) {
        this.provider = provider;
        this.param = param;
    }

    @Override
    public Integer get() {
        return this.param.mPhotoIndex;
    }

    @Override
    public void set(Integer value) {
        this.param.mPhotoIndex = value;
    }
}
