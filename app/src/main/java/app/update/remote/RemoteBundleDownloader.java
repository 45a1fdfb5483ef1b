/*
 * Singleton entry point that builds a DownloadRequest aimed at the shared download directory and
 * wraps it in a Single. The download starts only on subscription, and the Single is then passed
 * through RxAdapters.scheduleSingle.
 */
package app.update.remote;

import io.reactivex.Single;

import java.io.File;

import org.jetbrains.annotations.NotNull;

import app.archive.MainThreadChecker;
import app.archive.RxAdapters;
import app.download.DownloadRequest;
import update.FilePaths;

public final class RemoteBundleDownloader {

  public static final RemoteBundleDownloader instance = new RemoteBundleDownloader();

  @NotNull
  public final Single<File> download(@NotNull String url, boolean highPriority, @NotNull String downloadExtraInfo) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadExtraInfo, "downloadExtraInfo");
    MainThreadChecker.checkNotMainThread();
    File file = FilePaths.INSTANCE.getDownloadDir();
    // Every request targets the same download directory; the url, the priority flag and the extra
    // info string travel inside the request.
    Single single = Single.create(new DownloadOnSubscribe(url, new DownloadRequest(url, file, 0, highPriority, downloadExtraInfo, 4, (kotlin.jvm.internal.DefaultConstructorMarker) null)));
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "Single.create<File> { em…       }\n        })\n    }");
    return RxAdapters.scheduleSingle(single);
  }
}
