/*
 * Binding that returns the whole DetailCommonParam it was built with. It overrides only get, so
 * any set call falls through to what DelegatingBinding inherits.
 */
package app.res.strings28;

import com.kwai.feature.api.feed.detail.router.DetailCommonParam;

import app.inject.binding.core.DelegatingBinding;

public class DetailCommonParamAccessor extends DelegatingBinding<DetailCommonParam> {
    
    public final DetailParamAccessorRegistry owner;

    public final DetailCommonParam commonParam;

    @Override
    public DetailCommonParam get() {
        return commonParam;
    }

    public DetailCommonParamAccessor(DetailParamAccessorRegistry owner, DetailCommonParam commonParam) {
        this.owner = owner;
        this.commonParam = commonParam;
    }
}
