/*
 * Millisecond constants and two small conversions.
 */
package app.post.route;

/** 常用数字转化工具类之一，不复杂的可以放入这 */
public class TimeUtils {

  public static final int msPerSecond = 1000;
  public static final int msPerMinute = msPerSecond * 60;
  public static final int msPerHour = msPerMinute * 60;
  public static final int msPerDay = msPerHour * 24;

  /** 秒数转毫秒 */
  public static long now() {
    return System.currentTimeMillis();
  }

  public static long secondsToMillis(double seconds) {
    // Rounds to the nearest millisecond, so 1.5 s gives 1500 and 0.0004 s gives 0.
    return Math.round(seconds * msPerSecond);
  }

  /** 毫秒转成 分:秒， 00:00 */
  public static String formatMinutesSeconds(long currentTimeMs) {

    // For 125000 ms, currentMs = 2 whole minutes and currentS = 5, giving "02:05". Minutes are not
    // wrapped into hours, so 6000000 ms gives "100:00".
    long currentMs = currentTimeMs / msPerMinute;
    long currentS = (currentTimeMs - msPerMinute * currentMs) / msPerSecond;

    String mValue = currentMs < 10 ? '0' + String.valueOf(currentMs) : String.valueOf(currentMs);
    String sValue = currentS < 10 ? '0' + String.valueOf(currentS) : String.valueOf(currentS);

    return mValue + ':' + sValue;
  }
}
