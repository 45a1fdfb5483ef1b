/*
 * Holds a mode name and three lists of strings; the list references are final, but each instance
 * starts with its own empty, mutable ArrayList that callers fill directly, and only modeName and
 * names have getters.
 */
package app.camera.mode;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ModeDefinition {
    /**
     * 模式名称
     */
    @NotNull
    public final String modeName;
    @NotNull
    public final List<String> names;
    @NotNull
    public final List<String> tags;
    @NotNull
    public final List<String> extras;

    @NotNull
    public final String getModeName() {
        return modeName;
    }

    @NotNull
    public final List<String> getNames() {
        return names;
    }

    public ModeDefinition(@NotNull String modeName) {
        this.modeName = modeName;
        this.names = new ArrayList<>();
        this.tags = new ArrayList<>();
        this.extras = new ArrayList<>();
    }
}
