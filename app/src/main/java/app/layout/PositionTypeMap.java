/*
 * Maps position keywords to YogaPositionType ordinals; "static" and "relative" both give RELATIVE's ordinal.
 */
package app.layout;

import com.facebook.yoga.YogaPositionType;

import java.util.HashMap;

public final class PositionTypeMap extends HashMap {

    {

        this.put("absolute",YogaPositionType.ABSOLUTE.ordinal());
        this.put("relative",YogaPositionType.RELATIVE.ordinal());
        this.put("static",YogaPositionType.RELATIVE.ordinal());

    }

}
