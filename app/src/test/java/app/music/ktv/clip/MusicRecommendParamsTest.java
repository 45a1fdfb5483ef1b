/*
 * Checks that appendExtraInfo returns the same params object for chaining and stores each key into
 * mExtraInfo as JSON text. When mExtraInfo holds text that does not parse as JSON, a further
 * append leaves that text unchanged and adds nothing.
 */
package app.music.ktv.clip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicRecommendParamsTest {
    @Test
    public void appendExtraInfoAddsKeysAndKeepsUnparsableText() throws Exception {
        MusicRecommendParams params = new MusicRecommendParams();
        assertSame(params, params.appendExtraInfo("a", 1).appendExtraInfo("b", "x"));
        JSONObject info = new JSONObject(params.mExtraInfo);
        assertEquals(1, info.getInt("a"));
        assertEquals("x", info.getString("b"));

        params.mExtraInfo = "not json";
        params.appendExtraInfo("c", 2);
        assertEquals("not json", params.mExtraInfo);
    }
}
