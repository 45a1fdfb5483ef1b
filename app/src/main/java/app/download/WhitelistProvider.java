/*
 * Supplies a list of pattern strings, such as the single ".*" pattern from HostWhitelist.
 */
package app.download;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface WhitelistProvider {
    @NotNull
    List<String> getPatterns();
}
