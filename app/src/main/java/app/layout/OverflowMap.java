/*
 * Maps the overflow keywords hidden, scroll and visible to the ordinals of matching YogaOverflow constants.
 */
package app.layout;

import com.facebook.yoga.YogaOverflow;

import java.util.HashMap;

public final class OverflowMap extends HashMap {

    {

        this.put("hidden", YogaOverflow.HIDDEN.ordinal());
        this.put("scroll", YogaOverflow.SCROLL.ordinal());
        this.put("visible", YogaOverflow.VISIBLE.ordinal());
    }
}
