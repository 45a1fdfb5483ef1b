/*
 * The session that the album's page logs belong to: one id, renewed by reset when the album is
 * taken down so that its next show logs under a new session.
 */
package app.analytics.pagesession;

import java.util.UUID;

public class PageSession {
    private static final PageSession INSTANCE = new PageSession();

    @SuppressWarnings("unused")
    private volatile String sessionId = UUID.randomUUID().toString();

    public static PageSession getInstance() {
        return INSTANCE;
    }

    public void reset() {
        sessionId = UUID.randomUUID().toString();
    }
}
