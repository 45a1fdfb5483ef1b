/*
 * Maps the overflow keywords hidden, scroll and visible to the ordinals of matching u_2 constants.
 */
package app.layout;

import h.j.v.u_2;

import java.util.HashMap;

public final class OverflowMap extends HashMap {

    {

        this.put("hidden", u_2.HIDDEN.ordinal());
        this.put("scroll", u_2.SCROLL.ordinal());
        this.put("visible", u_2.VISIBLE.ordinal());
    }
}
