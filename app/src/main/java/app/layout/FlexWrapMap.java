/*
 * Maps flex-wrap keywords to YogaWrap ordinals, with the unhyphenated "nowrap" paired with NO_WRAP.
 */
package app.layout;

import com.facebook.yoga.YogaWrap;

import java.util.HashMap;

public final class FlexWrapMap extends HashMap {

    {

        this.put("wrap",YogaWrap.WRAP.ordinal());
        this.put("wrap-reverse",YogaWrap.WRAP_REVERSE.ordinal());
        this.put("nowrap",YogaWrap.NO_WRAP.ordinal());

    }

}
