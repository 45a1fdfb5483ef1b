/*
 * Fills a PhotoMeta's karaoke data from a JSON string and adds the task info built from that meta.
 * It round-trips the meta through toBase64 and parseFromBase64 and checks the karaoke fields on
 * the copy read back. Strings in the JSON come back as numbers: recordMode mv reads as 2,
 * recordRange hot as 3 and the part mode accompany as 2. The noise switch 1 becomes true.
 */
package app.daltenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.post.PhotoMeta;

/** A work's upload record as the record converter fills it and reads it back from its Base64 form. */
@RunWith(RobolectricTestRunner.class)
public class DalteNiaUtilsTest {
    @Test
    public void aKaraokeRecordKeepsItsMappedModesThroughTheBase64Form() {
        PhotoMeta meta = new PhotoMeta();
        meta.videoInfo = new PhotoVideoInfo.VideoInfo();
        DalteNiaUtils.setKaraokeData(meta, "{\"recordMode\":\"mv\",\"recordRange\":\"hot\",\"noiseReductionSwitch\":1,"
                + "\"originalParts\":[{\"start\":5,\"duration\":7,\"mode\":\"accompany\"}],\"duet\":1,\"duetSungParts\":[]}");
        DalteNiaUtils.setTaskInfo(meta, DalteNiaUtils.buildTaskInfoJson(meta));

        PhotoMeta read = DalteNiaUtils.parseFromBase64(DalteNiaUtils.toBase64(meta));

        PhotoVideoInfo.Karaoke karaoke = read.videoInfo.karaoke;
        assertEquals(2, karaoke.recordMode);
        assertEquals(3, karaoke.recordRange);
        assertTrue(karaoke.noiseReduction);
        // voiceEffects is absent from the JSON and reads back as -1.
        assertEquals(-1, karaoke.voiceEffects);
        assertEquals(2, karaoke.originalParts[0].mode);
        assertEquals(7, karaoke.originalParts[0].duration);
        assertEquals(1, karaoke.duet);
        // Task info built from this meta leaves associateTaskInfo null after the round trip.
        assertNull(read.videoInfo.associateTaskInfo);

        // Input that is not JSON leaves the earlier karaoke values in place.
        DalteNiaUtils.setKaraokeData(read, "not json");
        assertEquals(2, read.videoInfo.karaoke.recordMode);
    }
}
