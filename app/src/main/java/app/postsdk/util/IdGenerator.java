/*
 * Makes the ids that the post flow gives a work when it has none of its own: each id starts with
 * the current user's id and ends with a random UUID, so no two calls return the same id.
 */
package app.postsdk.util;

import java.util.UUID;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static String generate(String userId) {
        return userId + "_" + UUID.randomUUID();
    }
}
