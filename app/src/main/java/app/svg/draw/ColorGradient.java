/*
 * Turns a fill or stroke spec string into settings on the shared Paint: a spec starting with TAG
 * sets a solid color, and any other spec builds a LinearGradient shader. The constructor records
 * which form it saw so that getTag can report it. apply does the parsing and writes into the
 * Paint. Color parse failures are ignored, and gradient failures are logged.
 */
package app.svg.draw;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.Logger;
import app.bridge.methods.util.ColorParser;
import app.tk.bridge.util.DensityUtil;
import app.post.route.NumberParser;

public class ColorGradient extends PaintElement {
    public static final String TAG = "";
    public static final String TAG_ALT = "";

    /**
     * Holds TAG or TAG_ALT depending on the data prefix the constructor saw, and is returned
     * unchanged by getTag.
     */
    public String paintSpec;

    public ColorGradient(String data, Paint paint) {
        super(data, paint);

        if (data.startsWith(TAG)) {
            paintSpec = TAG;
        }
        else {
            paintSpec = TAG_ALT;
        }
    }

    @Override
    public String getTag() {
        return paintSpec;
    }

    @Override
    public void apply() {
        if (this.data.startsWith(TAG)) {
            // Drops the one-character prefix, then normalize and toColor turn the remaining hex
            // into an int color; if parsing throws, the Paint keeps its previous color.
            String hexVal = this.data.substring(1);
            try {
                int color = ColorParser.toColor(ColorParser.normalize(hexVal));
                paint.setColor(color);
            } catch (Exception e) {
                // ignored
            }
        }

        // linearGradient
        else {
            try {
                // The gradient form has a two-character prefix, followed by a comma list:
                // x1,y1,x2,y2, then one "offset color" entry per stop.
                String nums = this.data.substring(2);
                if (!TextUtils.isEmpty(nums)) {

                    String[] vals = nums.split(",");

                    // points
                    // ********************************
                    float x1 = DensityUtil.toDensityPx((int) NumberParser.parseFloat(vals[0], 0));
                    float y1 = DensityUtil.toDensityPx((int) NumberParser.parseFloat(vals[1], 0));
                    float x2 = DensityUtil.toDensityPx((int) NumberParser.parseFloat(vals[2], 0));
                    float y2 = DensityUtil.toDensityPx((int) NumberParser.parseFloat(vals[3], 0));

                    // stops
                    // ********************************
                    float[] offsets = null;

                    List<Integer> colorList = new ArrayList<Integer>();
                    List<Float> stopList = new ArrayList<Float>();

                    boolean hasStops = true;

                    String[] colorHex;
                    String color;
                    // Example: after the coordinates, "0 #ff0000,1 #0000ff" gives colors [red,
                    // blue] and stops [0, 1]; one entry without an offset clears hasStops for the
                    // whole gradient.
                    for (int i = 4; i < vals.length; i++) {
                        // 50 #000000

                        colorHex = vals[i].split(" ");

                        if (colorHex != null) {

                            if (colorHex.length == 2) {

                                // Pull out just the color hex
                                color = colorHex[1];

                                colorList.add(ColorParser.toColor(ColorParser.normalize(color)));
                                stopList.add(NumberParser.parseFloat(colorHex[0], 0));
                            }
                            // an entry without an offset: no stop positions are used
                            else if (colorHex.length == 1) {
                                hasStops = false;
                            }
                        }
                    }

                    int[] colors = new int[colorList.size()];
                    for (int i = 0; i < colorList.size(); i++) {
                        colors[i] = colorList.get(i);
                    }

                    // A null offsets array makes LinearGradient space the colors evenly from start
                    // to end.
                    if (hasStops) {
                        offsets = new float[stopList.size()];
                        for (int i = 0; i < stopList.size(); i++) {
                            offsets[i] = stopList.get(i);
                        }
                    }

                    // CLAMP repeats the end colors beyond the two endpoints.
                    LinearGradient lg = new LinearGradient(x1, y1, x2, y2, colors, offsets, Shader.TileMode.CLAMP);

                    paint.setShader(lg);
                }
            } catch (Throwable e) {

                Logger.error("StrokeStyle", Logger.getStackTrace(e));

            }
        }
    }
}
