/*
 * The infrastructure log: info lines under a tag.
 */
package app.infra.log;

import app.res.strings11.Logger2;

public final class InfraLog {
    public static void i(String tag, String message) {
        Logger2.i(tag, message);
    }
}
