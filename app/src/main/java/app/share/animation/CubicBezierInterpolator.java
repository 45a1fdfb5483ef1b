/*
 * Maps animation progress through a cubic Bézier easing curve. Its endpoints are fixed at (0,0)
 * and (1,1), and its two control points are given at construction. getInterpolation scans 4096
 * evenly spaced curve parameters for the first one whose x reaches the input, then returns the y
 * at that parameter. The scan resumes from sampleIndex, the last hit, so it expects inputs to rise
 * during one run. The search start resets once the output comes within 0.001 of 1.
 */
package app.share.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class CubicBezierInterpolator implements Interpolator {
    public static final int SAMPLE_COUNT = 4096;
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    /**
     * Index of the sample where the next search starts; it only moves forward until an output
     * above 0.999 resets it to 0.
     */
    public int sampleIndex;

    public CubicBezierInterpolator(
            float float1,
            float float2,
            float float3,
            float float4
    ) {
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
        this.sampleIndex = 0;
        controlPoint1.x = float1;
        controlPoint1.y = float2;
        controlPoint2.x = float3;
        controlPoint2.y = float4;
    }

    public static CubicBezierInterpolator createDefault() {
        return new CubicBezierInterpolator(0.5F, 0.0F, 0.3F, 1.0F);
    }

    /**
     * Bernstein form of a one-dimensional cubic Bézier at parameter double1. For example, at 0.5
     * with start 0, controls 0.5 and 0.3 and end 1, it gives 0 + 0.1875 + 0.1125 + 0.125 = 0.425.
     */
    public static double cubicBezier(double double1, double start, double control1, double control2, double end) {
        double d = 1.0d - double1;
        return d * d * d * start + d * d * 3.0d * double1 * control1 + d * 3.0d * (double1 * double1) * control2 + double1 * double1 * double1 * end;
    }

    @Override
    public float getInterpolation(float float1) {
        float interpolation = float1;
        int index = this.sampleIndex;
        // Walk the sampled curve from the last hit until its x reaches the input
        while (true) {
           // If no sample's x reaches the input, the loop ends with the last checked parameter,
           // 4095/4096.
           if (index >= 4096) {
               break;
           }
           interpolation = 1.0f * index / 4096.0f;
           // An input smaller than the previous one matches at once at the saved index, so the
           // output repeats the previous value rather than dropping.
           if (cubicBezier(interpolation, 0.0d, controlPoint1.x, controlPoint2.x, 1.0d) >= float1) {
                this.sampleIndex = index;
                break;
           }
           index++;
        }
        double interpolateY = cubicBezier(interpolation, 0.0d, controlPoint1.y, controlPoint2.y, 1.0d);
        // Near the end the output snaps to exactly 1, and the search start returns to the first
        // sample for the next run.
        if (interpolateY <= 0.999d) {
            return (float) interpolateY;
        }
        this.sampleIndex = 0;
        return 1.0F;
    }
}
