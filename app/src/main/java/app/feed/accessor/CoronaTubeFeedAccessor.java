/*
 * Fills a BindingMap for one CoronaTubeFeed: each accessor is keyed by the class it yields and
 * reads the live field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaTubeFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.velbeno.gifshow.tube.TubeInfo;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

public final class CoronaTubeFeedAccessor implements Binder2<CoronaTubeFeed> {
    @Override
    public final void bindInto(BindingMap map, CoronaTubeFeed feed) {
        map.bindClass(CommonMeta.class, new CoronaTubeCommonMetaProperty(this, feed));
        map.bindClass(CoronaInfo.class, new CoronaInfoAccessor3(this, feed));
        map.bindClass(CoverMeta.class, new CoronaCoverMetaAccessor(this, feed));
        map.bindClass(ExtMeta.class, new CoronaExtMetaAccessor(this, feed));
        map.bindClass(TubeInfo.class, new CoronaTubeContentAccessor(this, feed));
    }
}
