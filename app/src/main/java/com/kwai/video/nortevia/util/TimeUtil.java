/*
 * Turns a count of seconds into a zero-padded mm:ss string: getMinute splits the seconds and
 * calcTimeFormat pads each part to two digits.
 */
package com.kwai.video.nortevia.util;

public class TimeUtil {
    /**
     * @param time 数值
     * @return 不足两位时补零的字符串
     */
    public static String calcTimeFormat(long time) {
        String timeStr = null;
        if (time >= 10) {
            timeStr = time + "";
        } else {
            timeStr = "0" + time;
        }
        return timeStr;
    }

    /**
     * @param time 秒数
     * @return mm:ss 格式的时间
     */
    public static String getMinute(long time) {
        if (time < 60) {
            return "00:" + calcTimeFormat(time);
        } else {
            // For example, 125 s → minute 2, second 5 → "02:05". Minutes are not capped, so 6000 s
            // gives "100:00".
            int second = (int) (time % 60);
            int mimute = (int) (time / 60);
            return calcTimeFormat(mimute) + ":" + calcTimeFormat(second);
        }
    }
}
