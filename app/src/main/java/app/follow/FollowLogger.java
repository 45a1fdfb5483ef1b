/*
 * Logging service registered under the name "Follow", normally reached through getInstance.
 */
package app.follow;

import app.common.log.AlbumBaseService;

public class FollowLogger extends AlbumBaseService {
    public static final String FOLLOW_LOG_NAME = "Follow";

    public FollowLogger() {
        super(FOLLOW_LOG_NAME, false);
    }

    public static FollowLogger getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The JVM initializes this holder class on the first getInstance call, so INSTANCE is created
     * lazily and only once.
     */
    private static final class InstanceHolder {
        public static final FollowLogger INSTANCE = new FollowLogger();
    }
}
