/*
 * Zero-argument function that looks up the cache directory path from XCacheManager each time it is
 * invoked, so the path is never stored in this object.
 */
package blink.memorycache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class StringProviderFactory extends Lambda<String> implements Function0<String> {
    public static final StringProviderFactory INSTANCE = new StringProviderFactory();

    @Override
    @NotNull
    public final String invoke() {
        return XCacheManager.getCacheDirPath(XCacheManager.INSTANCE);
    }

    public StringProviderFactory() {
        super(0);
    }
}
