/*
 * Turns download-task callbacks for one named file into RxJava emitter signals. Start only logs.
 * Cancel and failure end the stream with a YodaError whose type string tells the cases apart.
 * Completion passes the task's b() value to onNext.
 */
package app.media.offline;

import middleware.core.download.DownloadCallback;
import app.res.strings11.Logger2;

import com.kwai.middleware.azeroth.download.KwaiDownloadTask;
import com.kwai.yoda.YodaError;

import io.reactivex.ObservableEmitter;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DownloadListener2 extends DownloadCallback {
   public final String fileName;
   public final ObservableEmitter emitter;

   public DownloadListener2(String fileName, ObservableEmitter emitter) {
      this.fileName = fileName;
      this.emitter = emitter;
   }

   @Override
   public void onStart(@NotNull KwaiDownloadTask task) {
      Logger2.info("Start to download " + this.fileName + " file.");
   }

   @Override
   public void onCancel(@NotNull KwaiDownloadTask task) {
      Logger2.info("Download " + this.fileName + " was canceled.");
      this.emitter.onError(new YodaError("CANCEL", "The download task " + this.fileName + " canceled.", null));
   }

   @Override
   public void onError(@NotNull KwaiDownloadTask task, @Nullable Throwable e) {
      Logger2.info("Download " + this.fileName + " was failed - " + (e != null ? e.getMessage() : null) + '.');
      String message;
      // A null throwable, or one without a message, leaves an empty string here, which parses to
      // no code and so becomes DOWNLOAD_ERROR.
      if (e == null || (message = e.getMessage()) == null) {
         message = "";
      }

      String errorMessage = "The download task " + this.fileName + " fail";
      // Only a message that is a whole integer parses. "-1911" gives -1911 and so NETWORK_ERROR,
      // while "timeout" or "-1911 x" give null and so DOWNLOAD_ERROR.
      Integer errorCode = StringsKt.toIntOrNull(message);
      YodaError error;
      // an error message of -1911 is reported as a network failure
      if (errorCode != null && -1911 == errorCode.intValue()) {
         error = new YodaError("NETWORK_ERROR", errorMessage, e);
      } else {
         error = new YodaError("DOWNLOAD_ERROR", errorMessage, e);
      }
      // Both error kinds share the same message text and keep the original throwable as the cause.
      this.emitter.onError(error);
   }

   @Override
   public void onComplete(@NotNull KwaiDownloadTask task) {
      Logger2.info("Download " + this.fileName + " complete.");
      this.emitter.onNext(task.getCostTime());
   }
}
