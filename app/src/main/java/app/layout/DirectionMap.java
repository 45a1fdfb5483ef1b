/*
 * Maps "left" to the LTR ordinal, "right" to RTL and "inherit" to INHERIT, all from YogaDirection.
 */
package app.layout;

import com.facebook.yoga.YogaDirection;

import java.util.HashMap;

public  final class DirectionMap extends HashMap {

    {
        this.put("left", YogaDirection.LTR.ordinal());
        this.put("right", YogaDirection.RTL.ordinal());
        this.put("inherit", YogaDirection.INHERIT.ordinal());
    }

}
