package post.stuckdetect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.encode.EncodeRequest;
import app.res.strings11.service.ServiceLocator;
import share.config.ShareConfig;
import share.dialog.ShareDialogHost;

/** The post works survive the app's stop: what the stop cut off comes back to be recovered. */
@RunWith(RobolectricTestRunner.class)
public class PostWorkManagerTest {

    @Test
    public void aWorkEncodingWhenTheAppStopsComesBackFailedToBeRecovered() {
        PostInternalPlugin plugin = ServiceLocator.get(-273232199);
        Workspace workspace = new Workspace();
        workspace.identifier = "crashed-draft";
        workspace.type = Workspace.Type2.VIDEO;
        int id = plugin.addEncodeAndUploadTask(new ShareConfig(),
                EncodeRequest.newBuilder().setWorkspace(workspace).setOutputPath("/sdcard/out/d.mp4").build());
        plugin.getManager().tryRunTask(id, false, false);

        PostWorkManager restarted = new PostWorkManager();

        assertEquals(Boolean.TRUE, restarted.observeCacheLoaded().blockingFirst());
        IPostWorkInfo work = restarted.getPostWork("crashed-draft");
        assertEquals(id, work.getId());
        assertEquals(DalteNiaSource.ENCODE_FAILED, work.getStatus());
        assertEquals("/sdcard/out/d.mp4", work.getEncodeInfo().getOutputPath());
        assertTrue(restarted.getCrashedWorks().contains(work));
        assertTrue(restarted.addTask(new EncodeUploadTask(EncodeRequest.newBuilder().build())) > id);
    }

    @Test
    public void theShareHostRunsAFailedEncodeAgainOnceItsRecoveryIsAccepted() {
        PostInternalPlugin plugin = ServiceLocator.get(-273232199);
        ShareDialogHost host = ServiceLocator.get(669151086);
        int id = plugin.addEncodeAndUploadTask(new ShareConfig(), EncodeRequest.newBuilder().setOutputPath("/sdcard/out/r.mp4").build());
        ((PostWorkInfo) plugin.getManager().getInfo(id)).mStatus = DalteNiaSource.ENCODE_FAILED;

        host.retry(id);
        assertEquals(DalteNiaSource.ENCODING, plugin.getManager().getInfo(id).getStatus());
        // A work that did not fail is left as it is.
        assertFalse(plugin.getManager().retryEncode(id));
        host.retry(id + 1);
    }
}
