/*
 * Singleton zero-argument Kotlin function whose invoke returns the first three characters of a
 * fixed literal, so every call yields "Pro".
 */
package app.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ProfilePrefixProvider extends Lambda<String> implements Function0<String> {
    public static final ProfilePrefixProvider INSTANCE = new ProfilePrefixProvider();

    @Override
    @NotNull
    public final String invoke() {
        return "Profile".substring(0, 3);
    }

    public ProfilePrefixProvider() {
        super(0);
    }
}
