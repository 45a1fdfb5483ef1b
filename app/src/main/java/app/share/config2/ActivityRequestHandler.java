/*
 * Single hook that receives a share request to act on.
 */
package app.share.config2;

import org.jetbrains.annotations.NotNull;

public interface ActivityRequestHandler {
    void handle(@NotNull ShareRequest request);
}
