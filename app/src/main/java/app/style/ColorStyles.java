/*
 * Reads colors from style maps decoded from script objects. getColor and getBackgroundColor pick
 * the "color" or "backgroundColor" string value and parse it with Color.parseColor after
 * ColorParser normalization. buildColorStateList maps the nested "normal", "pressed" and
 * "disabled" maps through getColor into a ColorStateList.
 */
package app.style;

import android.content.res.ColorStateList;
import android.graphics.Color;

import androidx.annotation.ColorInt;

import app.bridge.methods.util.ColorParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ColorStyles {

    public static final String KEY_BACKGROUND_COLOR = "backgroundColor";
    public static final String KEY_COLOR = "color";

    public static final String STATE_NORMAL = "normal";
    public static final String STATE_PRESSED = "pressed";
    public static final String STATE_DISABLED = "disabled";

    /**
     * Only a "color" value that is a String containing '#' is parsed. A missing key, a non-string
     * value or a value such as "red" gives 0, which is fully transparent. Color.parseColor throws
     * IllegalArgumentException if the normalized text is not a valid color.
     */
    public static int getColor(HashMap color){
        for (Map.Entry e : (Set<Map.Entry>) color.entrySet()) {
            String key = e.getKey().toString();
            Object value = e.getValue();
            if (value instanceof String) {
                String valueStr = (String) value;
                if (KEY_COLOR.equals(key) && valueStr.contains("#"))
                    return Color.parseColor(ColorParser.normalizeColor(valueStr));
            }
        }
        return 0;
    }

    @ColorInt
    public static int getBackgroundColor(HashMap style) {
        if (style != null && style.size() > 0) {
            for (Map.Entry e : (Set<Map.Entry>) style.entrySet()) {
                String key = e.getKey().toString();
                Object value = e.getValue();
                if (value instanceof String) {
                    String valueStr = (String) value;
                    if (KEY_BACKGROUND_COLOR.equals(key) && valueStr.contains("#"))
                        return Color.parseColor(ColorParser.normalizeColor(valueStr));
                }
            }
        }
        return Color.WHITE;
    }

    public static ColorStateList buildColorStateList(HashMap style){
        ColorStateList colorStateList = null;
        if (style != null && style.size() > 0) {
            Iterator entries = style.entrySet().iterator();

            List<int[]> status = new ArrayList();
            List<Integer> colors = new ArrayList();

            while(entries.hasNext()) {
                Map.Entry e = (Map.Entry)entries.next();
                String key = e.getKey().toString();
                Object value = e.getValue();
                // Skips entries whose value is not a nested map, and skips keys other than the
                // three states. status and colors therefore stay the same length, with matching
                // indexes.
                if (value instanceof HashMap) {
                    int color = getColor((HashMap)value);
                    if ("disabled".equals(key)) {
                        status.add(new int[]{-16842910});
                        colors.add(color);
                    } else if ("pressed".equals(key)) {
                        status.add(new int[]{16842919});
                        colors.add(color);
                    } else if ("normal".equals(key)) {
                        // An empty state spec matches every state, which makes "normal" the
                        // fallback color.
                        status.add(new int[0]);
                        colors.add(color);
                    }
                }
            }

            // Returns null when no state key was found, so callers must handle a missing list.
            if (status.size() > 0) {
                int[][] states = new int[status.size()][];
                int[] colorArray = new int[colors.size()];

                // Fill the arrays in reverse order of collection
                int tmpIndex = 0;
                // Copies the entries last to first, with i decremented in the body and tmpIndex in
                // the header, so collected [normal, pressed] becomes [pressed, normal].
                // ColorStateList uses the first spec that matches, so this order decides which
                // color wins.
                for(int i = status.size() - 1; i >= 0; ++tmpIndex) {
                    states[tmpIndex] = status.get(i);
                    colorArray[tmpIndex] = colors.get(i);
                    --i;
                }

                colorStateList = new ColorStateList(states, colorArray);
            }
        }
        return colorStateList;
    }

}
