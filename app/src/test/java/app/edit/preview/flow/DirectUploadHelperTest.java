package app.edit.preview.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.kuaishou.edit.draft.Workspace;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.encode.EncodeRequest;
import app.res.strings11.service.ServiceLocator;
import post.stuckdetect.PostInternalPlugin;
import post.stuckdetect.PostWorkInfo;
import share.config.ShareConfig;

/** A video another app shares for upload goes up with the work that pre-encoded it. */
@RunWith(RobolectricTestRunner.class)
public class DirectUploadHelperTest {

    @Test
    public void aSharedVideoGoesUpWithItsPreEncodedWork() {
        PostInternalPlugin plugin = ServiceLocator.get(-273232199);
        int id = plugin.addEncodeAndUploadTask(new ShareConfig(),
                EncodeRequest.newBuilder().setWorkspace(new Workspace()).setOutputPath("/sdcard/out/b.mp4").build());
        Intent intent = new Intent()
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File("/sdcard/out/b.mp4")))
                .putExtra("pre_encode_id", id);

        assertEquals(id, DirectUploadHelper.uploadDirectly(intent));
        PostWorkInfo work = (PostWorkInfo) plugin.getManager().getInfo(id);
        assertEquals("/sdcard/out/b.mp4", work.getUploadInfo().getFilePath());
        assertTrue(work.mIsPublished);
    }

    @Test
    public void anUploadWithoutPreEncodeOrWithRestrictedParamsMissingIsTurnedDown() {
        Intent intent = new Intent().putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File("/sdcard/out/c.mp4")));
        assertEquals(-1, DirectUploadHelper.uploadDirectly(intent));

        intent.putExtra("pre_encode_id", 1).putExtra("upload_restrict", 1);
        assertEquals(-1, DirectUploadHelper.uploadDirectly(intent));
    }
}
