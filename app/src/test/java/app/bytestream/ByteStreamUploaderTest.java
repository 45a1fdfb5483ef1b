package app.bytestream;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.upload.UploadInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import app.encode.EncodeRequest;
import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import app.model.pipeline.PipelineKeyResponse;
import app.res.strings11.service.ServiceLocator;
import app.upload.report.UploadReporter;
import post.stuckdetect.PostInternalPlugin;
import post.stuckdetect.PostWorkInfo;
import share.config.VideoShareConfig;

/** A pipeline upload of an encoded work: the byte stream sends the file through the upload mode service's task and the upload takes the session's file key. */
@RunWith(RobolectricTestRunner.class)
public class ByteStreamUploaderTest {

    @Test
    public void anEncodedWorkIsSentWholeAndTakesItsFileKey() throws Exception {
        PostInternalPlugin plugin = ServiceLocator.get(-273232199);
        File video = File.createTempFile("video", ".mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[20000]);
        }
        Workspace workspace = new Workspace();
        workspace.type = Workspace.Type2.VIDEO;
        VideoShareConfig share = new VideoShareConfig();
        share.setFile(video);
        int id = plugin.addEncodeAndUploadTask(share,
                EncodeRequest.newBuilder().setWorkspace(workspace).setOutputPath(video.getPath()).build());
        PostWorkInfo work = (PostWorkInfo) plugin.getManager().getInfo(id);
        work.mEncodeInfo.status = EncodeInfo.EncodeStatus.COMPLETE;
        UploadInfo uploadInfo = work.mUploadInfo;
        uploadInfo.mSessionId = "session";
        uploadInfo.mEnablePipelineUpload = true;
        uploadInfo.mValidCoverKey = "cover";
        PipelineKeyResponse key = new PipelineKeyResponse();
        key.mFileKey = "file-key";
        plugin.getManager().putPipelineKey("session", key);

        new ByteStreamUploader(new UploadReporter()).upload(uploadInfo, null).test();
        for (int i = 0; i < 300 && uploadInfo.getPipelineKey() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals("file-key", uploadInfo.getPipelineKey());
        assertEquals(UploadInfo.UploadStatus.COMPLETE, uploadInfo.getStatus());
        assertEquals(1f, uploadInfo.getProgress(), 0f);
    }
}
