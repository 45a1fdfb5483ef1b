/*
 * Fills a BindingMap for one MiniAppFeed: each accessor is keyed by the class it yields and reads
 * the live field, and the feed itself is bound last.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.MiniAppFeed;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.LogParam;
import com.kuaishou.android.model.mix.MiniAppMeta;
import com.kwai.framework.model.user.User;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

public final class MiniAppAccessorProvider implements Binder2<MiniAppFeed> {
    @Override
    public final void bindInto(BindingMap map, MiniAppFeed feed) {
        map.bindClass(CoverMeta.class, new MiniAppCoverMetaField(this, feed));
        map.bindClass(ExtMeta.class, new MiniAppExtMetaField(this, feed));
        map.bindClass(LogParam.class, new LogParamAccessor(this, feed));
        map.bindClass(MiniAppMeta.class, new MiniAppMetaAccessor(this, feed));
        map.bindClass(User.class, new MiniAppUserAccessor(this, feed));
        // Only the self binding's IllegalArgumentException is swallowed; the bindings above stay.
        try {
            map.bindClass(MiniAppFeed.class, new MiniAppFeedAccessor(this, feed));
        } catch (IllegalArgumentException e) {
            // ignored
        }
    }
}
