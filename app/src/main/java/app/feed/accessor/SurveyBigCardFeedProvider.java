/*
 * Registers three bindings for one survey big-card feed: its common meta, its survey meta and the
 * feed itself. Each is served by an accessor that holds this provider and the target.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.SurveyBigCardFeed;
import com.kuaishou.android.model.feed.SurveyBigCardMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

/**
 * {@code @Provider} binder class for {@link SurveyBigCardFeed}.
 */
@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class SurveyBigCardFeedProvider implements Binder2<SurveyBigCardFeed> {
    @Override
    public final void bindInto(BindingMap bindingMap, final SurveyBigCardFeed target) {
        bindingMap.bindClass(CommonMeta.class, new SurveyCommonMetaAccessor(this, target));
        bindingMap.bindClass(SurveyBigCardMeta.class, new SurveyBigCardMetaAccessor(this, target));

        // An IllegalArgumentException from binding the feed's own class is swallowed, so the two
        // meta bindings made above stay in place either way.
        try {
            bindingMap.bindClass(SurveyBigCardFeed.class, new SurveyBigCardFeedAccessor(this, target));
        } catch (IllegalArgumentException ignored) { }
    }
}
