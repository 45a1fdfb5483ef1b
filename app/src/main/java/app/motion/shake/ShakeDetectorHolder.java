/*
 * Holds a single ShakeDetector in a public field, with no logic.
 */
package app.motion.shake;

public class ShakeDetectorHolder {
    public static final String TAG = "ShakeLifecycleObserver";

    public ShakeDetector mDetector;
}
