/*
 * Binds the ExtMeta of a TubeHomeLocalFeed; get and set go straight to the feed's mExtMeta field,
 * and TubeHomeLocalAccessorRegistry registers it under ExtMeta.class.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TubeHomeLocalFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class TubeHomeLocalExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final TubeHomeLocalFeed feed;

    public TubeHomeLocalExtMetaAccessor(TubeHomeLocalAccessorRegistry p, TubeHomeLocalFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(ExtMeta value) {
        // Replaces the reference held by the feed; nothing else is updated.
        feed.mExtMeta = value;
    }

    @Override
    public ExtMeta get() {
        return feed.mExtMeta;
    }

    public final TubeHomeLocalAccessorRegistry provider;
}
