/*
 * Maps a DataSource to a non-null session key.
 */
package sessionkey;

import org.jetbrains.annotations.NotNull;

import source.DataSource;

public interface SessionKeyProvider {
    @NotNull
    SessionKeyBase getSessionKey(@NotNull DataSource dataSource);
}
