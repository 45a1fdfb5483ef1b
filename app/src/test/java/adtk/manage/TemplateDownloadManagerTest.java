/*
 * Runs the singleton TemplateDownloadManager against a fake downloader installed in setUp. That
 * downloader writes JS to the requested file, keeps the file in downloaded and completes at once.
 * Each test calls downloadTemplate and then inspects results, which the listener fills with a
 * LoadedTemplate on success or a TemplateException on failure. Reading results right after the
 * call expects the listener to have run before downloadTemplate returned.
 */
package adtk.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.zalnedex.template.manage.template.TemplateException;
import com.zalnedex.template.manage.template.TemplateInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import adtk.TemplateConfig;
import adtk.model.LoadedTemplate;
import adtk.util.HashUtil;
import app.template.callback.DownloadListener2;

@RunWith(RobolectricTestRunner.class)
public class TemplateDownloadManagerTest {
    static final String JS = "render({card: 1});";

    /**
     * Shared by the listener and the assertions, and empty at the start of each test because JUnit
     * makes a new instance per test.
     */
    final List<Object> results = new ArrayList<>();
    final DownloadListener2 listener = new DownloadListener2() {
        @Override
        public void onSuccess(LoadedTemplate template) {
            results.add(template);
        }

        @Override
        public void onFailure(TemplateException error) {
            results.add(error);
        }
    };
    /**
     * Stays null unless the fake downloader ran in this test.
     */
    File downloaded;

    @Before
    public void setUp() {
        TemplateConfig config = new TemplateConfig();
        config.context = RuntimeEnvironment.getApplication();
        // The manager is one shared instance, so it is configured again before each test.
        TemplateDownloadManager.getInstance().configure(config);
        // the host's downloader: writes the template's bytes to the given file and completes
        DownloadClient.getInstance().setListener((url, dest, trace, callback) -> {
            try {
                // The destination's folders are created first, because FileOutputStream fails when
                // they are missing.
                dest.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(dest)) {
                    out.write(JS.getBytes(StandardCharsets.UTF_8));
                }
                downloaded = dest;
                callback.onComplete();
            } catch (Exception e) {
                // A write failure goes back through the callback and is not thrown from the
                // listener.
                callback.error(e);
            }
        });
    }

    TemplateInfo info(String md5) {
        TemplateInfo info = new TemplateInfo();
        info.mTemplateId = "card";
        info.mTemplateVersionCode = 3;
        info.mTemplateUrl = "https://cdn.example/card.js";
        info.mTemplateMd5 = md5;
        return info;
    }

    @Test
    public void downloadedTemplateWithMatchingMd5IsLoaded() throws Exception {
        // A temporary file with the same bytes the fake downloader writes, so its MD5 equals that
        // of the downloaded template.
        File probe = File.createTempFile("probe", ".js");
        try (FileOutputStream out = new FileOutputStream(probe)) {
            out.write(JS.getBytes(StandardCharsets.UTF_8));
        }
        // The hash is passed in upper case, so the test expects the check to accept upper-case
        // hex.
        TemplateDownloadManager.getInstance().downloadTemplate(info(HashUtil.md5OfFile(probe).toUpperCase()), listener, false);

        LoadedTemplate template = (LoadedTemplate) results.get(0);
        assertEquals(JS, template.content);
        assertEquals("card", template.getTemplateId());
        assertEquals(3, template.getVersion());
    }

    @Test
    public void md5MismatchFailsAndDeletesTheFile() {
        // Thirty-two well-formed hex digits that do not match the hash of JS.
        TemplateDownloadManager.getInstance().downloadTemplate(info("0123456789abcdef0123456789abcdef"), listener, false);

        TemplateException error = (TemplateException) results.get(0);
        assertEquals("card", error.getTemplateId());
        assertFalse(downloaded.exists());
    }

    @Test
    public void invalidTemplateIsNotDownloaded() {
        // An empty MD5 must stop the request before any download: the downloader never runs and no
        // callback comes.
        TemplateDownloadManager.getInstance().downloadTemplate(info(""), listener, false);

        assertNull(downloaded);
        assertEquals(0, results.size());
    }
}
