/*
 * A contract for objects that expose a non-null map of transient tags.
 */
package app.post.route;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface TransientTagged {
    @NotNull
    Map<String, Object> getTransientTags();
}
