/*
 * Produces a new, empty string-keyed map on every invoke; BaseContext uses INSTANCE to back the
 * tags written by putTag and read by getExtra.
 */
package app.bridge.context;

import java.util.HashMap;

import o.l.a.a_2;
import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class TagMapFactory extends M<HashMap<String, Object>> implements a_2<HashMap<String, Object>> {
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
