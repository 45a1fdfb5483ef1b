/*
 * Checks that a cubic curve command applied to a recording Path calls cubicTo once with its six
 * numbers in order, and never calls lineTo.
 */
package app.svg.draw;

import static org.junit.Assert.assertEquals;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurveToTest {
    /** A cubic command adds only its curve to the path. */
    @Test
    public void aCurveCommandAddsOnlyTheCurve() {
        List<String> calls = new ArrayList<>();
        // Only lineTo and cubicTo are overridden and recorded, so any other Path call goes to the
        // real method without being seen.
        Path path = new Path() {
            @Override
            public void lineTo(float x, float y) {
                calls.add("lineTo " + x + "," + y);
            }

            @Override
            public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
                calls.add("cubicTo " + x1 + "," + y1 + "," + x2 + "," + y2 + "," + x3 + "," + y3);
            }
        };
        // The numbers 1 to 6 reach cubicTo as the first control point (1,2), the second control
        // point (3,4) and the end point (5,6).
        new CurveTo("C1,2,3,4,5,6", path).apply();
        assertEquals(List.of("cubicTo 1.0,2.0,3.0,4.0,5.0,6.0"), calls);
    }
}
