package app.magic.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import app.main.studio.plugins.api.MagicFaceEventSource;
import app.res.strings11.service.ServiceLocator;
import app.welrilio.parse.EvdeLiaResourceHelper;
import com.kwai.video.nortevia.AppServerRule;

/**
 * The magic face plugin's download manager fetches a tapped face's material into the magic emoji
 * folder, tells the caller's listener it is complete, and then knows the face as on disk.
 */
@RunWith(RobolectricTestRunner.class)
public class EvdeLiaDownloadManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void tappedFaceIsDownloadedIntoTheMagicFolderAndReportedComplete() throws Exception {
        byte[] body = "magic face material".getBytes(StandardCharsets.UTF_8);
        File source = folder.newFile("face.zip");
        Files.write(source.toPath(), body);
        WelriLio.EvdeLia face = new WelriLio.EvdeLia();
        face.mId = "4711";
        face.mName = "face";
        face.mResource = source.getPath();
        assertTrue(EvdeLiaResourceHelper.needsAnyDownload(face));

        AtomicBoolean completed = new AtomicBoolean();
        MagicDownloadManager manager =
                ((MagicFaceEventSource) ServiceLocator.get(MagicFaceEventSource.IOC_ID)).getCacheStore();
        manager.stopDownloadWithListeners(face, new MagicDownloadListener() {
            @Override
            public void onDownloadCompleted(@NonNull MagicBaseConfig config) {
                completed.set(true);
            }
        });
        AppServerRule.await(completed::get);

        assertTrue(completed.get());
        assertArrayEquals(body, Files.readAllBytes(EvdeLiaResourceHelper.getEvdeLiaFile(face).toPath()));
        assertFalse(EvdeLiaResourceHelper.needsAnyDownload(face));
        assertFalse(manager.isDownloaded(face));
    }
}
