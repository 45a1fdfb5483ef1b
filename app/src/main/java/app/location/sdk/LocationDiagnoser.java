/*
 * Tells whether a location fix jumped away from the one before it: two fixes farther apart than
 * JUMP_DISTANCE metres, reached faster than MAX_SPEED metres a second, are a jump (STATUS_FAILED),
 * others are not (STATUS_SUCCESS). Each fix after the first is compared with the previous one and
 * the diagnosis goes to the callback; the first fix is only kept.
 */
package app.location.sdk;

import android.location.Location;

import androidx.annotation.Nullable;

public class LocationDiagnoser {
    public static final float JUMP_DISTANCE = 1000f;
    public static final float MAX_SPEED = 50f;

    public interface Callback {
        void onDiagnoseResult(DiagnoseResult result);
    }

    /** A diagnosis: the earlier and the later fix, and what was found. */
    public static class DiagnoseResult {
        public LocationJumpResult from;
        public LocationJumpResult to;
        public int status;
        public int jumpStrategy = LocationConstants.STRATEGY_NONE;
        public long backupUseCost;
        public double jumpDistance;
        public boolean fromCache;
        public boolean fromMock;
        public boolean loadAfterJump;
        public boolean hasHistoryJump;
    }

    @Nullable
    public Callback callback;
    @Nullable
    public LocationJumpResult lastResult;
    /** A jump was found before this fix. */
    public boolean jumped;

    public void setCallback(@Nullable Callback callback) {
        this.callback = callback;
    }

    public void diagnose(LocationJumpResult current) {
        LocationJumpResult previous = lastResult;
        lastResult = current;
        if (previous == null || previous.location == null || current.location == null) {
            return;
        }
        float[] distance = new float[1];
        Location.distanceBetween(previous.location.getLatitude(), previous.location.getLongitude(),
                current.location.getLatitude(), current.location.getLongitude(), distance);
        float seconds = Math.max(1f, (current.elapsedTime - previous.elapsedTime) / 1000f);
        boolean jump = distance[0] > JUMP_DISTANCE && distance[0] / seconds > MAX_SPEED;

        DiagnoseResult result = new DiagnoseResult();
        result.from = previous;
        result.to = current;
        result.status = jump ? LocationConstants.STATUS_FAILED : LocationConstants.STATUS_SUCCESS;
        result.jumpDistance = distance[0];
        result.fromCache = LocationConstants.PROVIDER_CACHE.equals(current.sdkSource);
        result.fromMock = LocationConstants.PROVIDER_MOCK.equals(current.sdkSource);
        result.loadAfterJump = jumped;
        result.hasHistoryJump = LocationUtils.readJumpInfo() != null;
        jumped |= jump;
        if (callback != null) {
            callback.onDiagnoseResult(result);
        }
    }
}
