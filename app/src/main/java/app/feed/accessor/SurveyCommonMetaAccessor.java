/*
 * Reads and writes the mCommonMeta field of one SurveyBigCardFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.SurveyBigCardFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class SurveyCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final SurveyBigCardFeedProvider provider;
    public final SurveyBigCardFeed feed;

    public SurveyCommonMetaAccessor(SurveyBigCardFeedProvider provider, SurveyBigCardFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        feed.mCommonMeta = value;
    }
}
