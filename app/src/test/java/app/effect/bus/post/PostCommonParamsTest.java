/*
 * Checks how PostCommonParams reads extras from one intent, such as a camera intent, and writes
 * them into a later one. The activity JSON, share tag, sticker tag and at-friends values are read
 * in initData. appendShareTag joins a new tag after the read one with a space. updateIntentIfNeed
 * writes the values back without replacing an extra the target already has.
 */
package app.effect.bus.post;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostCommonParamsTest {

    @Test
    public void paramsReadFromOneIntentPassOnWithoutOverwritingTheNext() {
        Intent camera = new Intent()
                .putExtra("activity", "{\"activityId\":\"42\"}")
                .putExtra("tag", "#rain")
                .putExtra("magic_sticker_tag", "sticker")
                .putExtra("atFriends", "@ann")
                .putExtra("atFriendsPosition", "atStart");
        PostCommonParams params = new PostCommonParams();
        params.initData(camera);
        // Appending "#snow" to the read "#rain" gives "#rain #snow".
        params.appendShareTag("#snow");

        assertEquals("42", params.getActivityId());
        assertEquals("#rain #snow", params.getShareTag());
        // The atFriendsPosition value "atStart" maps to POSITION_START.
        assertEquals(PostCommonParams.ShareAtFriendsInfo.POSITION_START, params.getAtFriendsInfo().getPosition());

        // This intent already carries its own sticker tag, and it must survive the copy.
        Intent edit = new Intent().putExtra("magic_sticker_tag", "kept");
        params.updateIntentIfNeed(edit);
        assertEquals("#rain #snow", edit.getStringExtra("tag"));
        assertEquals("kept", edit.getStringExtra("magic_sticker_tag"));
        // The activity JSON passes on as the raw string, not as the parsed id.
        assertEquals("{\"activityId\":\"42\"}", edit.getStringExtra("activity"));
    }

    @Test
    public void emptyOrBrokenActivityJsonGivesNoActivityId() {
        PostCommonParams params = new PostCommonParams();
        // An empty object holds no activity id, and the stored JSON reads back as empty.
        params.setActivityJson("{}");
        assertEquals("", params.getActivityJson());
        assertEquals("", params.getActivityId());
        // Unparsable JSON yields an empty id instead of throwing.
        params.setActivityJson("not json");
        assertEquals("", params.getActivityId());
        // An intent with no tag extra gives an empty share tag, not null.
        params.initData(new Intent());
        assertEquals("", params.getShareTag());
    }
}
