/*
 * Exposes an OldPhotoDetailParam's mPreInfo as a read-write binding under the QPreInfo class. Each
 * get reads the field again, so a value set elsewhere on the param shows up at once.
 */
package app.slide.detail;

import com.velbeno.gifshow.detail.OldPhotoDetailParam;
import com.velbeno.gifshow.entity.QPreInfo;

import app.inject.binding.core.DelegatingBinding;

public class PreInfoAccessor extends DelegatingBinding<QPreInfo> {
    public final OldPhotoDetailParamAccessors provider;

    public final OldPhotoDetailParam param;

    public PreInfoAccessor(OldPhotoDetailParamAccessors provider, OldPhotoDetailParam param) {
        this.provider = provider;
        this.param = param;
    }

    @Override
    public QPreInfo get() {
        return this.param.mPreInfo;
    }

    @Override
    public void set(QPreInfo value) {
        this.param.mPreInfo = value;
    }
}
