/*
 * The holder of the app's shared logger: callers reach the one Logger through getInstance() (or
 * get(), instance(), getLogger(), logger(), the instance field).
 */
package app.res.strings4;

import app.post.edit.base.Logger;

public final class Logger2 {
    public static final Logger instance = Logger.getInstance();

    public static Logger getInstance() {
        return instance;
    }

    public static Logger get() {
        return instance;
    }

    public static Logger instance() {
        return instance;
    }

    public static Logger getLogger() {
        return instance;
    }

    public static Logger logger() {
        return instance;
    }
}
