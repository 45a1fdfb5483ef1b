/*
 * Reads and writes the mCommonMeta field of one SurveyFeed and holds a SurveyFeedRegistrar parent.
 * The field is accessed on each call, so get reflects any earlier set or any direct change to the
 * feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.SurveyFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class SurveyCommonMetaAccessor2 extends DelegatingBinding<CommonMeta> {
    public final SurveyFeedRegistrar parent;
    public final SurveyFeed feed;

    public SurveyCommonMetaAccessor2(SurveyFeedRegistrar parent, SurveyFeed feed) {
        this.parent = parent;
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
