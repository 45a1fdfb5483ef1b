/*
 * Gives the script engine's requests their cookie header for a URL (null for none).
 */
package app.jsengine.config;

import org.jetbrains.annotations.Nullable;

public interface CookieProvider {
    @Nullable
    String buildCookieHeader(@Nullable String url);
}
