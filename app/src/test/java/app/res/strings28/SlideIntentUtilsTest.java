/*
 * Checks the intent helpers that classify view intents by their data URI. Host checks compare only
 * the host. Pattern checks look for a match anywhere in the URI. Work checks need a query
 * parameter. Null intents, intents with no data, and opaque URIs give null or false instead of
 * failing.
 */
package app.res.strings28;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlideIntentUtilsTest {
    /**
     * Builds a view intent whose data is the parsed URI.
     */
    private static Intent intent(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void hostChecksCompareOnlyTheHost() {
        // The path and query are ignored, and only the host decides the result.
        assertTrue(SlideIntentUtils.isCommonFeedSlide(intent("kwai://commonfeedslide/x?a=1")));
        assertTrue(SlideIntentUtils.isMusicStation(intent("kwai://musicstation")));
        assertFalse(SlideIntentUtils.isMusicStation(intent("kwai://merchantslideplay")));
    }

    @Test
    public void patternChecksFindTheUriAnywhere() {
        assertTrue(SlideIntentUtils.isMoodUri(intent("kwai://mood/list")));
        assertTrue(SlideIntentUtils.isAggregateSlide(intent("kwai://aggregate/slide?id=3")));
        // The pattern match finds nothing for this URI.
        assertFalse(SlideIntentUtils.isTopbarUri(intent("kwai://trending")));
    }

    @Test
    public void workChecksNeedTheQueryParameter() {
        assertTrue(SlideIntentUtils.isWorkWithSlidePlay(intent("kwai://work/1?enableSlidePlay=true")));
        // The parameter must be present and true. A value of false fails the check.
        assertFalse(SlideIntentUtils.isWorkWithSlidePlay(intent("kwai://work/1?enableSlidePlay=false")));
        assertTrue(SlideIntentUtils.isWorkWithEvdeLia(intent("kwai://work/1?evdeLiaId=7")));
        // Without the parameter the check fails, and the parameter's value is returned as a
        // string.
        assertFalse(SlideIntentUtils.isWorkWithEvdeLia(intent("kwai://work/1")));
        assertEquals("7", SlideIntentUtils.getIntentQueryParam(intent("kwai://work?evdeLiaId=7"), "evdeLiaId"));
    }

    @Test
    public void missingOrOpaqueDataAnswersFalse() {
        assertNull(SlideIntentUtils.getIntentHost(null));
        assertNull(SlideIntentUtils.getIntentUri(new Intent()));
        // An opaque URI such as mailto has no query part, and the helper returns null for it.
        assertNull(SlideIntentUtils.getIntentQueryParam(intent("mailto:someone"), "evdeLiaId"));
        // The text of a matching URI inside an opaque URI is not enough for a match.
        assertFalse(SlideIntentUtils.isMoodUri(intent("mailto:kwai://mood")));
        assertFalse(SlideIntentUtils.isCommonFeedSlide(null));
    }
}
