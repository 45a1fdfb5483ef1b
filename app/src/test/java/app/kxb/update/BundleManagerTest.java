package app.kxb.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import app.bundle.db.BundleEntity;
import app.bundle.db.BundleStorage;
import app.bundle.net.BundleApi;
import app.bundle.net.model.UpdateRequest;
import app.bundle.net.model.UpdateResponse;
import app.download.DownloadListener2;
import app.download.DownloadRequest;
import app.download.Downloader;

import h.u.F.bundle.BundleInfo;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import update.FilePaths;

@RunWith(RobolectricTestRunner.class)
public class BundleManagerTest {
  static File installed(String dirName) throws IOException {
    File dir = new File(FilePaths.INSTANCE.getInstallDir(KdsFramework.KDS_REACT), dirName);
    dir.mkdirs();
    Files.write(new File(dir, "manifest.json").toPath(), "{}".getBytes());
    return dir;
  }

  static BundleEntity entity(int versionCode, File dir) {
    return new BundleEntity("home", BundleSource.REMOTE, versionCode, "1." + versionCode, null, null, null,
        dir.getAbsolutePath(), 0L, null, null, null, null, null);
  }

  /** A local load serves the newest installed version; once the bundle is deleted it fails. */
  @Test
  public void localLoadServesTheNewestInstalledBundleUntilItIsDeleted() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    KxbSdk.INSTANCE.init(new UpdateConfig.Builder().setContext(app)
        .setUpdateApiService(new BundleApi() {
          @Override
          public Observable<UpdateResponse> updateBundles(Map<String, String> params) {
            return Observable.error(new IOException("offline"));
          }

          @Override
          public Single<UpdateResponse> queryBundles(UpdateRequest request) {
            return BundleApi.DefaultImpls.queryBundles(this, request);
          }
        })
        .setDownloadService(new Downloader() {
          @Override
          public void enqueue(DownloadRequest request, DownloadListener2 listener) {
            listener.onError(new IOException("offline"));
          }

          @Override
          public void setMaxThreads(int threads) {
          }
        })
        .build());
    File v1 = installed("home-1");
    File v2 = installed("home-2");
    Executors.newSingleThreadExecutor().submit(() -> BundleStorage.Companion.forPlatform(KdsFramework.KDS_REACT)
        .insert(List.of(entity(1, v1), entity(2, v2)))).get();
    BundleManager manager = KxbSdk.INSTANCE.getManager(KdsFramework.KDS_REACT);

    BundleInfo bundle = manager.loadBundle("home", DefaultAlbumSchedulers.LOCAL_ONLY, null).blockingGet();
    assertEquals(2, bundle.getVersionCode());
    assertEquals(v2.getAbsolutePath(), bundle.getInstallDirPath());

    assertEquals(true, manager.deleteBundlesById(List.of("home")).blockingGet());
    assertThrows(RuntimeException.class,
        () -> manager.loadBundle("home", DefaultAlbumSchedulers.LOCAL_ONLY, null).blockingGet());
  }
}
