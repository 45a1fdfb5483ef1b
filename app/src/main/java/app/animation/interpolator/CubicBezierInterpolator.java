/*
 * Maps animation progress through a cubic Bézier timing curve whose end points are fixed at (0,0)
 * and (1,1). getInterpolation first uses Newton's method to find the curve parameter t whose x
 * equals the input. It then returns y at that t. The presets use the standard CSS control points.
 */
package app.animation.interpolator;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * <p>三次贝塞尔曲线插值器<br>
 */
public class CubicBezierInterpolator implements Interpolator {

    // polyA = 1 - polyC - polyB
    public PointF polyA = new PointF();
    // polyB = 3 * (end - start) - polyC
    public PointF polyB = new PointF();
    // polyC = 3 * start
    public PointF polyC = new PointF();

    public PointF startControl;
    public PointF endControl;

    @Override
    public float getInterpolation(float inputRatio) {
        // Input is progress along x, so t must be solved for first. Returning y(input) directly
        // would distort the curve.
        float tee = solveCurveX(inputRatio);
        return sampleCurveY(tee);
    }

    public static CubicBezierInterpolator linear() {
        return new CubicBezierInterpolator(0, 0, 1, 1);
    }

    public static CubicBezierInterpolator easeIn() {
        return new CubicBezierInterpolator(0.42f, 0.0f, 1.0f, 1.0f);
    }

    public static CubicBezierInterpolator easeOut() {
        return new CubicBezierInterpolator(0.0f, 0.0f, 0.58f, 1.0f);
    }

    public static CubicBezierInterpolator easeInOut() {
        return new CubicBezierInterpolator(0.42f, 0.0f, 0.58f, 1.0f);
    }

    public CubicBezierInterpolator(float startX, float startY, float endX, float endY) {
        this(new PointF(startX, startY), new PointF(endX, endY));
    }

    /**
     * Only the x values are limited to [0, 1], which keeps x rising with t so that each input has
     * a single t. The y values may leave that range, which gives overshoot.
     */
    public CubicBezierInterpolator(PointF start, PointF end) throws IllegalArgumentException {
        if (start.x < 0.0f || start.x > 1.0f) {
            throw new IllegalArgumentException("startX value must be in the range [0, 1]");
        }
        if (end.x < 0.0f || end.x > 1.0f) {
            throw new IllegalArgumentException("endX value must be in the range [0, 1]");
        }
        startControl = start;
        endControl = end;
    }

    /**
     * Recomputes the x coefficients on every call. For easeInOut, C=1.26, B=-0.78 and A=0.52, so
     * x(0.5)=0.5. sampleCurveDerivativeX reads these stored fields, so it is only valid after a
     * call to sampleCurveX.
     */
    public final float sampleCurveX(float t) {
        polyC.x = 3 * startControl.x;
        polyB.x = 3 * (endControl.x - startControl.x) - polyC.x;
        polyA.x = 1 - polyC.x - polyB.x;
        return ((polyA.x * t + polyB.x) * t + polyC.x) * t;
    }

    public float sampleCurveY(float t) {
        polyC.y = 3 * startControl.y;
        polyB.y = 3 * (endControl.y - startControl.y) - polyC.y;
        polyA.y = 1 - polyC.y - polyB.y;
        return ((polyA.y * t + polyB.y) * t + polyC.y) * t;
    }

    public final float sampleCurveDerivativeX(float t) {
        return polyC.x + (2 * polyB.x + 3 * polyA.x * t) * t;
    }

    // Newton's method to find t for the given x
    public float solveCurveX(float x) {
        // Starts from t equal to x, which is exact for the linear preset, so the loop breaks on
        // its first check.
        float solutionRatio = x;
        // Runs at most 13 Newton steps and stops early once x(t) is within 0.001 of the target.
        for (int i = 1; i < 14; i++) {
            float position = sampleCurveX(solutionRatio) - x;
            if (Math.abs(position) < 1e-3) {
                break;
            }
            solutionRatio -= position / sampleCurveDerivativeX(solutionRatio);
        }
        return solutionRatio;
    }

}
