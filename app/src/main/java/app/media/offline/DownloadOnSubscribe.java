/*
 * Runs the download of one offline package zip when subscribed. It checks the target path and URL,
 * then reuses an existing file whose MD5 already matches. Otherwise it starts a download whose
 * DownloadListener2 callbacks signal on this same emitter. Failures are emitted as YodaError with
 * a type string. The emitted Long matches the Long input that Md5Verifier takes.
 */
package app.media.offline;

import middleware.core.download.Downloader;
import app.net.util.BooleanParser;
import app.res.strings11.file.FileUtils2;
import app.media.base.util.hash.Md5Helper;
import app.res.strings11.Logger2;
import app.offline.pkg.PackageRequestInfo;

import com.kwai.middleware.azeroth.download.KwaiDownloadRequest;
import com.kwai.yoda.YodaError;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class DownloadOnSubscribe implements ObservableOnSubscribe<Long> {
   public final OfflinePackageManager config;
   public final File zipFile;
   public final String url;
   public final String md5;
   public final PackageRequestInfo pkgInfo;

   public DownloadOnSubscribe(OfflinePackageManager config, File zipFile, String url, String md5, PackageRequestInfo pkgInfo) {
      this.config = config;
      this.zipFile = zipFile;
      this.url = url;
      this.md5 = md5;
      this.pkgInfo = pkgInfo;
   }

   @Override
   public final void subscribe(@NotNull ObservableEmitter<Long> emitter) throws IOException {
      String folder;
      File parentFile = this.zipFile.getParentFile();
      // A zip with no parent directory gives an empty folder, which fails the path check below.
      if (parentFile == null || (folder = parentFile.getAbsolutePath()) == null) {
         folder = "";
      }

      String zipName = this.zipFile.getName();
      // Folder and name are checked before the URL, so an empty path is reported even when the URL
      // is also empty.
      if (folder.length() != 0 && zipName.length() != 0) {
         if (this.url.length() == 0) {
            emitter.onError(new YodaError("PARAMETER_ERROR", "The download url is null or empty", null));
            return;
         }

         // A null downloader ends the stream with STATE_ERROR instead of throwing.
         Downloader downloader = this.config.getDownloader();
         if (downloader == null) {
            emitter.onError(new YodaError("STATE_ERROR", "The downloader hasn't init.", null));
            return;
         }

         File parentDir = this.zipFile.getParentFile();
         Boolean parentExists;
         if (parentDir != null) {
            parentExists = parentDir.exists();
         } else {
            parentExists = null;
         }

         // The parent directory tree is created when it is not known to exist, so the downloader
         // has a folder to write into.
         if (!BooleanParser.isTrue(parentExists)) {
            parentDir = this.zipFile.getParentFile();
            if (parentDir != null) {
               parentDir.mkdirs();
            }
         }

         if (this.zipFile.exists()) {
            // an existing file with the expected md5 is reused instead of being downloaded again
            if (Md5Helper.checkMd5(this.md5, this.zipFile)) {
               Logger2.info("The " + this.pkgInfo.hyId + " md5 is equal, no need to download again.");
               // Emits 0 as the cost because no download ran, then completes right away, since no
               // listener is attached on this path.
               emitter.onNext(0L);
               emitter.onComplete();
               return;
            }
            // A file that does not match is deleted and recreated empty, so the download starts
            // fresh. createNewFile can throw IOException, which subscribe declares.
            FileUtils2.delete(this.zipFile);
            this.zipFile.createNewFile();
         }

         KwaiDownloadRequest request = (new KwaiDownloadRequest()).setUrl(this.url);
         request = request.setDestination(folder, zipName).setRequestHeaders(this.pkgInfo.getRequestHeaders());
         request = request.setSubBizType("yoda_offline_package");
         // Packages marked important pass "default" to setBizType(...), and all others pass "pre_download".
         if (this.pkgInfo.isImportant) {
            request.setBizType("default");
         } else {
            request.setBizType("pre_download");
         }

         // Returns right after handing off. The listener later emits the value or error on this
         // emitter, so subscribe itself signals nothing more on this path.
         downloader.download(request, new DownloadListener2(zipName, emitter));
         return;
      }

      emitter.onError(new YodaError("PARAMETER_ERROR", "The offline package folder or filename is null or empty", null));
   }
}
