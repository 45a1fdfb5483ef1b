package app.res.strings8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.record.album.LocalAlbumActivity;
import com.velbeno.gifshow.record.album.LocalAlbumFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The drafts box opens the upload page; with no draft to compress the upload ends with the compress toast. */
@RunWith(RobolectricTestRunner.class)
public class UploadFragmentTest {
    @Test
    public void uploadWithoutDraftsTellsThatCompressingFailed() throws Exception {
        LocalAlbumActivity activity = Robolectric.buildActivity(LocalAlbumActivity.class).setup().get();
        LocalAlbumFragment album = (LocalAlbumFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        album.uploadButton.performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        UploadFragment page = (UploadFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

        ((ViewGroup) page.getView()).getChildAt(1).performClick();
        for (int i = 0; i < 500 && page.disposable != null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertNull(page.disposable);
        assertEquals(activity.getString(R.string.draft_upload_compress_failed), ShadowToast.getTextOfLatestToast());
    }
}
