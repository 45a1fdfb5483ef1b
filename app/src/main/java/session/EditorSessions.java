/*
 * Ids of text editor sessions: each opened editor logs under a new one.
 */
package session;

import java.util.UUID;

public final class EditorSessions {
    private EditorSessions() {}

    public static String create() {
        return UUID.randomUUID().toString();
    }
}
