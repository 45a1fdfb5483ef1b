/*
 * What a makeup suite, a part of it and a material of a part share: a magic material (id, name,
 * resources) that is a makeup, with its place in the list that shows it.
 */
package app.sdk.feature.post.api.component.prettify.makeup.model;

import android.text.TextUtils;

import com.velbeno.gifshow.model.SimpleEvdeLia;

public class MakeupItem extends SimpleEvdeLia {
    /** Place in its list, set when the list is read. */
    public transient int mPosition;

    public int getPosition() {
        return mPosition;
    }

    public String getGroupId() {
        return mGroupId;
    }

    /** An item without an id stands for "no makeup". */
    public boolean isEmpty() {
        return TextUtils.isEmpty(mId);
    }

    public static boolean isValid(MakeupItem item) {
        return item != null && !item.isEmpty();
    }

    @Override
    public boolean isMakeup() {
        return true;
    }
}
