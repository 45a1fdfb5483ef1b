package postwork.encode.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velbeno.gifshow.upload.UploadInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.effect.bus.post.PostSession;
import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import post.stuckdetect.PostWorkInfo;

@RunWith(RobolectricTestRunner.class)
public class PostWorkPluginImplTest {

    @Test
    public void onlyAnAskWithToastTakesTheEntryUntilReset() {
        PostWorkPluginImpl plugin = new PostWorkPluginImpl();
        assertTrue(plugin.tryAcquire(false));
        assertTrue(plugin.tryAcquire(true));
        assertFalse(plugin.tryAcquire(false));
        plugin.reset();
        assertTrue(plugin.tryAcquire(true));
    }

    @Test
    public void aWorksCoverIsItsUploadCoverThenItsEncodeCoverThenItsOutputThenItsUploadFile() throws Exception {
        PostWorkPluginImpl plugin = new PostWorkPluginImpl();
        PostWorkInfo work = new PostWorkInfo(1, null);
        assertNull(plugin.getCoverPath(work));

        work.mUploadInfo = new UploadInfo();
        work.mUploadInfo.mFilePath = "/sdcard/up.mp4";
        work.mUploadInfo.mCoverFile = new File("/sdcard/missing.jpg");
        assertEquals("/sdcard/up.mp4", plugin.getCoverPath(work));

        work.mEncodeInfo = new EncodeInfo();
        work.mEncodeInfo.mOutputPath = "/sdcard/out.mp4";
        assertEquals("/sdcard/out.mp4", plugin.getCoverPath(work));

        work.mEncodeInfo.mCoverPath = "/sdcard/encode.jpg";
        assertEquals("/sdcard/encode.jpg", plugin.getCoverPath(work));

        File cover = File.createTempFile("cover", ".jpg");
        work.mUploadInfo.mCoverFile = cover;
        assertEquals(cover.getAbsolutePath(), plugin.getCoverPath(work));
    }

    @Test
    public void discardingTheSessionIsSkippedWithoutOneAndEndsTheCurrentOne() {
        PostWorkPluginImpl plugin = new PostWorkPluginImpl();
        PostSession.sCurrent = null;
        plugin.discardCurrentPostSession();

        PostSession session = new PostSession();
        PostSession.sCurrent = session;
        plugin.discardCurrentPostSession();
        assertFalse(session.active);
        assertFalse(PostSession.isCurrentActive());
        PostSession.sCurrent = null;
    }
}
