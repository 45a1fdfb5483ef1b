/*
 * Checks how the session report turns page timestamps into the blank-at-one-, two- and
 * three-second flags. With a start time, the gap to first paint decides each flag, or, with no
 * paint yet, the time passed so far decides only the thresholds already reached. A flag once set
 * stays as it is. With no start time, a fallback array of exactly three flags is taken, and a page
 * that does not support blank checks gets no flags at all.
 */
package app.session.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SessionReportTest {
    @Test
    public void blankFlagsFollowTheTimeToFirstPaintAndStayOnceDecided() {
        SessionReport report = new SessionReport();

        // Paint came 2500 ms after start: blank past 1 s and 2 s, not past 3 s.
        report.recordBlankStatus(stamps(1000L, 3500L), null);
        assertFlags(report, true, true, false);

        // A paint only 100 ms after start must not change flags already decided.
        report.recordBlankStatus(stamps(1000L, 1100L), null);
        assertFlags(report, true, true, false);
    }

    @Test
    public void unpaintedPageLeavesLaterThresholdsOpenUntilAPaintDecidesThem() {
        SessionReport report = new SessionReport();
        // Start lies 1500 ms in the past and nothing has painted yet.
        long start = System.currentTimeMillis() - 1500L;

        report.recordBlankStatus(stamps(start, null), null);
        // 1 s has passed, so blank1s is set, while 2 s and 3 s are not reached yet and stay null.
        assertEquals(Boolean.TRUE, report.blank1s);
        assertNull(report.blank2s);
        assertNull(report.blank3s);

        // Paint 1200 ms after start decides the open thresholds as not blank; blank1s stays true.
        report.recordBlankStatus(stamps(start, start + 1200L), null);
        assertFlags(report, true, false, false);
    }

    @Test
    public void withoutAStartTimeOnlyThreeFallbackFlagsAreTaken() {
        SessionReport report = new SessionReport();
        Map<String, Long> none = new HashMap<>();

        // Two fallback flags are fewer than three, so none are taken.
        report.recordBlankStatus(none, new Boolean[] {true, false});
        assertNull(report.blank1s);

        report.recordBlankStatus(none, new Boolean[] {false, true, true});
        assertFlags(report, false, true, true);
    }

    @Test
    public void pageWithoutBlankSupportGetsNoFlags() {
        SessionReport report = new SessionReport();
        report.setKsSupportBlank(false);

        // Even an 8000 ms gap sets nothing once blank support is off.
        report.recordBlankStatus(stamps(1000L, 9000L), null);

        assertNull(report.blank1s);
    }

    private static Map<String, Long> stamps(Long start, Long paint) {
        Map<String, Long> map = new HashMap<>();
        map.put("start_load_time", start);
        // A missing paint leaves the key out, so the report sees no paint entry at all rather than
        // a null value.
        if (paint != null) {
            map.put("first_paint_time", paint);
        }
        return map;
    }

    /**
     * Compares Boolean objects, so null can be expected for a flag not yet decided.
     */
    private static void assertFlags(SessionReport report, Boolean one, Boolean two, Boolean three) {
        assertEquals(one, report.blank1s);
        assertEquals(two, report.blank2s);
        assertEquals(three, report.blank3s);
    }
}
