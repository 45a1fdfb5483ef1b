/*
 * The app's shared logger under the name most callers use: one instance, reached through
 * getInstance() (or get(), instance(), getLogger(), logger(), the instance field). It is a Logger,
 * so callers that keep it in a Logger variable get the same levels.
 */
package app.res.strings4;

import app.post.edit.base.Logger;

public final class Logger2 extends Logger {
    public static final Logger2 instance = new Logger2();

    public static Logger2 getInstance() {
        return instance;
    }

    public static Logger2 get() {
        return instance;
    }

    public static Logger2 instance() {
        return instance;
    }

    public static Logger2 getLogger() {
        return instance;
    }

    public static Logger2 logger() {
        return instance;
    }
}
