/*
 * Returns the current app's versionName, or an empty string when the package manager, the package
 * info or the version name is null. Unlike AppNameProvider, a NameNotFoundException is not
 * swallowed here.
 */
package kwai.sharelib;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AppVersionProvider extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
   public static final AppVersionProvider INSTANCE = new AppVersionProvider();

   @Override
   @NotNull
   public final String invoke() {
      try {
         PackageManager packageManager = App.PosterImages.getContext().getPackageManager();
         if (packageManager != null) {
            PackageInfo packageInfo = packageManager.getPackageInfo(App.PosterImages.getContext().getPackageName(), 0);
            if (packageInfo != null) {
               String versionName = packageInfo.versionName;
               if (versionName != null) {
                  return versionName;
               }
            }
         }

         return "";
      } catch (Throwable thrown) {
         // Any Throwable, checked ones included, leaves invoke unchanged through rethrow; the
         // leading throw only tells the compiler this path never completes normally.
         throw rethrow(thrown);
      }
   }

   public AppVersionProvider() {
      super(0);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
