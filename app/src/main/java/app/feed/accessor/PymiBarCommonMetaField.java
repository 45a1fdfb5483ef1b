/*
 * Exposes a PymiBarFeed's mCommonMeta through the binding interface; get and set read and write
 * that field on the wrapped feed, so the feed holds the only copy.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.PymiBarFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class PymiBarCommonMetaField extends DelegatingBinding<CommonMeta> {
    public final PymiBarFeedAccessors pymiBarFeedAccessors;
    public final PymiBarFeed feed;

    @Override
    public CommonMeta get() {
        return this.feed.mCommonMeta;
    }

    /**
     * The argument is assigned as given, null included, with no check.
     */
    @Override
    public void set(CommonMeta commonMeta) {
        this.feed.mCommonMeta = commonMeta;
    }

    public PymiBarCommonMetaField(PymiBarFeedAccessors pymiBarFeedAccessors, PymiBarFeed pymiBarFeed) {
        super();
        this.pymiBarFeedAccessors = pymiBarFeedAccessors;
        this.feed = pymiBarFeed;
    }
}
