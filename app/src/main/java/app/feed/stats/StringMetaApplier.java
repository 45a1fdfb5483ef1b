/*
 * Holds a caption string. apply casts its argument to CommonMeta, writes the caption through
 * FeedUtils.setCaption and returns that same string.
 */
package app.feed.stats;

import com.kuaishou.android.model.mix.CommonMeta;

import com.google.common.base.Function;

public final class StringMetaApplier implements Function {

    private final String value;

    public StringMetaApplier(String value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object commonMeta) {
        FeedUtils.setCaption(value, (CommonMeta) commonMeta);
        return value;
    }

}
