/*
 * Defines integer codes for transport kinds and for route strategies, and maps each code to a
 * short lowercase name for logs. The static block fills two SparseArrays once at class load. The
 * lookup methods return an empty string for any code that is not in them.
 */
package link.probe;

import android.util.SparseArray;

public class RouteKind {
    public static final int TRANSPORT_NONE = 0;
    public static final int TRANSPORT_TCP = 1;
    public static final int TRANSPORT_HTTP = 2;
    public static final int TRANSPORT_QUIC = 3;

    public static final int STRATEGY_UNKNOWN = 0;
    public static final int STRATEGY_OPT = 1;
    public static final int STRATEGY_REDIRECT = 2;
    public static final int STRATEGY_RECENTLY = 3;
    public static final int STRATEGY_DNS = 4;
    public static final int STRATEGY_BAK = 5;
    public static final int STRATEGY_CDN = 6;
    public static final int STRATEGY_TEST = 7;


    public static SparseArray<String> transportNames = new SparseArray<>();
    public static SparseArray<String> strategyNames = new SparseArray<>();

    static {
        transportNames.put(TRANSPORT_NONE, "none");
        transportNames.put(TRANSPORT_TCP, "tcp");
        transportNames.put(TRANSPORT_HTTP, "http");
        transportNames.put(TRANSPORT_QUIC, "quic");
        strategyNames.put(STRATEGY_UNKNOWN, "unknown");
        strategyNames.put(STRATEGY_OPT, "opt");
        strategyNames.put(STRATEGY_REDIRECT, "redirect");
        strategyNames.put(STRATEGY_RECENTLY, "recently");
        strategyNames.put(STRATEGY_DNS, "dns");
        strategyNames.put(STRATEGY_BAK, "bak");
        strategyNames.put(STRATEGY_CDN, "cdn");
        strategyNames.put(STRATEGY_TEST, "test");
    }

    /**
     * For example, transportName(3) gives "quic" while transportName(9) gives "", so callers never
     * receive null.
     */
    public static String transportName(int t) {
        String t1 = transportNames.get(t);
        return t1 == null ? "" : t1;
    }

    /**
     * Strategies follow the same rule: strategyName(STRATEGY_CDN) gives "cdn" and an unknown code
     * gives "".
     */
    public static String strategyName(int t) {
        String s = strategyNames.get(t);
        return s == null ? "" : s;
    }
}
