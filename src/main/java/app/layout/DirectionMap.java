/*
 * Maps "left" to the LTR ordinal, "right" to RTL and "inherit" to INHERIT, all from h_2.
 */
package app.layout;

import h.j.v.h_2;

import java.util.HashMap;

public  final class DirectionMap extends HashMap {

    {
        this.put("left", h_2.LTR.ordinal());
        this.put("right", h_2.RTL.ordinal());
        this.put("inherit", h_2.INHERIT.ordinal());
    }

}
