/*
 * Holds a scheme action as an immutable int type plus a mutable consumed flag, and is Serializable
 * so it can be carried along with its holder. Equality and hashing use only mType, so two actions
 * of the same type match whether or not either was consumed.
 */
package app.nasa.slide.action;

import com.google.common.base.Objects;
import com.velbeno.gifshow.nasa.scheme.action.NasaSlideSchemeActionType;

import java.io.Serializable;

public class SlideSchemeAction implements Serializable {
    public boolean mHasConsume;
    public static final long serialVersionUID = -5494576337143451238L;

    @NasaSlideSchemeActionType
    final public int mType;

    public SlideSchemeAction(@NasaSlideSchemeActionType int type) {
        mType = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SlideSchemeAction that = (SlideSchemeAction) o;
        return mType == that.mType;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mType);
    }
}
