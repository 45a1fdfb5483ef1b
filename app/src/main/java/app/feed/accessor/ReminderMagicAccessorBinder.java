/*
 * Registers three bindings for one ReminderMagicFeed: its CommonMeta, its ReminderMagicMeta and
 * the feed's own class. Each accessor receives this binder as owner and the same feed instance, so
 * all of them read and write one object.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ReminderMagicFeed;
import com.kuaishou.android.model.feed.ReminderMagicMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.AccessorBinder;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class ReminderMagicAccessorBinder implements AccessorBinder<ReminderMagicFeed> {
    @Override
    public final void bindInto(BindingMap map, ReminderMagicFeed arg) {
        // This line and the next are unguarded, so an exception from either stops registration
        // before the feed binding.
        map.bindClass(CommonMeta.class, new ReminderMagicCommonMetaAccessor(this, arg));
        map.bindClass(ReminderMagicMeta.class, new ReminderMagicMetaAccessor(this, arg));
        // If binding the feed class throws IllegalArgumentException, the exception is discarded
        // and the two meta bindings remain registered.
        try {
            map.bindClass(ReminderMagicFeed.class, new ReminderMagicFeedAccessor(this, arg));
        } catch (IllegalArgumentException e) {
        }
    }
}
