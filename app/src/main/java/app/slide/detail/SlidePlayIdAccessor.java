/*
 * Exposes an OldPhotoDetailParam's mSlidePlayId string under the SLIDE_PLAY_FETCHER_ID key. get
 * and set act directly on that field, so a null passed to set is stored as it is.
 */
package app.slide.detail;

import com.velbeno.gifshow.detail.OldPhotoDetailParam;

import app.inject.binding.core.DelegatingBinding;

public class SlidePlayIdAccessor extends DelegatingBinding<String> {
    public final OldPhotoDetailParamAccessors provider;

    public final OldPhotoDetailParam param;

    public SlidePlayIdAccessor(OldPhotoDetailParamAccessors provider, OldPhotoDetailParam param) {
        this.provider = provider;
        this.param = param;
    }

    @Override
    public String get() {
        return this.param.mSlidePlayId;
    }

    @Override
    public void set(String value) {
        this.param.mSlidePlayId = value;
    }
}
