/*
 * Counts shows and clicks per key in two static in-memory maps, guarded by the class lock. Counts
 * start at zero and are lost when the process ends.
 */
package app.post.route;

import android.text.TextUtils;

import app.core.post.route.net.NetworkStatus;

import java.util.HashMap;
import java.util.Map;

public class PlayCounter {

        public static Map<String, Integer> clickCounts = new HashMap<>();
        public static Map<String, Integer> shownCounts = new HashMap<>();

        /**
         * 获取显示次数
         */
        public static synchronized int getShownCount(String key) {
            // A null or empty key always reads as zero and is never stored.
            if (TextUtils.isEmpty(key)) {
                return 0;
            }
            Integer count = shownCounts.get(key);
            if (count == null) {
                return 0;
            }
            return count;
        }

        /**
         * 获取点击次数
         */
        public static synchronized int getClickCount(String key) {
            if (TextUtils.isEmpty(key)) {
                return 0;
            }
            Integer count = clickCounts.get(key);
            if (count == null) {
                return 0;
            }
            return count;
        }

        /**
         * 增加显示次数
         */
        public static synchronized void incrementShownCount(String key) {
            if (TextUtils.isEmpty(key)) {
                return;
            }

            // Shows are counted only while NetworkStatus reports a connection; clicks are counted
            // either way.
            if (!NetworkStatus.isConnected()){
                return;
            }

            // Calling the synchronized getter here re-enters the same class lock, so the read and
            // the write happen as one atomic step.
            int count = getShownCount(key);
            count++;
            shownCounts.put(key, count);
        }

        /**
         * 增加点击次数
         */
        public static synchronized void incrementClickCount(String key) {
            if (TextUtils.isEmpty(key)) {
                return;
            }

            int count = getClickCount(key);
            count++;
            clickCounts.put(key, count);
        }
    }
