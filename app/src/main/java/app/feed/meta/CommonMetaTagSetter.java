/*
 * Holds a String and, in apply, passes it with the CommonMeta argument to
 * QPhoto.applyCommonMetaTag, returning the String.
 */
package app.feed.meta;

import com.kuaishou.android.model.mix.CommonMeta;
import com.velbeno.gifshow.entity.QPhoto;

import com.google.common.base.Function;

public final class CommonMetaTagSetter implements Function {

    private final String value;

    public CommonMetaTagSetter(String value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object commonMeta) {
        String result = value;
        QPhoto.applyCommonMetaTag(result, (CommonMeta) commonMeta);
        return result;
    }
}
