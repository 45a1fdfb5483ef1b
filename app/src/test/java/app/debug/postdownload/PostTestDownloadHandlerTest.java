/*
 * Puts an empty file where the download cache holds the video for one address. It opens the test
 * download activity with a deep link whose mockVideoUrls parameter holds a JSON array with that
 * address, then waits until the result text shows the success text. It then checks that one
 * controller was made for the one address, that progress is 100 and that the content text lists
 * the link followed by the success text.
 */
package app.debug.postdownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.main.post.cache.dirs.DownloadCacheDirs;
import com.velbeno.gifshow.testdownload.PostTestDownloadActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.res.strings11.ByteEncoder;
import app.resources.strings5.ViewIds;

/** The mock video card of the test download page, as the page's address names its videos. */
@RunWith(RobolectricTestRunner.class)
public class PostTestDownloadHandlerTest {

    @Test
    public void videosAlreadyDownloadedLoadTheCardToTheEnd() throws Exception {
        String url = "http://localhost/mock/a.mp4";
        // The file is named by the MD5 hex of the full address inside the VIDEOCAFU cache dir; the
        // test relies on the page finding it there as already downloaded.
        File video = new File(DownloadCacheDirs.VIDEOCAFU.getDir(), ByteEncoder.md5Hex(url));
        video.getParentFile().mkdirs();
        assertTrue(video.createNewFile());
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("kwai://post/testdownload?mockVideoUrls=" + Uri.encode("[\"" + url + "\"]")));

        PostTestDownloadActivity activity = Robolectric.buildActivity(PostTestDownloadActivity.class, intent).setup().get();
        TextView result = activity.findViewById(ViewIds.post_test_download_result);
        // Each try sleeps 20 ms and then idles the main looper so results posted from background
        // work are applied; after 100 tries the asserts run anyway.
        for (int i = 0; i < 100 && !"加载成功".contentEquals(result.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, activity.controllers.size());
        assertEquals("加载成功", result.getText().toString());
        ProgressBar progress = activity.findViewById(ViewIds.post_test_progress);
        assertEquals(100, progress.getProgress());
        TextView content = activity.findViewById(ViewIds.post_test_content);
        assertEquals("视频链接:\n" + url + "\n加载成功", content.getText().toString());
    }
}
