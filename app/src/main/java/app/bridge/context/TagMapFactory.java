/*
 * Produces a new, empty string-keyed map on every invoke; BaseContext uses INSTANCE to back the
 * tags written by putTag and read by getExtra.
 */
package app.bridge.context;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class TagMapFactory extends Lambda<HashMap<String, Object>> implements Function0<HashMap<String, Object>> {
    public static final TagMapFactory INSTANCE = new TagMapFactory();

    public TagMapFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final HashMap<String, Object> invoke() {
        return new HashMap<>();
    }
}
