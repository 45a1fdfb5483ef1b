/*
 * Binds a SurveyBigCardFeed under its own type by returning the very feed it was built with; it
 * overrides get only.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.SurveyBigCardFeed;

import app.inject.binding.core.DelegatingBinding;

public class SurveyBigCardFeedAccessor extends DelegatingBinding<SurveyBigCardFeed> {
    public final SurveyBigCardFeedProvider provider;
    public final SurveyBigCardFeed feed;

    public SurveyBigCardFeedAccessor(SurveyBigCardFeedProvider provider, SurveyBigCardFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public SurveyBigCardFeed get() {
        return feed;
    }
}
