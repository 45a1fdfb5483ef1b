package app.kxb.update;

import app.bundle.net.BundleApi;
import app.bundle.net.model.UpdateRequest;
import app.bundle.net.model.UpdateResponse;
import app.download.DownloadListener2;
import app.download.DownloadRequest;
import app.download.Downloader;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

/**
 * KxbSdk and its service locator keep the first config and update service for the process, so
 * every test shares this one: the bundle server answers what a test sets, and a download hands
 * over the archive a test sets.
 */
public final class KxbTestSdk {
  public static volatile UpdateResponse answer;
  public static volatile File archive;

  public static void init() {
    KxbSdk.INSTANCE.init(new UpdateConfig.Builder().setContext(RuntimeEnvironment.getApplication())
        .setUpdateApiService(new BundleApi() {
          @Override
          public Observable<UpdateResponse> updateBundles(Map<String, String> params) {
            return Observable.just(answer);
          }

          @Override
          public Single<UpdateResponse> queryBundles(UpdateRequest request) {
            return BundleApi.DefaultImpls.queryBundles(this, request);
          }
        })
        .setDownloadService(new Downloader() {
          @Override
          public void enqueue(DownloadRequest request, DownloadListener2 listener) {
            try {
              Files.copy(archive.toPath(), request.getDestinationFile().toPath());
              listener.onSuccess(request.getDestinationFile());
            } catch (IOException e) {
              listener.onError(e);
            }
          }

          @Override
          public void setMaxThreads(int threads) {
          }
        })
        .build());
  }
}
