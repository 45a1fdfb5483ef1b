/*
 * Maps align keywords, auto through space-around, to ordinals of YogaAlign constants; as a raw HashMap
 * it returns Object, so callers must cast, and unlisted keywords get null.
 */
package app.layout;

import com.facebook.yoga.YogaAlign;

import java.util.HashMap;

public  final class AlignMap extends HashMap {

    {
        this.put("auto", YogaAlign.AUTO.ordinal());
        this.put("flex-start", YogaAlign.FLEX_START.ordinal());
        this.put("center", YogaAlign.CENTER.ordinal());
        this.put("flex-end", YogaAlign.FLEX_END.ordinal());
        this.put("stretch", YogaAlign.STRETCH.ordinal());
        this.put("baseline", YogaAlign.BASELINE.ordinal());
        this.put("space-between", YogaAlign.SPACE_BETWEEN.ordinal());
        this.put("space-around", YogaAlign.SPACE_AROUND.ordinal());

    }

}
