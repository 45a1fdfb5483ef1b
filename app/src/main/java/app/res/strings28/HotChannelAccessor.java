/*
 * Exposes the mHotChannel field of one DetailCommonParam as a binding. get and set work directly
 * on that field, so a write through the binding is seen by anyone holding the same
 * DetailCommonParam. The registry binds it under the "feed_channel" key.
 */
package app.res.strings28;

import com.kuaishou.android.model.feed.HotChannel;
import com.kwai.feature.api.feed.detail.router.DetailCommonParam;

import app.inject.binding.core.DelegatingBinding;

public class HotChannelAccessor extends DelegatingBinding<HotChannel> {
    
    /**
     * The registry that built this accessor; no code shown here reads it.
     */
    public final DetailParamAccessorRegistry owner;

    public final DetailCommonParam commonParam;

    @Override
    public HotChannel get() {
        return commonParam.mHotChannel;
    }

    @Override
    public void set(HotChannel value) {
        commonParam.mHotChannel = value;
    }

    public HotChannelAccessor(DetailParamAccessorRegistry owner, DetailCommonParam commonParam) {
        this.owner = owner;
        this.commonParam = commonParam;
    }
}
