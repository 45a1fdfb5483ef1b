/*
 * Maps flex-wrap keywords to z_2 ordinals, with the unhyphenated "nowrap" paired with NO_WRAP.
 */
package app.layout;

import h.j.v.z_2;

import java.util.HashMap;

public final class FlexWrapMap extends HashMap {

    {

        this.put("wrap",z_2.WRAP.ordinal());
        this.put("wrap-reverse",z_2.WRAP_REVERSE.ordinal());
        this.put("nowrap",z_2.NO_WRAP.ordinal());

    }

}
