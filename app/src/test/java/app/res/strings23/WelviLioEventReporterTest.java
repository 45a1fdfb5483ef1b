/*
 * Fires two popup click reports and reads the last two lines logged under the event logger's tag,
 * in call order. It also checks the parameter JSON of a consumption element.
 */
package app.res.strings23;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import app.editor.log.EventLogger;

@RunWith(RobolectricTestRunner.class)
public class WelviLioEventReporterTest {

    @Test
    public void popupClicksAreLoggedWithTheChosenButtonAndPage() {
        WelviLioEventReporter.reportBalanceInsufficientClick(false);
        WelviLioEventReporter.reportRelightenClick(true);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(EventLogger.TAG);
        // False selects the THINK_AGAIN button. The message must match this text exactly,
        // including its double space.
        assertEquals("click 3241817  6 KWAICOIN_BALANCE_INSUFFICIENT_POPUP {\"button_name\":\"THINK_AGAIN\"}",
                logs.get(logs.size() - 2).msg);
        // True selects LIGHT_UP and names the privilege page.
        assertEquals("click null TASK_PRIVILEGE_PAGE 1 QUICK_RELIGHTEN_SEND_GIFT_POPUP {\"button_name\":\"LIGHT_UP\"}",
                logs.get(logs.size() - 1).msg);
        // The parameters are JSON holding the type and the anchor's user id as a string.
        assertEquals("{\"type\":3,\"anchor_user_id\":\"77\"}",
                WelviLioEventReporter.buildConsumptionElement(3, "77").params);
    }
}
