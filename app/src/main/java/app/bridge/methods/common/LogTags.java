/*
 * The tags under which the script engine's logs are written; setTags adds to them.
 */
package app.bridge.methods.common;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LogTags {
    public static final Set<String> TAGS = new CopyOnWriteArraySet<>();

    public static void setTags(String... tags) {
        TAGS.addAll(Arrays.asList(tags));
    }
}
