/*
 * Checks a downloaded file against its expected MD5, turning the incoming Long cost time into the
 * verified File or failing the stream.
 */
package app.media.offline;

import app.media.base.util.hash.Md5Helper;
import app.res.strings11.Logger2;
import app.offline.pkg.PackageRequestInfo;

import com.kwai.yoda.YodaError;

import io.reactivex.functions.Function;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class Md5Verifier implements Function<Long, File> {
   public final File file;
   public final String md5;
   public final PackageRequestInfo pkgInfo;

   public Md5Verifier(File file, String md5, PackageRequestInfo pkgInfo) {
      this.file = file;
      this.md5 = md5;
      this.pkgInfo = pkgInfo;
   }

   @Override
   @NotNull
   public final File apply(@NotNull Long costTime) throws YodaError {
      String name = this.file.getName();
      // On a match, the cost is logged and stored in pkgInfo.downloadCostTime, so a reused file
      // records 0 when the download step emitted 0.
      if (Md5Helper.checkMd5(this.md5, this.file)) {
         Logger2.info("The download task " + name + " cost " + costTime);
         this.pkgInfo.downloadCostTime = costTime.longValue();
         return this.file;
      } else {
         // Throwing from apply makes RxJava deliver the YodaError downstream as onError. A
         // mismatch is labelled PARAMETER_ERROR, the same type used for bad inputs.
         throw new YodaError("PARAMETER_ERROR", "The downloaded " + name + " md5 check fail", null);
      }
   }
}
