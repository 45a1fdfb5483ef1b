/*
 * Turns three-axis sensor readings into two callbacks: onShake when any axis magnitude first
 * exceeds 17, and onShakeStop after mCount has counted enough quiet readings. Readings within 1000
 * ms of the last shake are ignored entirely, quiet ones included.
 */
package app.motion.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {
    public static final String TAG = "ShakeLifecycleObserver";

    public static final int MAX_COUNT = 2;
    public static final int MIN_INTERVAL_MS = 1000;

    public SensorManager mSensorManager;
    public boolean mStopped;

    public ShakeListener mListener;
    public boolean mShaking;
    public int mCount;
    public long mLastShakeTime;

    public interface ShakeListener {
        void onShake();

        void onShakeStop();
    }

    public ShakeDetector(ShakeListener listener) {
        mListener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // mLastShakeTime starts at 0, so the first reading always passes the interval check.
        long currentTime = System.currentTimeMillis();
        // 距上次晃动超过1000毫秒才检测
        if (currentTime - mLastShakeTime > MIN_INTERVAL_MS) {
            float xValue = Math.abs(event.values[0]);
            float yValue = Math.abs(event.values[1]);
            float zValue = Math.abs(event.values[2]);
            if (xValue > 17 || yValue > 17 || zValue > 17) {// 任一轴加速度超过17视为晃动
                mLastShakeTime = currentTime;

                if (!mShaking) {
                    mListener.onShake();
                    mShaking = true;
                } else if (mShaking && mCount == 1) {
                    mCount--;
                }
            } else if (mCount < MAX_COUNT) {
                mCount++;
            } else if (mShaking && !mStopped) {
                mListener.onShakeStop();
                mStopped = true;
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
