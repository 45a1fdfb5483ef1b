/*
 * Reads and writes the mSurveyBigCardMeta field of one SurveyBigCardFeed as a binding, on the feed
 * itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.SurveyBigCardFeed;
import com.kuaishou.android.model.feed.SurveyBigCardMeta;

import app.inject.binding.core.DelegatingBinding;

public class SurveyBigCardMetaAccessor extends DelegatingBinding<SurveyBigCardMeta> {
    public final SurveyBigCardFeedProvider provider;
    public final SurveyBigCardFeed feed;

    public SurveyBigCardMetaAccessor(SurveyBigCardFeedProvider provider, SurveyBigCardFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public SurveyBigCardMeta get() {
        return feed.mSurveyBigCardMeta;
    }

    @Override
    public void set(SurveyBigCardMeta value) {
        feed.mSurveyBigCardMeta = value;
    }
}
