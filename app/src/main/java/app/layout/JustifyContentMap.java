/*
 * Maps the six justify-content keywords to ordinals of YogaJustify constants; the stored values are raw
 * ordinals, so they follow the enum's declaration order.
 */
package app.layout;

import com.facebook.yoga.YogaJustify;

import java.util.HashMap;

public final class JustifyContentMap extends HashMap {

    {
        this.put("flex-start", YogaJustify.FLEX_START.ordinal());
        this.put("center", YogaJustify.CENTER.ordinal());
        this.put("flex-end", YogaJustify.FLEX_END.ordinal());
        this.put("space-between", YogaJustify.SPACE_BETWEEN.ordinal());
        this.put("space-around", YogaJustify.SPACE_AROUND.ordinal());
        this.put("space-evenly", YogaJustify.SPACE_EVENLY.ordinal());
    }

}
