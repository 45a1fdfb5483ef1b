/*
 * Holds a replaceable predicate over cookie keys and two static key collections. matches runs the
 * current filter and treats a thrown exception or a null result as no match; the default filter
 * matches nothing.
 */
package yoda.cookie;

import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Deprecated
public class CookieKeyFilter {
    public static final List<String> commonParams = Arrays.asList("kpn", "kpf", "userId", "did", "c", "ver", "appver", "language",
            "countryCode", "sys", "mod", "deviceName", "lon", "lat", "net");
    public static final Set<String> sensitiveParams = new HashSet<>(Arrays.asList("appver", "sys", "did"));
    public static Function<String, Boolean> filter = datas -> false;

    public static void setFilter(Function<String, Boolean> filter) {
        // Ignoring null keeps filter non-null, so matches never calls apply on null.
        if (filter != null) {
            CookieKeyFilter.filter = filter;
        }
    }

    public static boolean matches(String key) {
        Boolean match = null;
        try {
            match = filter.apply(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return match != null && match ;
    }

    /**
     * sensitiveParams is one mutable HashSet, so added keys are seen by every reader and
     * duplicates are absorbed.
     */
    public static void addSensitiveParams(String... keys) {
        sensitiveParams.addAll(Arrays.asList(keys));
    }
}
