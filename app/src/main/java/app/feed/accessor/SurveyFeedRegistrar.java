/*
 * Fills a BindingMap for one SurveyFeed: each accessor is keyed by the class it yields and reads
 * the live field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.SurveyFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.SurveyMeta;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

public final class SurveyFeedRegistrar implements Binder2<SurveyFeed> {
    @Override
    public final void bindInto(BindingMap map, SurveyFeed feed) {
        map.bindClass(CommonMeta.class, new SurveyCommonMetaAccessor2(this, feed));
        map.bindClass(SurveyMeta.class, new SurveyMetaAccessor(this, feed));
    }
}
