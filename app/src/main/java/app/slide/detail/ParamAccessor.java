/*
 * Binds an OldPhotoDetailParam under its own class. Only get is overridden, and it returns the
 * very param object the binder was given, not a copy.
 */
package app.slide.detail;

import com.velbeno.gifshow.detail.OldPhotoDetailParam;

import app.inject.binding.core.DelegatingBinding;

public class ParamAccessor extends DelegatingBinding<OldPhotoDetailParam> {
    public final OldPhotoDetailParamAccessors provider;
    public final OldPhotoDetailParam param;

    public ParamAccessor(OldPhotoDetailParamAccessors provider, OldPhotoDetailParam param) {
        this.provider = provider;
        this.param = param;
    }

    @Override
    public OldPhotoDetailParam get() {
        return this.param;
    }
}
