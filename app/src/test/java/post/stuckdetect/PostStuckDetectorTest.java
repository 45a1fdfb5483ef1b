package post.stuckdetect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stuck publish detector's rules for one task. */
@RunWith(RobolectricTestRunner.class)
public class PostStuckDetectorTest {

    @Test
    public void onlyAPublishedTaskIdleOverTenSecondsIsStuckUpToElevenReports() {
        PostStuckDetector.PostTask task = new PostStuckDetector.PostTask("session");
        task.addEvent("start_upload_task", 0L);
        assertFalse(task.hasStuck(20000L));

        task.published = true;
        assertFalse(task.hasStuck(10000L));
        assertTrue(task.hasStuck(10001L));
        task.waitingEncode = true;
        assertFalse(task.hasStuck(10001L));
        task.waitingEncode = false;
        task.stuckCount = 11;
        assertFalse(task.hasStuck(10001L));
    }

    @Test
    public void theStuckInfoSuspectsTheLastStageStartedAndNotEnded() throws Exception {
        PostStuckDetector.PostTask task = new PostStuckDetector.PostTask("session");
        task.addEvent("start_encode_task", 1L);
        task.addEvent("start_upload_task", 2L);
        task.addEvent("end_upload_task", 3L);

        JSONObject info = new JSONObject(task.buildStuckInfo());
        assertEquals("encode_task", info.getString("stuck_suspect"));
        assertEquals(3L, info.getLong("last_update_time"));
        assertEquals("unknown", info.getString("task_type"));
    }
}
