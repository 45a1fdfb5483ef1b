/*
 * Maps position keywords to v_2 ordinals; "static" and "relative" both give RELATIVE's ordinal.
 */
package app.layout;

import h.j.v.v_2;

import java.util.HashMap;

public final class PositionTypeMap extends HashMap {

    {

        this.put("absolute",v_2.ABSOLUTE.ordinal());
        this.put("relative",v_2.RELATIVE.ordinal());
        this.put("static",v_2.RELATIVE.ordinal());

    }

}
