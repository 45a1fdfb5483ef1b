/*
 * Zero-argument function object that returns a new empty HashMap from String keys to String lists
 * on each invoke call. This matches the key-to-list shape that PageListListener writes into the
 * helper's URL list map.
 */
package h.u.oa.webviewmem;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// Url列表
public final class UrlListMapFactory extends Lambda<HashMap<String, List<String>>>
        implements Function0<HashMap<String, List<String>>> {
    public static final UrlListMapFactory INSTANCE = new UrlListMapFactory();

    @Override
    @NotNull
    public final HashMap<String, List<String>> invoke() {
        return new HashMap<>();
    }

    public UrlListMapFactory() {
        super(0);
    }
}
