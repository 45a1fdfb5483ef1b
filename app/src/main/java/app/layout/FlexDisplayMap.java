/*
 * Maps the display keywords flex and none to YogaDisplay ordinals.
 */
package app.layout;

import com.facebook.yoga.YogaDisplay;

import java.util.HashMap;

public final class FlexDisplayMap extends HashMap {

    {
        this.put("flex", YogaDisplay.FLEX.ordinal());
        this.put("none", YogaDisplay.NONE.ordinal());

    }

}
