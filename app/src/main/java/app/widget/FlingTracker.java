/*
 * Decides, from a stream of move events, whether a gesture is a fast horizontal swipe. The caller
 * feeds each move to onTouchMove, asks isFlinging, and calls reset before the next gesture. Once
 * stopped becomes true, every later move is ignored until reset. Speeds are kept in multiples of
 * unitScale per millisecond, so a velocity of 1 means moving at exactly the configured unit speed.
 */
package app.widget;

import android.view.ViewConfiguration;

import common.util.app.screen.AppContextHolder;

/**
 * 跟踪触摸移动，判断是否为横向快速滑动
 */
public class FlingTracker {
    public float lastX = -1;
    public float lastY = -1;

    public float startX = -1;
    public float startY = -1;

    public float velocityX;
    public float velocityY;

    public float prevVelocityX;
    public float prevVelocityY;

    public boolean dragging = false;
    public boolean stopped = false;

    public long lastTime;
    public long startTime;

    public float unitScale = 300;
    public float touchSlop = 10;
    public float tapTimeout = ViewConfiguration.getTapTimeout();

    public int sampleCount = 1;  // 采样次数

    public FlingTracker(float unitScale) {
        // The argument is per second and is stored per millisecond, e.g. 300 becomes 0.3. The
        // system's scaled touch slop replaces the default of 10.
        this.unitScale = unitScale / 1000;
        touchSlop = ViewConfiguration.get(AppContextHolder.context).getScaledTouchSlop();
    }

    public boolean isFlinging() {
        // Flinging needs a horizontal speed above one unit; e.g. 30 px in 10 ms with unitScale 0.3
        // gives 10.
        return dragging && !stopped && Math.abs(this.velocityX) > 1;
    }

    public void reset() {
        velocityY = velocityX = 0;
        lastY = lastX = -1;
        dragging = stopped = false;
        lastTime = 0;
        startY = startX = -1;
        startTime = 0;
        prevVelocityX = prevVelocityY = 0;
        sampleCount = 1;
    }

    public void onTouchMove(float x, float y, long timestamp) {
        // A repeated timestamp is skipped, which also keeps the time differences below from being
        // zero.
        if (timestamp == lastTime) {
            return;
        }
        if (stopped) {
            return;
        }
        if (!dragging) {
            // The first move only records a point. Dragging starts once a later move lands farther
            // than touchSlop from it, and that move's velocity becomes the reference kept in
            // prevVelocityX and prevVelocityY.
            if (lastX == -1 && lastY == -1) {
                lastX = x;
                lastY = y;
                lastTime = timestamp;
            } else {
                double distance = Math.hypot(x - lastX, y - lastY);
                if (distance > touchSlop) {
                    // enter dragging
                    velocityX = (x - lastX) / (timestamp - lastTime) / unitScale;
                    velocityY = (y - lastY) / (timestamp - lastTime) / unitScale;
                    lastTime = timestamp;
                    lastX = x;
                    lastY = y;
                    dragging = true;
                    startTime = timestamp;
                    startX = x;
                    startY = y;
                    prevVelocityX = velocityX;
                    prevVelocityY = velocityY;
                }
            }
        } else {
            double distance = Math.hypot(x - lastX, y - lastY);
            // Moves under 1 px are averaged into the last point, weighted by sampleCount; e.g.
            // last 100, new 100.5 and count 1 give 100.25 and count 2.
            if (distance < 1) {
                // 重复采样降噪
                lastX = (lastX * sampleCount + x) / (sampleCount + 1);
                lastY = (lastY * sampleCount + y) / (sampleCount + 1);
                lastTime = (long) (lastTime * (sampleCount / (sampleCount + 1.0f)) + timestamp / (sampleCount + 1.0f));
                sampleCount++;
                return;
            }
            sampleCount = 1;
            float currentVelX = (x - lastX) / (timestamp - lastTime) / unitScale;
            float currentVelY = (y - lastY) / (timestamp - lastTime) / unitScale;
            float dot = currentVelX * velocityX + currentVelY * velocityY;
            // A current velocity pointing against the smoothed one (dot product not positive) ends
            // the fling.
            if (dot <= 0 && currentVelX != 0) {
                stopped = true;
                return;
            }
            velocityX = (velocityX + currentVelX) / 2;
            velocityY = (velocityY + currentVelY) / 2;
            lastTime = timestamp;
            lastX = x;
            lastY = y;
            // t grows from 0 to 1 over the tap timeout, so the required distance from the start
            // ramps up. With unitScale 0.3, after 100 ms and with t = 1, the finger must have
            // moved more than 30 px in its direction.
            float t = tapTimeout == 0 ? 1 : Math.min(1, (timestamp - startTime) / tapTimeout);
            if (velocityX > 0) {
                stopped = x - startX <= unitScale * (timestamp - startTime) * t * t;
            } else if (velocityX < 0) {
                stopped = x - startX >= -unitScale * (timestamp - startTime) * t * t;
            } else {
                stopped = true;
                return;
            }
            // A mostly vertical move that has outpaced the unit speed also ends the fling.
            if (Math.abs(y - startY) > unitScale * (timestamp - startTime) && Math.abs(y - startY) > Math.abs(x - startX)) {
                stopped = true;
            }
            // 方向变化了
            if (
                    2 * (velocityX * prevVelocityX + velocityY * prevVelocityY) * (velocityX * prevVelocityX + velocityY * prevVelocityY)
                            < (velocityX * velocityX + velocityY * velocityY) * (prevVelocityX * prevVelocityX + prevVelocityY * prevVelocityY)
            ) {
                // The test above is cos² < 1/2, so the smoothed velocity turning more than 45
                // degrees away from the velocity at drag start ends the fling. prevVelocity is
                // never updated after that start.
                stopped = true;
            }
        }
    }
}
