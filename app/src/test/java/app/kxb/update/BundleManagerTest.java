/*
 * Exercises the bundle manager against the shared test SDK. The installed and entity helpers build
 * a bundle directory and its matching database row, which the local load reads back and the delete
 * removes. The network test sets KxbTestSdk's answer and archive before asking the manager,
 * because the stubbed server and downloader read those fields only when called.
 */
package app.kxb.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.bundle.db.BundleEntity;
import app.bundle.db.BundleStorage;
import app.bundle.net.BundleApi;
import app.bundle.net.model.BundleResponse;
import app.bundle.net.model.UpdateRequest;
import app.bundle.net.model.UpdateResponse;
import app.download.DownloadListener2;
import app.download.DownloadRequest;
import app.download.Downloader;

import adtk.util.HashUtil;

import h.u.F.bundle.BundleInfo;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import update.FilePaths;

@RunWith(RobolectricTestRunner.class)
public class BundleManagerTest {
  /** KxbSdk keeps its first config for the process, so every test shares one. */
  @Before
  public void initSdk() {
    KxbTestSdk.init();
  }

  static File installed(String dirName) throws IOException {
    File dir = new File(FilePaths.INSTANCE.getInstallDir(KdsFramework.KDS_REACT), dirName);
    dir.mkdirs();
    Files.write(new File(dir, "manifest.json").toPath(), "{}".getBytes());
    return dir;
  }

  static BundleEntity entity(int versionCode, File dir) {
    // Each row is for bundle id home from a remote source, with the version name built as 1. plus
    // the code, so code 2 becomes 1.2, and the install path of the given directory; the remaining
    // fields stay null or zero.
    return new BundleEntity("home", BundleSource.REMOTE, versionCode, "1." + versionCode, null, null, null,
        dir.getAbsolutePath(), 0L, null, null, null, null, null);
  }

  /** A local load serves the newest installed version; once the bundle is deleted it fails. */
  @Test
  public void localLoadServesTheNewestInstalledBundleUntilItIsDeleted() throws Exception {
    File v1 = installed("home-1");
    File v2 = installed("home-2");
    // The insert runs on a separate thread and get blocks until it finishes, so both rows exist
    // before the manager is asked.
    Executors.newSingleThreadExecutor().submit(() -> BundleStorage.Companion.forPlatform(KdsFramework.KDS_REACT)
        .insert(List.of(entity(1, v1), entity(2, v2)))).get();
    BundleManager manager = KxbSdk.INSTANCE.getManager(KdsFramework.KDS_REACT);

    // With versions 1 and 2 stored, the local-only load serves version 2 and its directory.
    BundleInfo bundle = manager.loadBundle("home", DefaultAlbumSchedulers.LOCAL_ONLY, null).blockingGet();
    assertEquals(2, bundle.getVersionCode());
    assertEquals(v2.getAbsolutePath(), bundle.getInstallDirPath());

    assertEquals(true, manager.deleteBundlesById(List.of("home")).blockingGet());
    // After the delete a local-only load has nothing to serve, and blockingGet rethrows its error
    // as a RuntimeException.
    assertThrows(RuntimeException.class,
        () -> manager.loadBundle("home", DefaultAlbumSchedulers.LOCAL_ONLY, null).blockingGet());
  }

  /** A network update downloads the bundle the server offers, checks it, unzips and stores it. */
  @Test
  public void networkUpdateInstallsTheOfferedBundle() throws Exception {
    // The stubbed downloader copies this file to each request's destination, so it must be set
    // before the update starts.
    KxbTestSdk.archive = File.createTempFile("cart", ".zip");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(KxbTestSdk.archive))) {
      zip.putNextEntry(new ZipEntry("manifest.json"));
      zip.write("{\"name\":\"cart\"}".getBytes());
      zip.closeEntry();
    }
    Map<KdsFramework, List<app.bundle.net.model.BundleInfo>> bundles = new EnumMap<>(KdsFramework.class);
    bundles.put(KdsFramework.KDS_VUE, List.of(new app.bundle.net.model.BundleInfo("cart", 7, "2.0",
        "https://cdn.test/cart.zip", HashUtil.md5OfFile(KxbTestSdk.archive), 11L, null, null, null, null, 0, null)));
    KxbTestSdk.answer = new UpdateResponse(new BundleResponse(bundles, new EnumMap<>(KdsFramework.class)));
    BundleManager manager = KxbSdk.INSTANCE.getManager(KdsFramework.KDS_VUE);

    TestObserver<BundleInfo> result = manager.updateBundleFromNetwork("cart", null).test();
    // Polls up to 500 times, idling the main looper and sleeping 10 ms each time, about five
    // seconds at most, until the observer holds a value or an error.
    for (int i = 0; i < 500 && result.valueCount() == 0 && result.errorCount() == 0; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    result.assertNoErrors();
    BundleInfo bundle = result.values().get(0);
    assertEquals(7, bundle.getVersionCode());
    // The served bundle reports the network as its cache type.
    assertEquals("NETWORK", bundle.getCacheType());
    assertTrue(new File(bundle.getInstallDirPath(), "manifest.json").isFile());
  }
}
