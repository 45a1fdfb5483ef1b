/*
 * Maps the display keywords flex and none to i_2 ordinals.
 */
package app.layout;

import h.j.v.i_2;

import java.util.HashMap;

public final class FlexDisplayMap extends HashMap {

    {
        this.put("flex", i_2.FLEX.ordinal());
        this.put("none", i_2.NONE.ordinal());

    }

}
