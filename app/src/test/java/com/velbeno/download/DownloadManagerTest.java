/*
 * Runs one download through DownloadManager's singleton end to end, using a file URI as the source
 * so no network is involved. AppContextHolder gets the application context before the manager is
 * used. The listener ignores every event except onCompleted, which releases a latch. The test then
 * looks up the task by id and by its URL, and compares the saved bytes with the source.
 */
package com.velbeno.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.util.app.screen.AppContextHolder;
import publish.proxy.download.DownloadListener2;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void startFetchesTheFileAndReportsItCompleted() throws Exception {
    AppContextHolder.setContext(RuntimeEnvironment.getApplication());
    byte[] body = "downloaded bytes".getBytes(StandardCharsets.UTF_8);
    File source = folder.newFile("source.bin");
    Files.write(source.toPath(), body);
    File dir = folder.newFolder("out");

    // The request takes a list of URLs; here the only entry is the file URI written just above,
    // and the destination dir and file name fix where the copy lands, which the last assertion
    // reads.
    DownloadTask.DownloadRequest request =
        new DownloadTask.DownloadRequest(Collections.singletonList(source.toURI().toString()))
            .setDestinationDir(dir.getPath())
            .setDestinationFileName("target.bin");
    // A count of 1 lets a single onCompleted call open the wait; the await is capped at 10 seconds
    // and its result asserted, so a download that errors or stalls fails the test instead of
    // hanging it.
    CountDownLatch completed = new CountDownLatch(1);
    int id = DownloadManager.getInstance().start(request, new DownloadListener2() {
      @Override public void onStarted(DownloadTask task) {}
      @Override public void onConnected(DownloadTask task, String etag, boolean isContinue,
          long soFarBytes, long totalBytes) {}
      @Override public void onProgress(DownloadTask task, long soFarBytes, long totalBytes) {}
      @Override public void onPause(DownloadTask task, long soFarBytes, long totalBytes) {}
      @Override public void onPending(DownloadTask task, long soFarBytes, long totalBytes) {}
      @Override public void onBlockCompleted(DownloadTask task) {}
      @Override public void onCompleted(DownloadTask task) {
        completed.countDown();
      }
      @Override public void onError(DownloadTask task, Throwable throwable) {}
      @Override public void onResume(DownloadTask task, long soFarBytes, long totalBytes) {}
      @Override public void onCancel(DownloadTask task) {}
      @Override public void onLowStorage(DownloadTask task) {}
      @Override public void onOpenApkInstaller(DownloadTask task) {}
    });

    assertTrue(completed.await(10, TimeUnit.SECONDS));
    DownloadTask task = DownloadManager.getInstance().getTask(id);
    assertTrue(task.isCompleted());
    // findTaskId is keyed on the same URI string the request was built with; its Integer is
    // unboxed to compare with the id start returned.
    assertEquals(id, (int) DownloadManager.getInstance().findTaskId(source.toURI().toString()));
    // The file's bytes must equal the source's exactly, under the chosen name in the chosen dir.
    assertArrayEquals(body, Files.readAllBytes(new File(dir, "target.bin").toPath()));
  }
}
