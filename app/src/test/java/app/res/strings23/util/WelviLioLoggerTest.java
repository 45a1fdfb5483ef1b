/*
 * Checks the text and tags the logger writes at info and debug level.
 */
package app.res.strings23.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WelviLioLoggerTest {

    /**
     * Returns the most recent log entry. It throws if nothing has been logged.
     */
    private static ShadowLog.LogItem lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        return logs.get(logs.size() - 1);
    }

    @Test
    public void infoIsLoggedUnderTunaWithEveryTagInFront() {
        WelviLioLogger.logInfo("Pay", () -> "opened");
        assertEquals("Tuna", lastLog().tag);
        // At info level the tag is always Tuna, and every tag is placed in brackets in front of
        // the message.
        assertEquals("[Tuna][FansGroupV2Log][Pay] opened", lastLog().msg);
    }

    @Test
    public void debugJoinsTheTagsAndKeepsAFailingMessageAsText() {
        // The message supplier throws here, yet logDebug does not pass the exception on, and the
        // test expects its message to appear in the log text.
        WelviLioLogger.logDebug("Pay", () -> {
            throw new IllegalStateException("no user");
        });
        // At debug level the tags are joined with a slash to form the log tag.
        assertEquals("FansGroupV2Log/Pay", lastLog().tag);
        assertTrue(lastLog().msg, lastLog().msg.contains("no user"));
    }
}
