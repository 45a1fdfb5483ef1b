/*
 * Estimates how far local wall-clock time is from server time, using the round trip of one
 * request. markRequestStart must run before updateOffset, which drops round trips longer than
 * twice a smoothed average and reports the new offset through TimeSyncCallbacks.
 */
package calvalor.ipinfo;

import android.os.SystemClock;

import calvalor.callback.TimeSyncCallbacks;

public class ClockOffsetEstimator {
  public static long MAX_RTT_UNSET = Long.MAX_VALUE;

  // 非服务器时间的时间戳（比如系统时间戳）与服务器时间戳之间的差异，单位：毫秒。
  // 比如说，系统时间是12:10，服务器时间是12:00，则这个值就是 -10 * 60 * 1000。
  public static long serverTimeOffset;

  // timestamp of client update request, 单位毫秒
  public static long requestStartTime = 0;

  public volatile static ClockOffsetEstimator INSTANCE = null;

  // 标记请求开始的时间戳
  public void markRequestStart() {
    requestStartTime = SystemClock.elapsedRealtime();
  }

  public static ClockOffsetEstimator getInstance() {
    if (INSTANCE == null) {
      synchronized(ClockOffsetEstimator.class) {
        if (INSTANCE == null) {
          INSTANCE = new ClockOffsetEstimator();
        }
      }
    }
    return INSTANCE;
  }

  // serverTime，服务器时间戳。
  //
  // 假设服务器时间戳是T时刻。到了 T+RTT/2 时，客户端收到服务器时间戳。
  // 这里，serverTime = T, offset = T + RTT/2 - 当前系统时间
  public synchronized void updateOffset(long serverTime) {
    if (requestStartTime == 0) {
      return;
    }

    long systemTimeMS = System.currentTimeMillis();

    long responseTimeMS = SystemClock.elapsedRealtime();
    long currentRTT = responseTimeMS - requestStartTime;
    if (ClockOffsetEstimator.MAX_RTT_UNSET == Long.MAX_VALUE) {
      ClockOffsetEstimator.MAX_RTT_UNSET = Math.max(1, currentRTT);
    }

    if (currentRTT > 2 * ClockOffsetEstimator.MAX_RTT_UNSET) {
      return;
    }

    ClockOffsetEstimator.MAX_RTT_UNSET = Math.max(1,
        ClockOffsetEstimator.MAX_RTT_UNSET - (ClockOffsetEstimator.MAX_RTT_UNSET >> 3) + (currentRTT >> 3));
    ClockOffsetEstimator.serverTimeOffset = serverTime + (currentRTT >> 1) - systemTimeMS;

    if (TimeSyncCallbacks.callback != null) {
      TimeSyncCallbacks.callback.onClockOffset(ClockOffsetEstimator.serverTimeOffset);
    }
  }
}
