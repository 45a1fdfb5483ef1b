package postwork.encode.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.encode.EncodeRequest;
import app.res.strings11.service.ServiceLocator;
import post.stuckdetect.DalteNiaSource;
import post.stuckdetect.PostInternalPlugin;
import share.config.ShareConfig;
import share.config.VideoShareConfig;

/** The post work plugin that the publish path asks for by its IOC id: an encode added through it is a work of its manager. */
@RunWith(RobolectricTestRunner.class)
public class InternalPostWorkPluginImplTest {

    @Test
    public void aVideoShareEncodeBecomesAWorkWithItsUpload() {
        PostInternalPlugin plugin = ServiceLocator.get(-273232199);
        Workspace workspace = new Workspace();
        workspace.type = Workspace.Type2.VIDEO;
        VideoShareConfig share = new VideoShareConfig();
        share.setFile(new File("/sdcard/out/video.mp4"));

        int id = plugin.addEncodeAndUploadTask(share,
                EncodeRequest.newBuilder().setWorkspace(workspace).setOutputPath("/sdcard/out/video.mp4").build());

        IPostWorkInfo work = plugin.getPostWorkManager().getInfo(id);
        assertEquals(id, work.getId());
        assertEquals(DalteNiaSource.ENCODE_PENDING, work.getStatus());
        assertEquals("/sdcard/out/video.mp4", work.getEncodeInfo().getOutputPath());
        assertEquals("/sdcard/out/video.mp4", work.getUploadInfo().getFilePath());
        assertSame(work, plugin.getManager().getInfo(id));
    }

    @Test
    public void anEncodeOfAnotherShareGetsNoUpload() {
        PostInternalPlugin plugin = ServiceLocator.get(-273232199);
        int id = plugin.addEncodeAndUploadTask(new ShareConfig(),
                EncodeRequest.newBuilder().setWorkspace(new Workspace()).setOutputPath("/sdcard/out/a.mp4").build());

        assertEquals("/sdcard/out/a.mp4", plugin.getManager().getInfo(id).getEncodeInfo().getOutputPath());
        assertNull(plugin.getManager().getInfo(id).getUploadInfo());
    }
}
