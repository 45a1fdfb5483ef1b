/*
 * Type-2 slide action that also carries an anchor user id, which is null when the JSON had no
 * "userId". Equality needs the same class, the same type via super.equals, and equal ids, with two
 * null ids counting as equal.
 */
package app.nasa.slide.action;

import androidx.annotation.Nullable;

import com.google.common.base.Objects;

final public class UserSlideSchemeAction extends SlideSchemeAction {
    public static final long serialVersionUID = -7370885528511901931L;

    public UserSlideSchemeAction(@Nullable String anchorUserId) {
        super(2);

        mAnchorUserId = anchorUserId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        UserSlideSchemeAction that = (UserSlideSchemeAction) o;
        return Objects.equal(mAnchorUserId, that.mAnchorUserId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(
                super.hashCode(),
                mAnchorUserId);
    }

    @Nullable
    final public String mAnchorUserId;
}
