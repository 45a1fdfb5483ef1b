/*
 * Reads a feed's metas by class: map applies a function to the meta the feed hands out for that
 * class (null when the feed has none), matches tests it (false when the feed has none), mapString
 * gives an empty string in place of null, and getFromMeta reads a number (0 when the feed has none).
 */
package app.core.model.meta.access;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.kwai.framework.model.feed.BaseFeed;

public final class CameraController {

    private CameraController() {
    }

    public static <T, R> R map(BaseFeed feed, Class<T> metaClass, Function<? super T, R> function) {
        T meta = feed.get(metaClass);
        return meta == null ? null : function.apply(meta);
    }

    public static <T> boolean matches(BaseFeed feed, Class<T> metaClass, Predicate<? super T> predicate) {
        T meta = feed.get(metaClass);
        return meta != null && predicate.apply(meta);
    }

    public static <T> String mapString(BaseFeed feed, Class<T> metaClass, Function<? super T, String> function) {
        String value = map(feed, metaClass, function);
        return value == null ? "" : value;
    }

    public static <T> int getFromMeta(BaseFeed feed, Class<T> metaClass, Function<? super T, Integer> function) {
        Integer value = map(feed, metaClass, function);
        return value == null ? 0 : value;
    }
}
