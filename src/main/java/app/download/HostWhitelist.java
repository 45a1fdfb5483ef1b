/*
 * getPatterns builds its list with na.a from the regular expression ".*", which matches any
 * string.
 */
package app.download;

import o.c.na;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class HostWhitelist implements WhitelistProvider {
    @Override
    @NotNull
    public List<String> getPatterns() {
        return na.a(".*");
    }
}
