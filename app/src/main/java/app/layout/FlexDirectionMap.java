/*
 * Maps the four flex-direction keywords to ordinals of YogaFlexDirection constants; for an unlisted keyword, get
 * returns null.
 */
package app.layout;

import com.facebook.yoga.YogaFlexDirection;

import java.util.HashMap;

public final class FlexDirectionMap extends HashMap {

    {

        this.put("column", YogaFlexDirection.COLUMN.ordinal());
        this.put("column-reverse", YogaFlexDirection.COLUMN_REVERSE.ordinal());
        this.put("row", YogaFlexDirection.ROW.ordinal());
        this.put("row-reverse", YogaFlexDirection.ROW_REVERSE.ordinal());

    }

}
