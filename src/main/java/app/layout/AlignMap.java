/*
 * Maps align keywords, auto through space-around, to ordinals of a_2 constants; as a raw HashMap
 * it returns Object, so callers must cast, and unlisted keywords get null.
 */
package app.layout;

import h.j.v.a_2;

import java.util.HashMap;

public  final class AlignMap extends HashMap {

    {
        this.put("auto", a_2.AUTO.ordinal());
        this.put("flex-start", a_2.FLEX_START.ordinal());
        this.put("center", a_2.CENTER.ordinal());
        this.put("flex-end", a_2.FLEX_END.ordinal());
        this.put("stretch", a_2.STRETCH.ordinal());
        this.put("baseline", a_2.BASELINE.ordinal());
        this.put("space-between", a_2.SPACE_BETWEEN.ordinal());
        this.put("space-around", a_2.SPACE_AROUND.ordinal());

    }

}
