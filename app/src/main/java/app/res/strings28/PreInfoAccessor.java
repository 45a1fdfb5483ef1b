/*
 * Binds a DetailCommonParam's mPreInfo field live: get reads and set writes the field itself, so
 * both sides always see the same value. DetailParamAccessorRegistry binds it by the QPreInfo
 * class.
 */
package app.res.strings28;

import com.kwai.feature.api.feed.detail.router.DetailCommonParam;
import com.velbeno.gifshow.entity.QPreInfo;

import app.inject.binding.core.DelegatingBinding;

public class PreInfoAccessor extends DelegatingBinding<QPreInfo> {
    
    public final DetailParamAccessorRegistry owner;

    /**
     * The object whose field is read and written; fixed at construction.
     */
    public final DetailCommonParam commonParam;

    @Override
    public QPreInfo get() {
        return commonParam.mPreInfo;
    }

    @Override
    public void set(QPreInfo value) {
        commonParam.mPreInfo = value;
    }

    public PreInfoAccessor(DetailParamAccessorRegistry owner, DetailCommonParam commonParam) {
        this.owner = owner;
        this.commonParam = commonParam;
    }
}
