/*
 * Maps the four flex-direction keywords to ordinals of l_2 constants; for an unlisted keyword, get
 * returns null.
 */
package app.layout;

import h.j.v.l_2;

import java.util.HashMap;

public final class FlexDirectionMap extends HashMap {

    {

        this.put("column", l_2.COLUMN.ordinal());
        this.put("column-reverse", l_2.COLUMN_REVERSE.ordinal());
        this.put("row", l_2.ROW.ordinal());
        this.put("row-reverse", l_2.ROW_REVERSE.ordinal());

    }

}
