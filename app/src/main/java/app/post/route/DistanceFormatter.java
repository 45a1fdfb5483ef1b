/*
 * Formats a distance given in meters as text with one decimal place and a km or mile suffix.
 */
package app.post.route;

public class DistanceFormatter {
    public static final long LIMIT_METERS = 100000;
    public static final int UNIT_KM = 0;
    public static final int UNIT_MILE = 1;

    /**
     * A distance above 100 km gives ">100 ". Exactly 0.1f gives "0.1" and anything smaller gives
     * "<0.1". Otherwise 2345 m becomes 2.345f and formats as "2.3" in the default locale.
     */
    public static String formatDistanceKm(long meters) {
        // 显示小数点后一位
        float dist = (float)(meters) / 1000.0f;
        if (dist > 100.0f) {
            return ">100 ";
        } else {
            if (dist == 0.1f) {
                return "0.1";
            } else if (dist < 0.1f) {
                return "<0.1";
            } else {
                return String.format("%.1f", dist);
            }
        }
    }

    /**
     * 最高精度到小数点后一位
     */
    public static String formatDistance(int unit, long meters) {
       // For miles, 1609 m becomes 999 after division and truncation, which then formats as "1.0
       // mile".
       long dist = meters;
       if (unit == UNIT_MILE) {
          dist = (long)(meters / 1.609344);
       }
       return formatDistanceKm(dist) + unitSuffix(unit);
    }

    public static String unitSuffix(int unit) {
       if (unit == UNIT_MILE) {
          return " mile";
       } else {
          return " km";
       }
    }

    public static boolean isOverLimit(long distance) {
        return distance > LIMIT_METERS;
    }
}
