/*
 * getPatterns builds its list with CollectionsKt.listOf from the regular expression ".*", which matches any
 * string.
 */
package app.download;

import kotlin.collections.CollectionsKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class HostWhitelist implements WhitelistProvider {
    @Override
    @NotNull
    public List<String> getPatterns() {
        return CollectionsKt.listOf(".*");
    }
}
