/*
 * Exposes one SurveyFeed's mSurveyMeta field through get and set, both acting on the feed passed
 * in. The SurveyFeedRegistrar parent is kept but never read here.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.SurveyFeed;
import com.kuaishou.android.model.mix.SurveyMeta;

import app.inject.binding.core.DelegatingBinding;

public class SurveyMetaAccessor extends DelegatingBinding<SurveyMeta> {
    public final SurveyFeedRegistrar parent;
    public final SurveyFeed feed;

    public SurveyMetaAccessor(SurveyFeedRegistrar parent, SurveyFeed feed) {
        this.parent = parent;
        this.feed = feed;
    }

    @Override
    public SurveyMeta get() {
        return feed.mSurveyMeta;
    }

    @Override
    public void set(SurveyMeta value) {
        feed.mSurveyMeta = value;
    }
}
