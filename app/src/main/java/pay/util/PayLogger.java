/*
 * The pay page's log: each line goes to the app's log under the "Pay" tag.
 */
package pay.util;

import app.res.strings11.Logger2;

public final class PayLogger {

    private PayLogger() {
    }

    public static void log(String message) {
        Logger2.info("Pay", message);
    }
}
